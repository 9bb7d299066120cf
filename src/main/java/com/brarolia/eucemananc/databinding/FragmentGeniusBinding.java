/*
 * Exposes the Genius screen's web view, progress bar and container, plus its two included
 * sub-layouts (toolbar and back button), each held as its own binding object. Instances come from
 * inflating R.layout.fragment_genius or from binding to a view already built from it. The
 * overloads without a component argument forward DataBindingUtil.getDefaultComponent(), and every
 * path reaches ViewDataBinding's inflateInternal or bind with the same layout id.
 */
package com.brarolia.eucemananc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brarolia.eucemananc.R;

public abstract class FragmentGeniusBinding extends ViewDataBinding {

  /**
   * Included layouts are held as nested bindings rather than raw views, so their own views and
   * settings, such as the back button's close icon, are reached through these objects.
   */
  @NonNull
  public final BackButtonBinding back;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final WebView geniusWebView;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final ToolbarBottomSheetBinding toolbar;

  /**
   * Receives the included bindings and views already resolved; the subclass passes 2 for
   * _localFieldCount because it observes both nested bindings.
   */
  public FragmentGeniusBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                  BackButtonBinding back, ConstraintLayout container,
                                  WebView geniusWebView, ProgressBar progress,
                                  ToolbarBottomSheetBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.container = container;
    this.geniusWebView = geniusWebView;
    this.progress = progress;
    this.toolbar = toolbar;
  }

  @NonNull
  public static FragmentGeniusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentGeniusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentGeniusBinding>inflateInternal(inflater, R.layout.fragment_genius, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGeniusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentGeniusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentGeniusBinding>inflateInternal(inflater, R.layout.fragment_genius, null, false, component);
  }

  public static FragmentGeniusBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGeniusBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentGeniusBinding)bind(component, view, R.layout.fragment_genius);
  }
}
