/*
 * Abstract binding for the main layout. It holds the two buttons and the language label as final
 * fields, which the constructor assigns once from the views ActivityMainBindingImpl maps.
 */
package com.free.language.translator.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.free.language.translator.customview.FonTButton;
import com.free.language.translator.customview.FonTTextView;

/**
 * Binding for the activity_main layout; each public field is a view from that layout.
 */
public abstract class ActivityMainBinding extends ViewDataBinding {
  @NonNull
  public final FonTButton btnCredit;

  @NonNull
  public final FonTButton btnLanguage;

  @NonNull
  public final FonTTextView txtLanguage;

  /**
   * The order is btnCredit, btnLanguage, txtLanguage, and the subclass passes array slots 3, 1 and
   * 2 to match.
   */
  protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount, FonTButton btnCredit, FonTButton btnLanguage, FonTTextView txtLanguage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCredit = btnCredit;
    this.btnLanguage = btnLanguage;
    this.txtLanguage = txtLanguage;
  }
}
