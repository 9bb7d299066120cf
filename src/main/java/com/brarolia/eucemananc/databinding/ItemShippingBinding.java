/*
 * Base binding for the shipping item layout, exposing its icon, its root container and its details
 * text view as typed fields. It declares no bindable variables. All static inflate and bind
 * overloads end in ViewDataBinding.inflateInternal or bind with the item_shipping layout. The
 * default binding component is used when none is given.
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

public abstract class ItemShippingBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView icon;

  @NonNull
  public final ConstraintLayout parentShipping;

  @NonNull
  public final AppCompatTextView shippingDetails;

  /**
   * Stores the view references passed in by the subclass; parentShipping is the layout root.
   */
  public ItemShippingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView icon, ConstraintLayout parentShipping, AppCompatTextView shippingDetails) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.parentShipping = parentShipping;
    this.shippingDetails = shippingDetails;
  }

  @NonNull
  public static ItemShippingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true, the inflated view is added to root; a null root needs attachToRoot
    // false.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemShippingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ItemShippingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShippingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Each inflate overload reaches this call with item_shipping, differing only in parent, attach
    // flag and component.
    return ViewDataBinding.<ItemShippingBinding>inflateInternal(inflater, R.layout.item_shipping, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemShippingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemShippingBinding>inflateInternal(inflater, R.layout.item_shipping, null, false, component);
  }

  @Deprecated
  public static ItemShippingBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from item_shipping instead of inflating a new one.
    return (ItemShippingBinding)bind(component, view, R.layout.item_shipping);
  }
}
