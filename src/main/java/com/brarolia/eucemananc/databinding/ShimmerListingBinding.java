/*
 * Declares the abstract data-binding type for the shimmer_listing layout, and exposes only the
 * root shimmer frame. The inflate overloads all reach ViewDataBinding.inflateInternal with
 * R.layout.shimmer_listing, and the bind overloads reach ViewDataBinding.bind. The overloads
 * without a component use DataBindingUtil.getDefaultComponent(). ShimmerListingBindingImpl fills
 * the field from slot 0 of its mapped array.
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

public abstract class ShimmerListingBinding extends ViewDataBinding {

  /**
   * This is the layout's root view, so controlling the shimmer effect means using this field.
   */
  @NonNull
  public final ShimmerFrameLayout shimmer;

  public ShimmerListingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShimmerFrameLayout shimmer) {
    // The implementation passes 0 local fields because the layout binds nothing observable.
    super(_bindingComponent, _root, _localFieldCount);
    this.shimmer = shimmer;
  }

  @NonNull
  public static ShimmerListingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ShimmerListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A detached tree is returned, and the caller must add it to a parent.
    return ViewDataBinding.<ShimmerListingBinding>inflateInternal(inflater, R.layout.shimmer_listing, null, false, bindingComponent);
  }

  @NonNull
  public static ShimmerListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ShimmerListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // attachToRoot decides whether the inflated view is added to root at once.
    return ViewDataBinding.<ShimmerListingBinding>inflateInternal(inflater, R.layout.shimmer_listing, root, attachToRoot, bindingComponent);
  }

  public static ShimmerListingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShimmerListingBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The cast relies on the view having been inflated from shimmer_listing.
    return (ShimmerListingBinding)bind(bindingComponent, view, R.layout.shimmer_listing);
  }
}
