/*
 * Binding type for the shimmer_fragment_product layout, whose single exposed view is the
 * ShimmerFrameLayout flShimmer. Callers inflate or bind through the static methods, which all
 * forward to ViewDataBinding with R.layout.shimmer_fragment_product. They then reach the shimmer
 * container through the flShimmer field, which is final and set once.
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

public abstract class ShimmerFragmentProductBinding extends ViewDataBinding {
  @NonNull
  public final ShimmerFrameLayout flShimmer;

  /**
   * The subclass passes the layout root as flShimmer, so this field and getRoot refer to the same
   * view.
   */
  public ShimmerFragmentProductBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ShimmerFrameLayout flShimmer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flShimmer = flShimmer;
  }

  /**
   * With attachToRoot false, root only provides layout parameters, and the caller adds the view
   * later.
   */
  @NonNull
  public static ShimmerFragmentProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ShimmerFragmentProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ShimmerFragmentProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ShimmerFragmentProductBinding>inflateInternal(inflater, R.layout.shimmer_fragment_product, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ShimmerFragmentProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ShimmerFragmentProductBinding>inflateInternal(inflater, R.layout.shimmer_fragment_product, null, false, component);
  }

  /**
   * Wraps an existing instance of the layout rather than inflating a new one.
   */
  public static ShimmerFragmentProductBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShimmerFragmentProductBinding bind(@NonNull View view, @Nullable Object component) {
    return (ShimmerFragmentProductBinding)bind(component, view, R.layout.shimmer_fragment_product);
  }
}
