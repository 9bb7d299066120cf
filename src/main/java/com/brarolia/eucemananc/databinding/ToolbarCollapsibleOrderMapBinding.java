/*
 * Declares the nine view fields of the map variant of the order toolbar layout and the static ways
 * to get a binding for it. The fields are set once from a subclass constructor and stay final
 * afterwards. Inflate and bind calls that take no component add DataBindingUtil's default
 * component and forward to the deprecated overloads. Those overloads inflate
 * R.layout.toolbar_collapsible_order_map through inflateInternal or bind an existing view to it.
 */
package com.brarolia.eucemananc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.brarolia.eucemananc.R;

/**
 * Abstract; a subclass chooses which view fills each field.
 */
public abstract class ToolbarCollapsibleOrderMapBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView appCompatImageView;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final CollapsingToolbarLayout collapse;

  @NonNull
  public final ConstraintLayout collapsibleContent;

  @NonNull
  public final FrameLayout mapView;

  @NonNull
  public final ConstraintLayout remainingTimeContainer;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final AppCompatTextView tvEstimate;

  @NonNull
  public final AppCompatTextView tvEstimateTime;

  /**
   * Arguments follow field order, not layout order; collapsibleContent and remainingTimeContainer
   * share ConstraintLayout, and tvEstimate and tvEstimateTime share AppCompatTextView, so swapping
   * either pair still compiles.
   */
  public ToolbarCollapsibleOrderMapBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView appCompatImageView, AppBarLayout appbar,
      CollapsingToolbarLayout collapse, ConstraintLayout collapsibleContent, FrameLayout mapView,
      ConstraintLayout remainingTimeContainer, Toolbar toolbar, AppCompatTextView tvEstimate,
      AppCompatTextView tvEstimateTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatImageView = appCompatImageView;
    this.appbar = appbar;
    this.collapse = collapse;
    this.collapsibleContent = collapsibleContent;
    this.mapView = mapView;
    this.remainingTimeContainer = remainingTimeContainer;
    this.toolbar = toolbar;
    this.tvEstimate = tvEstimate;
    this.tvEstimateTime = tvEstimateTime;
  }

  /**
   * As with LayoutInflater, root only lends layout parameters unless attachToRoot is true, in
   * which case the new view is also added to it.
   */
  @NonNull
  public static ToolbarCollapsibleOrderMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and does not attach the result.
   */
  @NonNull
  public static ToolbarCollapsibleOrderMapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ToolbarCollapsibleOrderMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding, typed as this class.
    return ViewDataBinding.<ToolbarCollapsibleOrderMapBinding>inflateInternal(inflater, R.layout.toolbar_collapsible_order_map, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ToolbarCollapsibleOrderMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ToolbarCollapsibleOrderMapBinding>inflateInternal(inflater, R.layout.toolbar_collapsible_order_map, null, false, component);
  }

  /**
   * Binds an already inflated view with the default component.
   */
  public static ToolbarCollapsibleOrderMapBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ToolbarCollapsibleOrderMapBinding bind(@NonNull View view,
      @Nullable Object component) {
    // A binding of another type throws ClassCastException at this cast.
    return (ToolbarCollapsibleOrderMapBinding)bind(component, view, R.layout.toolbar_collapsible_order_map);
  }
}
