/*
 * Declares the abstract data-binding type for the shimmer_listing_widgets_page layout. It exposes
 * the root shimmer frame and one bindable nullable Boolean variable, isWithWidgets. The getter
 * reads the protected field directly, and the setter is abstract, so a concrete subclass supplies
 * how a new value is stored and applied. The inflate overloads all reach
 * ViewDataBinding.inflateInternal with R.layout.shimmer_listing_widgets_page, and the bind
 * overloads reach ViewDataBinding.bind, with the default component filled in when none is passed.
 */
package com.brarolia.eucemananc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.brarolia.eucemananc.R;

public abstract class ShimmerListingWidgetsPageBinding extends ViewDataBinding {

  @Bindable
  protected Boolean mIsWithWidgets;

  @NonNull
  public final ShimmerFrameLayout shimmer;

  public ShimmerListingWidgetsPageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ShimmerFrameLayout shimmer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.shimmer = shimmer;
  }

  /**
   * Implemented by the concrete subclass; callers set the variable through this method and not
   * through the field.
   */
  public abstract void setIsWithWidgets(@Nullable Boolean isWithWidgets);

  @Nullable
  public Boolean getIsWithWidgets() {
    // Returns null until a value has been set, because the field starts unset.
    return mIsWithWidgets;
  }

  @NonNull
  public static ShimmerListingWidgetsPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ShimmerListingWidgetsPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null parent with attachToRoot false yields a detached view.
    return ViewDataBinding.<ShimmerListingWidgetsPageBinding>inflateInternal(inflater, R.layout.shimmer_listing_widgets_page, null, false, bindingComponent);
  }

  @NonNull
  public static ShimmerListingWidgetsPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ShimmerListingWidgetsPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // The root supplies layout parameters, and it also becomes the parent when attachToRoot is
    // true.
    return ViewDataBinding.<ShimmerListingWidgetsPageBinding>inflateInternal(inflater, R.layout.shimmer_listing_widgets_page, root, attachToRoot, bindingComponent);
  }

  public static ShimmerListingWidgetsPageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShimmerListingWidgetsPageBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast assumes the view was inflated from shimmer_listing_widgets_page.
    return (ShimmerListingWidgetsPageBinding)bind(bindingComponent, view, R.layout.shimmer_listing_widgets_page);
  }
}
