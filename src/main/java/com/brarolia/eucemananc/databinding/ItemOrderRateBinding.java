/*
 * Holds typed references to the item_order_rate views, among them two image views, a plain
 * separator View and a container. It builds instances by inflating that layout or by binding an
 * existing view. Overloads without a component use DataBindingUtil's default one and forward to
 * those that take it, ending in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.item_order_rate. No data variable is declared, so the final view fields are the class's
 * only state.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brarolia.eucemananc.R;

public abstract class ItemOrderRateBinding extends ViewDataBinding {
  /**
   * This is not the layout root: the subclass takes it from a slot found by id, not slot 0.
   */
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final AppCompatImageView ivArrow;

  @NonNull
  public final AppCompatImageView ivImage;

  @NonNull
  public final View separator;

  @NonNull
  public final AppCompatTextView tvDetails;

  @NonNull
  public final AppCompatTextView tvText;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Parameters are in alphabetical field order, and the subclass passes its array slots to match.
   */
  public ItemOrderRateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout container, Guideline guideline, AppCompatImageView ivArrow,
      AppCompatImageView ivImage, View separator, AppCompatTextView tvDetails,
      AppCompatTextView tvText, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.guideline = guideline;
    this.ivArrow = ivArrow;
    this.ivImage = ivImage;
    this.separator = separator;
    this.tvDetails = tvDetails;
    this.tvText = tvText;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ItemOrderRateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemOrderRateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemOrderRateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemOrderRateBinding>inflateInternal(inflater, R.layout.item_order_rate, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemOrderRateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates unattached with no parent, so the caller must add the root to a hierarchy.
    return ViewDataBinding.<ItemOrderRateBinding>inflateInternal(inflater, R.layout.item_order_rate, null, false, component);
  }

  public static ItemOrderRateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOrderRateBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding tied to a view of item_order_rate, cast to this type.
    return (ItemOrderRateBinding)bind(component, view, R.layout.item_order_rate);
  }
}
