/*
 * Binding type for the shimmer_carousel layout. It exposes no view fields, so it is used only to
 * inflate that layout or to wrap an existing instance of it. Each factory forwards to
 * ViewDataBinding with R.layout.shimmer_carousel and returns the concrete binding the library
 * builds for that id.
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

public abstract class ShimmerCarouselBinding extends ViewDataBinding {
  /**
   * Takes only what the base class needs; with no views to hold, there is nothing else to store.
   */
  public ShimmerCarouselBinding(Object _bindingComponent, View _root, int _localFieldCount
      ) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ShimmerCarouselBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates without a parent; the caller attaches the returned root.
   */
  @NonNull
  public static ShimmerCarouselBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ShimmerCarouselBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ShimmerCarouselBinding>inflateInternal(inflater, R.layout.shimmer_carousel, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ShimmerCarouselBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ShimmerCarouselBinding>inflateInternal(inflater, R.layout.shimmer_carousel, null, false, component);
  }

  /**
   * Wraps an existing view of this layout using the default component.
   */
  public static ShimmerCarouselBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShimmerCarouselBinding bind(@NonNull View view, @Nullable Object component) {
    return (ShimmerCarouselBinding)bind(component, view, R.layout.shimmer_carousel);
  }
}
