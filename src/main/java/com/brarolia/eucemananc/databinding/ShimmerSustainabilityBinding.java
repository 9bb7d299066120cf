/*
 * Declares the binding for the shimmer_sustainability layout, which exposes only its root shimmer
 * frame. The inflate and bind overloads create an instance from that layout, using the default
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

public abstract class ShimmerSustainabilityBinding extends ViewDataBinding {
  @NonNull
  public final ShimmerFrameLayout shimmer;

  public ShimmerSustainabilityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShimmerFrameLayout shimmer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.shimmer = shimmer;
  }

  @NonNull
  public static ShimmerSustainabilityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ShimmerSustainabilityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ShimmerSustainabilityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ShimmerSustainabilityBinding>inflateInternal(inflater, R.layout.shimmer_sustainability, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ShimmerSustainabilityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params and attachToRoot decides whether the view is added to it.
    return ViewDataBinding.<ShimmerSustainabilityBinding>inflateInternal(inflater, R.layout.shimmer_sustainability, root, attachToRoot, component);
  }

  /**
   * Wraps a view already inflated from shimmer_sustainability instead of inflating a new one.
   */
  public static ShimmerSustainabilityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShimmerSustainabilityBinding bind(@NonNull View view, @Nullable Object component) {
    return (ShimmerSustainabilityBinding)bind(component, view, R.layout.shimmer_sustainability);
  }
}
