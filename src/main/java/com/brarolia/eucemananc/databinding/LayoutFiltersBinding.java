/*
 * Holds typed references to the views of the layout_filters layout and provides static factories
 * that inflate it or attach to an existing view. Overloads without a component argument substitute
 * DataBindingUtil's default component and forward to the component-taking variant, which calls
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.layout_filters. Most
 * fields are views. filterBadge is instead the binding of a nested layout, so callers reach the
 * badge's views through that binding. LayoutFiltersBindingImpl fills every field once, through the
 * constructor.
 */
package com.brarolia.eucemananc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brarolia.eucemananc.R;

public abstract class LayoutFiltersBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView deliveryIcon;

  @NonNull
  public final AppCompatTextView deliveryText;

  @NonNull
  public final ConstraintLayout deliveryTypeSwitch;

  /**
   * This is the binding of the included view_badge_red layout, not a view.
   * LayoutFiltersBindingImpl registers it as a contained binding, so its invalidation and
   * execution follow this binding's.
   */
  @NonNull
  public final ViewBadgeRedBinding filterBadge;

  @NonNull
  public final AppCompatImageView filterBtn;

  @NonNull
  public final AppCompatImageView pickUpIcon;

  @NonNull
  public final AppCompatTextView pickUpText;

  @NonNull
  public final AppCompatImageView sortBtn;

  /**
   * Typed as a plain View, so only base View methods are available here.
   */
  @NonNull
  public final View thumb;

  /**
   * _localFieldCount is 1 when called from LayoutFiltersBindingImpl, which is room for observing
   * filterBadge.
   */
  public LayoutFiltersBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView deliveryIcon, AppCompatTextView deliveryText,
      ConstraintLayout deliveryTypeSwitch, ViewBadgeRedBinding filterBadge,
      AppCompatImageView filterBtn, AppCompatImageView pickUpIcon, AppCompatTextView pickUpText,
      AppCompatImageView sortBtn, View thumb) {
    super(_bindingComponent, _root, _localFieldCount);
    this.deliveryIcon = deliveryIcon;
    this.deliveryText = deliveryText;
    this.deliveryTypeSwitch = deliveryTypeSwitch;
    this.filterBadge = filterBadge;
    this.filterBtn = filterBtn;
    this.pickUpIcon = pickUpIcon;
    this.pickUpText = pickUpText;
    this.sortBtn = sortBtn;
    this.thumb = thumb;
  }

  @NonNull
  public static LayoutFiltersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only contributes layout parameters and the result stays
    // detached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutFiltersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutFiltersBinding>inflateInternal(inflater, R.layout.layout_filters, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutFiltersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutFiltersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and no attachment, so the caller must add the returned root to a
    // hierarchy itself.
    return ViewDataBinding.<LayoutFiltersBinding>inflateInternal(inflater, R.layout.layout_filters, null, false, component);
  }

  public static LayoutFiltersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutFiltersBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the base ViewDataBinding returned for the layout_filters id.
    return (LayoutFiltersBinding)bind(component, view, R.layout.layout_filters);
  }
}
