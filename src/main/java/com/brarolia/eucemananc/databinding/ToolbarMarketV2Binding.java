/*
 * Binding type for toolbar_market_v2 with no view fields; only the root is held, in
 * ViewDataBinding. The static factories inflate the layout or wrap an existing root. Each ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.toolbar_market_v2.
 * Overloads without a component substitute DataBindingUtil.getDefaultComponent().
 */
package com.brarolia.eucemananc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.brarolia.eucemananc.R;

/**
 * Binding for R.layout.toolbar_market_v2: the views it holds by id.
 */
public abstract class ToolbarMarketV2Binding extends ViewDataBinding {
  /**
   * Takes no views, only the base arguments.
   */
  public ToolbarMarketV2Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ToolbarMarketV2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates so that the default component is used.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ToolbarMarketV2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes which layout is inflated, whatever the parent is.
    return ViewDataBinding.<ToolbarMarketV2Binding>inflateInternal(inflater, R.layout.toolbar_market_v2, root, attachToRoot, component);
  }

  @NonNull
  public static ToolbarMarketV2Binding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with a null parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ToolbarMarketV2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent the root is created unattached.
    return ViewDataBinding.<ToolbarMarketV2Binding>inflateInternal(inflater, R.layout.toolbar_market_v2, null, false, component);
  }

  public static ToolbarMarketV2Binding bind(@NonNull View view) {
    // Wraps a view that must be the root of toolbar_market_v2.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ToolbarMarketV2Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the binding registered for R.layout.toolbar_market_v2 being this type.
    return (ToolbarMarketV2Binding)bind(component, view, R.layout.toolbar_market_v2);
  }
}
