/*
 * Declares the view fields of R.layout.toolbar_collapsible_order and the static entry points that
 * produce a binding for it. Each field holds one view, passed in once by a subclass constructor
 * and never reassigned. The inflate overloads without a component fill in DataBindingUtil's
 * default component and fall through to the deprecated overloads, which inflate the layout via
 * inflateInternal. bind follows the same path for a view that is already inflated.
 */
package com.brarolia.eucemananc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.imageview.ShapeableImageView;
import com.brarolia.eucemananc.R;

/**
 * Abstract, so a concrete subclass decides which inflated view goes into each field.
 */
public abstract class ToolbarCollapsibleOrderBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final AppCompatButton btGoToRestaurant;

  @NonNull
  public final CollapsingToolbarLayout collapse;

  @NonNull
  public final ConstraintLayout collapsibleContent;

  @NonNull
  public final View gradient;

  @NonNull
  public final AppCompatImageButton ibBack;

  @NonNull
  public final AppCompatButton ibHelp;

  @NonNull
  public final AppCompatImageView ivBanner;

  @NonNull
  public final AppCompatImageView ivBannerPlaceholder;

  @NonNull
  public final ShapeableImageView ivPartnerImage;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final AppCompatTextView tvScheduleBrief;

  /**
   * The twelve views arrive in alphabetical field order, not layout order; ivBanner and
   * ivBannerPlaceholder share one type, as do btGoToRestaurant and ibHelp, so a swapped pair still
   * compiles. _localFieldCount is handed to ViewDataBinding unchanged.
   */
  public ToolbarCollapsibleOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, AppCompatButton btGoToRestaurant, CollapsingToolbarLayout collapse,
      ConstraintLayout collapsibleContent, View gradient, AppCompatImageButton ibBack,
      AppCompatButton ibHelp, AppCompatImageView ivBanner, AppCompatImageView ivBannerPlaceholder,
      ShapeableImageView ivPartnerImage, Toolbar toolbar, AppCompatTextView tvScheduleBrief) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.btGoToRestaurant = btGoToRestaurant;
    this.collapse = collapse;
    this.collapsibleContent = collapsibleContent;
    this.gradient = gradient;
    this.ibBack = ibBack;
    this.ibHelp = ibHelp;
    this.ivBanner = ivBanner;
    this.ivBannerPlaceholder = ivBannerPlaceholder;
    this.ivPartnerImage = ivPartnerImage;
    this.toolbar = toolbar;
    this.tvScheduleBrief = tvScheduleBrief;
  }

  /**
   * As with LayoutInflater, root only supplies layout parameters unless attachToRoot is true, in
   * which case the inflated view is also added to it.
   */
  @NonNull
  public static ToolbarCollapsibleOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates without a parent, so the root view gets no layout parameters from one.
   */
  @NonNull
  public static ToolbarCollapsibleOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ToolbarCollapsibleOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding, typed as this class.
    return ViewDataBinding.<ToolbarCollapsibleOrderBinding>inflateInternal(inflater, R.layout.toolbar_collapsible_order, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ToolbarCollapsibleOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ToolbarCollapsibleOrderBinding>inflateInternal(inflater, R.layout.toolbar_collapsible_order, null, false, component);
  }

  /**
   * Binds a view that is already inflated, using the default component.
   */
  public static ToolbarCollapsibleOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ToolbarCollapsibleOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type; a binding of any other type throws ClassCastException at
    // this cast.
    return (ToolbarCollapsibleOrderBinding)bind(component, view, R.layout.toolbar_collapsible_order);
  }
}
