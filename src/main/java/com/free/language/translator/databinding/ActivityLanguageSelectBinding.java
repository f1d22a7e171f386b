/*
 * Abstract binding for the language picker layout. It exposes the banner container, the search bar
 * with its edit text and icons, the back icon and the language RecyclerView as final fields. All
 * of them are assigned once in the constructor from the views ActivityLanguageSelectBindingImpl
 * maps.
 */
package com.free.language.translator.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.free.language.translator.customview.FonTEditText;

/**
 * Binding for the activity_language_select layout; each public field is a view from that layout.
 */
public abstract class ActivityLanguageSelectBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout bannerContainer;

  @NonNull
  public final FonTEditText edtSearch;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivSearch;

  @NonNull
  public final RecyclerView rvLanguageList;

  @NonNull
  public final LinearLayout viewSearch;

  /**
   * Parameters come in alphabetical order of field name, and the subclass must pass its array
   * slots in this same order.
   */
  protected ActivityLanguageSelectBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout bannerContainer, FonTEditText edtSearch, ImageView ivBack, ImageView ivClose, ImageView ivSearch, RecyclerView rvLanguageList, LinearLayout viewSearch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerContainer = bannerContainer;
    this.edtSearch = edtSearch;
    this.ivBack = ivBack;
    this.ivClose = ivClose;
    this.ivSearch = ivSearch;
    this.rvLanguageList = rvLanguageList;
    this.viewSearch = viewSearch;
  }
}
