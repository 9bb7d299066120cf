/*
 * Holds typed references to the fragment_browser views: a web view with a progress bar, URL text
 * and back and forward buttons, plus nested bindings for an included bottom-sheet toolbar and back
 * button. It also keeps the bindable hasCloseIcon value, which can only be set through the
 * abstract setHasCloseIcon. The static inflate and bind methods create instances through
 * ViewDataBinding and use the default component when none is given.
 */
package com.brarolia.eucemananc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brarolia.eucemananc.R;

public abstract class FragmentBrowserBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout browserCLInterfaceContainer;

  @NonNull
  public final AppCompatImageButton browserIBBack;

  @NonNull
  public final AppCompatImageButton browserIBForward;

  @NonNull
  public final Space browserIBMore;

  @NonNull
  public final ProgressBar browserPB;

  @NonNull
  public final AppCompatTextView browserTVUrl;

  @NonNull
  public final WebView browserWebView;

  @NonNull
  public final LinearLayout container;

  /**
   * Nested binding of the included back button; the subclass forwards hasCloseIcon to it.
   */
  @NonNull
  public final BackButtonBinding ibBackContainer;

  @NonNull
  public final View separator;

  @NonNull
  public final ToolbarBottomSheetBinding toolbar;

  /**
   * Nullable. It stays null until setHasCloseIcon is called, and getHasCloseIcon returns whatever
   * was last stored.
   */
  @Bindable
  protected Boolean mHasCloseIcon;

  /**
   * The views are stored exactly as passed; _localFieldCount goes to ViewDataBinding for its
   * observed-field table.
   */
  public FragmentBrowserBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout browserCLInterfaceContainer, AppCompatImageButton browserIBBack,
      AppCompatImageButton browserIBForward, Space browserIBMore, ProgressBar browserPB,
      AppCompatTextView browserTVUrl, WebView browserWebView, LinearLayout container,
      BackButtonBinding ibBackContainer, View separator, ToolbarBottomSheetBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.browserCLInterfaceContainer = browserCLInterfaceContainer;
    this.browserIBBack = browserIBBack;
    this.browserIBForward = browserIBForward;
    this.browserIBMore = browserIBMore;
    this.browserPB = browserPB;
    this.browserTVUrl = browserTVUrl;
    this.browserWebView = browserWebView;
    this.container = container;
    this.ibBackContainer = ibBackContainer;
    this.separator = separator;
    this.toolbar = toolbar;
  }

  /**
   * FragmentBrowserBindingImpl implements this by storing the value, setting its dirty bit,
   * notifying the property and requesting a rebind.
   */
  public abstract void setHasCloseIcon(@Nullable Boolean hasCloseIcon);

  @Nullable
  public Boolean getHasCloseIcon() {
    return mHasCloseIcon;
  }

  @NonNull
  public static FragmentBrowserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentBrowserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentBrowserBinding>inflateInternal(inflater, R.layout.fragment_browser, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBrowserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentBrowserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root comes back unattached.
    return ViewDataBinding.<FragmentBrowserBinding>inflateInternal(inflater, R.layout.fragment_browser, null, false, component);
  }

  public static FragmentBrowserBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBrowserBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view tree; the cast assumes the tree was inflated from fragment_browser.
    return (FragmentBrowserBinding)bind(component, view, R.layout.fragment_browser);
  }
}
