package com.free.language.translator.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding for the alert_message_progress_dialog layout, whose views are not bound.
 */
public abstract class AlertMessageProgressDialogBinding extends ViewDataBinding {
  /**
   * No view in this layout has an id, so there is no field and only the root is held.
   */
  protected AlertMessageProgressDialogBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
