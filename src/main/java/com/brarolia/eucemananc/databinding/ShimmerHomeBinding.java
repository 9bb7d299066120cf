/*
 * Declares the abstract data-binding type for the shimmer_home layout. It holds the shimmer frame,
 * banner card, categories container, partners-type container and the nested binding of the
 * categories title as final fields. Every inflate overload ends in ViewDataBinding.inflateInternal
 * with R.layout.shimmer_home, and every bind overload ends in ViewDataBinding.bind. The overloads
 * without a component pass DataBindingUtil.getDefaultComponent(). ShimmerHomeBindingImpl fills the
 * fields from its mapped view array.
 */
package com.brarolia.eucemananc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.brarolia.eucemananc.R;

public abstract class ShimmerHomeBinding extends ViewDataBinding {

  @NonNull
  public final ShimmerFrameLayout shimmer;

  @NonNull
  public final CardView shimmerBanner;

  @NonNull
  public final LinearLayout shimmerCategoriesContainer;

  /**
   * Typed as the included layout's own binding, not as a View, so callers reach the title's views
   * through it.
   */
  @NonNull
  public final ShimmerTitleBinding shimmerCategoriesTitle;

  @NonNull
  public final LinearLayout shimmerPartnersTypeContainer;

  public ShimmerHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShimmerFrameLayout shimmer, CardView shimmerBanner, LinearLayout shimmerCategoriesContainer,
      ShimmerTitleBinding shimmerCategoriesTitle, LinearLayout shimmerPartnersTypeContainer) {
    // The local field count tells the base class how many observable fields to track; the subclass
    // passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.shimmer = shimmer;
    this.shimmerBanner = shimmerBanner;
    this.shimmerCategoriesContainer = shimmerCategoriesContainer;
    this.shimmerCategoriesTitle = shimmerCategoriesTitle;
    this.shimmerPartnersTypeContainer = shimmerPartnersTypeContainer;
  }

  @NonNull
  public static ShimmerHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ShimmerHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null parent with attachToRoot false returns a detached view tree, which the caller must
    // add to a parent itself.
    return ViewDataBinding.<ShimmerHomeBinding>inflateInternal(inflater, R.layout.shimmer_home, null, false, bindingComponent);
  }

  @NonNull
  public static ShimmerHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ShimmerHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // With attachToRoot true the inflated tree is added to root at once; with false, root only
    // supplies layout parameters.
    return ViewDataBinding.<ShimmerHomeBinding>inflateInternal(inflater, R.layout.shimmer_home, root, attachToRoot, bindingComponent);
  }

  public static ShimmerHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShimmerHomeBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The cast assumes the view was inflated from shimmer_home, since the base bind resolves the
    // binding class from that layout id.
    return (ShimmerHomeBinding)bind(bindingComponent, view, R.layout.shimmer_home);
  }
}
