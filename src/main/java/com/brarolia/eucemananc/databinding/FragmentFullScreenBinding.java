/*
 * Holds direct references to the close button and web view of the full-screen layout, and creates
 * instances either by inflating that layout or by binding to a view already inflated from it.
 * Every inflate and bind overload ends in a ViewDataBinding call keyed by
 * R.layout.fragment_full_screen. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(), so the two routes differ only in which binding component
 * is used. Rebinding behaviour lives in FragmentFullScreenBindingImpl.
 */
package com.brarolia.eucemananc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brarolia.eucemananc.R;

public abstract class FragmentFullScreenBinding extends ViewDataBinding {

  @NonNull
  public final AppCompatImageView closeBtn;

  @NonNull
  public final WebView webView;

  /**
   * Receives views already located in the inflated hierarchy; _localFieldCount is the number of
   * observable fields the subclass will track and goes straight to ViewDataBinding.
   */
  public FragmentFullScreenBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                      AppCompatImageView closeBtn, WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeBtn = closeBtn;
    this.webView = webView;
  }

  @NonNull
  public static FragmentFullScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentFullScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentFullScreenBinding>inflateInternal(inflater, R.layout.fragment_full_screen, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFullScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentFullScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentFullScreenBinding>inflateInternal(inflater, R.layout.fragment_full_screen, null, false, component);
  }

  public static FragmentFullScreenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFullScreenBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentFullScreenBinding)bind(component, view, R.layout.fragment_full_screen);
  }
}
