/*
 * Holds typed references to the checkout-finished layout, whose root is a CoordinatorLayout. The
 * other views include app bars, a nested scroll view, a loading ProgressBar, a RelativeLayout and
 * a ComposeView. Three included layouts, csatHeader, csatRating and the NpsThankYouBinding, are
 * kept as child bindings. No bindable variables are declared. The static factories inflate
 * R.layout.fragment_checkout_finished or bind a view already inflated from it, using the default
 * DataBindingComponent unless one is passed in.
 */
package com.brarolia.eucemananc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.brarolia.eucemananc.R;

public abstract class FragmentCheckoutFinishedBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final ProgressBar btLoading;

  /**
   * Included layouts are held as child bindings, so their views are reached through these objects
   * rather than directly.
   */
  @NonNull
  public final LayoutCsatCheckoutOrderHeaderBinding csatHeader;

  @NonNull
  public final LayoutCsatCheckoutOrderReviewBinding csatRating;

  @NonNull
  public final NestedScrollView evaluateParent;

  @NonNull
  public final CoordinatorLayout mainContent;

  @NonNull
  public final RelativeLayout parentRelativeRating;

  @NonNull
  public final NpsThankYouBinding thankYouLayout;

  /**
   * This is a second AppBarLayout, separate from appBar; each is filled from its own constructor
   * argument.
   */
  @NonNull
  public final AppBarLayout toolbarContainerAppBar;

  @NonNull
  public final ComposeView toolbarContainerComposeView;

  /**
   * Each argument is stored unchanged in a final field, and _localFieldCount goes to the base
   * class to size its table of observed fields.
   */
  public FragmentCheckoutFinishedBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBar, ProgressBar btLoading,
      LayoutCsatCheckoutOrderHeaderBinding csatHeader,
      LayoutCsatCheckoutOrderReviewBinding csatRating, NestedScrollView evaluateParent,
      CoordinatorLayout mainContent, RelativeLayout parentRelativeRating,
      NpsThankYouBinding thankYouLayout, AppBarLayout toolbarContainerAppBar,
      ComposeView toolbarContainerComposeView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.btLoading = btLoading;
    this.csatHeader = csatHeader;
    this.csatRating = csatRating;
    this.evaluateParent = evaluateParent;
    this.mainContent = mainContent;
    this.parentRelativeRating = parentRelativeRating;
    this.thankYouLayout = thankYouLayout;
    this.toolbarContainerAppBar = toolbarContainerAppBar;
    this.toolbarContainerComposeView = toolbarContainerComposeView;
  }

  /**
   * With attachToRoot false, the parent only supplies layout parameters and the caller adds the
   * root itself.
   */
  @NonNull
  public static FragmentCheckoutFinishedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCheckoutFinishedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCheckoutFinishedBinding>inflateInternal(inflater, R.layout.fragment_checkout_finished, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the caller attaches the returned root and its layout parameters
   * come from the container it is added to.
   */
  @NonNull
  public static FragmentCheckoutFinishedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCheckoutFinishedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCheckoutFinishedBinding>inflateInternal(inflater, R.layout.fragment_checkout_finished, null, false, component);
  }

  /**
   * The result is cast to this type, so the view must already have been inflated from
   * fragment_checkout_finished.
   */
  public static FragmentCheckoutFinishedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCheckoutFinishedBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentCheckoutFinishedBinding)bind(component, view, R.layout.fragment_checkout_finished);
  }
}
