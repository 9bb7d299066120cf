/*
 * Holds typed references to the views of the layout_delivery_info layout and provides static
 * factories that either inflate that layout or attach to a view that already exists. Each overload
 * without a component argument fills in DataBindingUtil's default component and forwards to its
 * component-taking variant. The inflate variants call ViewDataBinding.inflateInternal with the
 * layout resource, and bind goes through ViewDataBinding.bind. LayoutDeliveryInfoBindingImpl
 * supplies the five views through the constructor, so the fields never change after the binding is
 * built.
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

public abstract class LayoutDeliveryInfoBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView arrow;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final AppCompatTextView gotItBtn;

  @NonNull
  public final AppCompatTextView info;

  @NonNull
  public final ConstraintLayout textLayout;

  /**
   * Stores the views handed in by the subclass. _localFieldCount tells the base class how many
   * observed local fields to track; LayoutDeliveryInfoBindingImpl passes 0 because this layout has
   * no data.
   */
  public LayoutDeliveryInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView arrow, ConstraintLayout container, AppCompatTextView gotItBtn,
      AppCompatTextView info, ConstraintLayout textLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.arrow = arrow;
    this.container = container;
    this.gotItBtn = gotItBtn;
    this.info = info;
    this.textLayout = textLayout;
  }

  @NonNull
  public static LayoutDeliveryInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated layout is added to root. With false, root only supplies
    // layout parameters and may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutDeliveryInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutDeliveryInfoBinding>inflateInternal(inflater, R.layout.layout_delivery_info, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutDeliveryInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutDeliveryInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the inflated layout gets no parent layout parameters and
    // is left detached.
    return ViewDataBinding.<LayoutDeliveryInfoBinding>inflateInternal(inflater, R.layout.layout_delivery_info, null, false, component);
  }

  public static LayoutDeliveryInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutDeliveryInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the base bind returns a plain ViewDataBinding for the layout id
    // it is given.
    return (LayoutDeliveryInfoBinding)bind(component, view, R.layout.layout_delivery_info);
  }
}
