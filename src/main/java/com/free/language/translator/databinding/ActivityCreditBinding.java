/*
 * Abstract binding for the credit layout. It holds the back icon, the credit text, the add-credit
 * button and the banner container as final fields, set once in the constructor from the views
 * ActivityCreditBindingImpl maps.
 */
package com.free.language.translator.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.free.language.translator.customview.FonTButton;
import com.free.language.translator.customview.FonTTextView;

/**
 * Binding for the activity_credit layout; each public field is a view from that layout.
 */
public abstract class ActivityCreditBinding extends ViewDataBinding {
  @NonNull
  public final FonTButton addCredit;

  @NonNull
  public final LinearLayout bannerContainer;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final FonTTextView txtCredit;

  /**
   * _localFieldCount goes to ViewDataBinding unchanged, and the subclass passes 0.
   */
  protected ActivityCreditBinding(Object _bindingComponent, View _root, int _localFieldCount, FonTButton addCredit, LinearLayout bannerContainer, ImageView ivBack, FonTTextView txtCredit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addCredit = addCredit;
    this.bannerContainer = bannerContainer;
    this.ivBack = ivBack;
    this.txtCredit = txtCredit;
  }
}
