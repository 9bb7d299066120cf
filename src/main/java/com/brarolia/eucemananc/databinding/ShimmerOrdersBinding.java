/*
 * Declares the binding for the shimmer_orders layout, which exposes only its root shimmer frame.
 * The static inflate and bind overloads create an instance from that layout, using the default
 * binding component unless a caller passes one.
 */
package com.brarolia.eucemananc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.brarolia.eucemananc.R;

public abstract class ShimmerOrdersBinding extends ViewDataBinding {
  @NonNull
  public final ShimmerFrameLayout shimmer;

  public ShimmerOrdersBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShimmerFrameLayout shimmer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.shimmer = shimmer;
  }

  @NonNull
  public static ShimmerOrdersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ShimmerOrdersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ShimmerOrdersBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ShimmerOrdersBinding>inflateInternal(inflater, R.layout.shimmer_orders, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ShimmerOrdersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params, and attachToRoot decides whether the inflated view is added to
    // it.
    return ViewDataBinding.<ShimmerOrdersBinding>inflateInternal(inflater, R.layout.shimmer_orders, root, attachToRoot, component);
  }

  /**
   * Wraps a view that is already inflated from shimmer_orders instead of inflating a new one.
   */
  public static ShimmerOrdersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShimmerOrdersBinding bind(@NonNull View view, @Nullable Object component) {
    return (ShimmerOrdersBinding)bind(component, view, R.layout.shimmer_orders);
  }
}
