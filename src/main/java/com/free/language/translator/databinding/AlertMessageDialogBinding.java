/*
 * Abstract binding for the message dialog layout, giving BaseAppActivity.showMessage the message
 * text and the OK button as final fields set once in the constructor.
 */
package com.free.language.translator.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.free.language.translator.customview.FonTButton;
import com.free.language.translator.customview.FonTTextView;

/**
 * Binding for the alert_message_dialog layout; each public field is a view from that layout.
 */
public abstract class AlertMessageDialogBinding extends ViewDataBinding {
  @NonNull
  public final FonTButton btnOk;

  @NonNull
  public final FonTTextView txtMessage;

  /**
   * Fields come in alphabetical order, btnOk then txtMessage, which matches the subclass's cast of
   * slots 2 and 1.
   */
  protected AlertMessageDialogBinding(Object _bindingComponent, View _root, int _localFieldCount, FonTButton btnOk, FonTTextView txtMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnOk = btnOk;
    this.txtMessage = txtMessage;
  }
}
