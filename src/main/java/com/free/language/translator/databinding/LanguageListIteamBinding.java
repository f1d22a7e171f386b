package com.free.language.translator.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.free.language.translator.customview.FonTTextView;

/**
 * Binding for the language_list_iteam layout; each public field is a view from that layout.
 */
public abstract class LanguageListIteamBinding extends ViewDataBinding {
  @NonNull
  public final FonTTextView txtLangName;

  /**
   * The layout's only id'd view. A new id adds a parameter here and a slot in the Impl.
   */
  protected LanguageListIteamBinding(Object _bindingComponent, View _root, int _localFieldCount, FonTTextView txtLangName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.txtLangName = txtLangName;
  }
}
