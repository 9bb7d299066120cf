/*
 * Declares the abstract data-binding type for the shimmer_joker_listing layout, with one final
 * field for each view a caller can reach. The root ConstraintLayout is the container field, and
 * the shimmer frame is one child among the others. The inflate overloads all reach
 * ViewDataBinding.inflateInternal with R.layout.shimmer_joker_listing, and the bind overloads
 * reach ViewDataBinding.bind. The overloads without a component use
 * DataBindingUtil.getDefaultComponent(). ShimmerJokerListingBindingImpl supplies each field from a
 * fixed slot of its mapped view array, so the constructor's parameter order must match what that
 * class passes.
 */
package com.brarolia.eucemananc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.brarolia.eucemananc.R;

public abstract class ShimmerJokerListingBinding extends ViewDataBinding {

  /**
   * Receives the root view of the layout, which is slot 0 in the implementation's array.
   */
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final ConstraintLayout expandedContent;

  @NonNull
  public final LinearLayout expandedToolbar;

  @NonNull
  public final AppCompatImageView jokerBanner;

  /**
   * Holds the three discount placeholder views that follow as separate fields.
   */
  @NonNull
  public final LinearLayout jokerDiscounts;

  /**
   * Typed as plain View, so only generic View methods are available without a cast.
   */
  @NonNull
  public final View jokerDiscountsFirst;

  @NonNull
  public final View jokerDiscountsSecond;

  @NonNull
  public final View jokerDiscountsThird;

  @NonNull
  public final AppCompatTextView jokerHeaderInfo;

  @NonNull
  public final AppCompatImageView jokerIllustration;

  @NonNull
  public final TextView jokerListTitle;

  /**
   * Filled from slot 6, the lowest slot among the views mapped by id.
   */
  @NonNull
  public final AppCompatImageButton jokerMinimiseButtonShimmer;

  /**
   * Not the root here, unlike the other shimmer bindings; it comes from slot 7, so starting the
   * effect needs this field and not the root.
   */
  @NonNull
  public final ShimmerFrameLayout shimmer;

  /**
   * There are thirteen view parameters, and each must line up with the same-named field; the
   * implementation orders its casts to match.
   */
  public ShimmerJokerListingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout container, ConstraintLayout expandedContent, LinearLayout expandedToolbar,
      AppCompatImageView jokerBanner, LinearLayout jokerDiscounts, View jokerDiscountsFirst,
      View jokerDiscountsSecond, View jokerDiscountsThird, AppCompatTextView jokerHeaderInfo,
      AppCompatImageView jokerIllustration, TextView jokerListTitle,
      AppCompatImageButton jokerMinimiseButtonShimmer, ShimmerFrameLayout shimmer) {
    // The local field count is 0 from the implementation, since nothing observable is bound.
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.expandedContent = expandedContent;
    this.expandedToolbar = expandedToolbar;
    this.jokerBanner = jokerBanner;
    this.jokerDiscounts = jokerDiscounts;
    this.jokerDiscountsFirst = jokerDiscountsFirst;
    this.jokerDiscountsSecond = jokerDiscountsSecond;
    this.jokerDiscountsThird = jokerDiscountsThird;
    this.jokerHeaderInfo = jokerHeaderInfo;
    this.jokerIllustration = jokerIllustration;
    this.jokerListTitle = jokerListTitle;
    this.jokerMinimiseButtonShimmer = jokerMinimiseButtonShimmer;
    this.shimmer = shimmer;
  }

  @NonNull
  public static ShimmerJokerListingBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component so callers need not supply one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ShimmerJokerListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null parent with attachToRoot false gives a detached tree that the caller attaches.
    return ViewDataBinding.<ShimmerJokerListingBinding>inflateInternal(inflater, R.layout.shimmer_joker_listing, null, false, bindingComponent);
  }

  @NonNull
  public static ShimmerJokerListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Routes to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ShimmerJokerListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // The root only supplies layout parameters unless attachToRoot is true.
    return ViewDataBinding.<ShimmerJokerListingBinding>inflateInternal(inflater, R.layout.shimmer_joker_listing, root, attachToRoot, bindingComponent);
  }

  public static ShimmerJokerListingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShimmerJokerListingBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The cast assumes the view came from shimmer_joker_listing, since the base bind chooses the
    // binding class by that layout id.
    return (ShimmerJokerListingBinding)bind(bindingComponent, view, R.layout.shimmer_joker_listing);
  }
}
