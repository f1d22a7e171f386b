/*
 * Exposes the views of the OCR screen layout as final fields that a concrete subclass fills in
 * once: two FonTButton actions, a back ImageView, a label, an app bar and two ad containers. Each
 * static inflate overload builds a new view tree from R.layout.ocr_view_activity, and bind wraps a
 * tree already inflated from that layout. The overloads without a component argument add
 * DataBindingUtil's default component and forward to the ones that take it. Callers reach the
 * views through these fields instead of looking them up by id.
 */
package com.free.language.translator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.free.language.translator.R;
import com.free.language.translator.customview.FonTButton;
import com.free.language.translator.customview.FonTTextView;
import com.google.android.material.appbar.AppBarLayout;

public abstract class OcrViewActivityBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout adFrame;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final FonTButton camera;

  @NonNull
  public final FonTButton gallery;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final View nativeAdContainer;

  @NonNull
  public final FonTTextView txtLabel;

  @NonNull
  public final RelativeLayout viewHead;

  /**
   * Only the subclass calls this, passing views already cast from its mapped array. The argument
   * order must match this parameter list, or a view lands in the wrong field, or a cast fails
   * where the types differ.
   */
  protected OcrViewActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout adFrame, AppBarLayout appbar, FonTButton camera, FonTButton gallery,
      ImageView ivBack, View nativeAdContainer, FonTTextView txtLabel, RelativeLayout viewHead) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adFrame = adFrame;
    this.appbar = appbar;
    this.camera = camera;
    this.gallery = gallery;
    this.ivBack = ivBack;
    this.nativeAdContainer = nativeAdContainer;
    this.txtLabel = txtLabel;
    this.viewHead = viewHead;
  }

  @NonNull
  public static OcrViewActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Takes the app-wide default component from DataBindingUtil, which is null unless one has been
    // set, then behaves exactly like the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.ocr_view_activity, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static OcrViewActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the fixed layout against root, adds it as a child only when
    // attachToRoot is true, and returns the binding for the new tree.
    return ViewDataBinding.<OcrViewActivityBinding>inflateInternal(inflater, R.layout.ocr_view_activity, root, attachToRoot, component);
  }

  @NonNull
  public static OcrViewActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.ocr_view_activity, null, false, component)
   */
  @NonNull
  @Deprecated
  public static OcrViewActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the tree detached, so the caller must attach
    // binding.getRoot() itself, for example as the content view.
    return ViewDataBinding.<OcrViewActivityBinding>inflateInternal(inflater, R.layout.ocr_view_activity, null, false, component);
  }

  public static OcrViewActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static OcrViewActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id is fixed here, so the view passed in must come from R.layout.ocr_view_activity
    // for the cast to this type to hold.
    return (OcrViewActivityBinding)bind(component, view, R.layout.ocr_view_activity);
  }
}
