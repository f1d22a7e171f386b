/*
 * Exposes the views of the offline translator screen as final fields set once by a concrete
 * subclass. These include the drawer and navigation view, the source and result text areas with
 * their speak, copy, share, clear and record icons, the language controls and the ad banner. Each
 * static inflate overload builds a new view tree from R.layout.offline_translator_activity, while
 * bind wraps a tree already inflated from that layout. The overloads without a component argument
 * fill in DataBindingUtil's default component and forward to the ones that take it. Callers reach
 * the views through these fields instead of looking them up by id.
 */
package com.free.language.translator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;

import com.free.language.translator.R;
import com.free.language.translator.customview.FonTEditText;
import com.free.language.translator.customview.FonTTextView;
import com.google.android.gms.ads.AdView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.navigation.NavigationView;

public abstract class OfflineTranslatorActivityBinding extends ViewDataBinding {
  @NonNull
  public final AdView adView;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final LinearLayout bannerContainer;

  /**
   * Top-level view of the layout, filled from slot 0 of the subclass's mapped array.
   */
  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final FloatingActionButton fabSwap;

  @NonNull
  public final Button fromButton;

  @NonNull
  public final FonTEditText inputtext;

  @NonNull
  public final ImageView ivClear;

  @NonNull
  public final ImageView ivConvertLanguage;

  @NonNull
  public final ImageView ivCopyDesc;

  @NonNull
  public final ImageView ivCopySrc;

  @NonNull
  public final ImageView ivOcr;

  @NonNull
  public final ImageView ivRecord;

  @NonNull
  public final ImageView ivShareDesc;

  @NonNull
  public final ImageView ivShareSrc;

  @NonNull
  public final ImageView ivSpeakDesc;

  @NonNull
  public final ImageView ivSpeakSrc;

  @NonNull
  public final LinearLayout llCredit;

  @NonNull
  public final LinearLayout llDesc;

  @NonNull
  public final LinearLayout llSource;

  @NonNull
  public final ImageView navMenu;

  @NonNull
  public final NavigationView navView;

  @NonNull
  public final FonTTextView outputText;

  @NonNull
  public final FonTTextView txtCredit;

  @NonNull
  public final FonTTextView txtDesc;

  @NonNull
  public final FonTTextView txtSource;

  @NonNull
  public final FonTTextView txtlable;

  @NonNull
  public final RelativeLayout viewHead;

  /**
   * Only the subclass calls this, with 28 views already cast from its mapped array. Their order
   * must match this parameter list exactly, since many neighbours share the ImageView or
   * FonTTextView type and a swap would compile and silently wire the wrong view.
   */
  protected OfflineTranslatorActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AdView adView, AppBarLayout appbar, LinearLayout bannerContainer,
      DrawerLayout drawerLayout, FloatingActionButton fabSwap, Button fromButton,
      FonTEditText inputtext, ImageView ivClear, ImageView ivConvertLanguage, ImageView ivCopyDesc,
      ImageView ivCopySrc, ImageView ivOcr, ImageView ivRecord, ImageView ivShareDesc,
      ImageView ivShareSrc, ImageView ivSpeakDesc, ImageView ivSpeakSrc, LinearLayout llCredit,
      LinearLayout llDesc, LinearLayout llSource, ImageView navMenu, NavigationView navView,
      FonTTextView outputText, FonTTextView txtCredit, FonTTextView txtDesc,
      FonTTextView txtSource, FonTTextView txtlable, RelativeLayout viewHead) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adView = adView;
    this.appbar = appbar;
    this.bannerContainer = bannerContainer;
    this.drawerLayout = drawerLayout;
    this.fabSwap = fabSwap;
    this.fromButton = fromButton;
    this.inputtext = inputtext;
    this.ivClear = ivClear;
    this.ivConvertLanguage = ivConvertLanguage;
    this.ivCopyDesc = ivCopyDesc;
    this.ivCopySrc = ivCopySrc;
    this.ivOcr = ivOcr;
    this.ivRecord = ivRecord;
    this.ivShareDesc = ivShareDesc;
    this.ivShareSrc = ivShareSrc;
    this.ivSpeakDesc = ivSpeakDesc;
    this.ivSpeakSrc = ivSpeakSrc;
    this.llCredit = llCredit;
    this.llDesc = llDesc;
    this.llSource = llSource;
    this.navMenu = navMenu;
    this.navView = navView;
    this.outputText = outputText;
    this.txtCredit = txtCredit;
    this.txtDesc = txtDesc;
    this.txtSource = txtSource;
    this.txtlable = txtlable;
    this.viewHead = viewHead;
  }

  @NonNull
  public static OfflineTranslatorActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // DataBindingUtil's default component is null unless the app has set one. The result is
    // otherwise the same as calling the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.offline_translator_activity, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static OfflineTranslatorActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the fixed layout against root, adds it as a child only when
    // attachToRoot is true, and returns the binding for the new tree.
    return ViewDataBinding.<OfflineTranslatorActivityBinding>inflateInternal(inflater, R.layout.offline_translator_activity, root, attachToRoot, component);
  }

  @NonNull
  public static OfflineTranslatorActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Same default-component step as above, for a tree that gets no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.offline_translator_activity, null, false, component)
   */
  @NonNull
  @Deprecated
  public static OfflineTranslatorActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the tree stays detached. The caller must attach
    // binding.getRoot(), the DrawerLayout, itself.
    return ViewDataBinding.<OfflineTranslatorActivityBinding>inflateInternal(inflater, R.layout.offline_translator_activity, null, false, component);
  }

  public static OfflineTranslatorActivityBinding bind(@NonNull View view) {
    // Forwards with the default component, like the inflate overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static OfflineTranslatorActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id is fixed here, so the cast to this type holds only for a view inflated from
    // R.layout.offline_translator_activity.
    return (OfflineTranslatorActivityBinding)bind(component, view, R.layout.offline_translator_activity);
  }
}
