/*
 * Holds typed references to the views of the checkout delivery-time layout: an icon, title and
 * text, an unavailable-interval label, an arrow, a map button and a separator view. The root view
 * is not kept as a field and is reached only through the ViewDataBinding base. Each short bind or
 * inflate overload fetches the default component from DataBindingUtil and calls the
 * component-taking form. That form passes R.layout.layout_checkout_delivery_time to
 * ViewDataBinding and casts the result. Fields are set once in the constructor by a concrete
 * subclass.
 */
package com.brarolia.eucemananc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.brarolia.eucemananc.R;

public abstract class LayoutCheckoutDeliveryTimeBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView arrowDeliveryTime;

  @NonNull
  public final ShapeableImageView iconDeliveryTime;

  @NonNull
  public final AppCompatTextView mapButton;

  /**
   * Typed as plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View separatorAddress;

  @NonNull
  public final AppCompatTextView textDeliveryTime;

  @NonNull
  public final AppCompatTextView titleDeliveryTime;

  @NonNull
  public final AppCompatTextView unavailableInterval;

  /**
   * Stores each view argument unchanged; the subclass must pass them in this order, because
   * several share a type and a swap would not fail to compile.
   */
  public LayoutCheckoutDeliveryTimeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView arrowDeliveryTime,
      ShapeableImageView iconDeliveryTime, AppCompatTextView mapButton, View separatorAddress,
      AppCompatTextView textDeliveryTime, AppCompatTextView titleDeliveryTime,
      AppCompatTextView unavailableInterval) {
    super(_bindingComponent, _root, _localFieldCount);
    this.arrowDeliveryTime = arrowDeliveryTime;
    this.iconDeliveryTime = iconDeliveryTime;
    this.mapButton = mapButton;
    this.separatorAddress = separatorAddress;
    this.textDeliveryTime = textDeliveryTime;
    this.titleDeliveryTime = titleDeliveryTime;
    this.unavailableInterval = unavailableInterval;
  }

  public static LayoutCheckoutDeliveryTimeBinding bind(@NonNull View view) {
    // Uses the registered default component, or null when none has been set.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutCheckoutDeliveryTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // If attachToRoot is true the inflated view is added to root, so root must be non-null in that
    // case.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutCheckoutDeliveryTimeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached and with no parent; the caller must add the root to a hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutCheckoutDeliveryTimeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is valid only for a view inflated from layout_checkout_delivery_time, since the
    // binding class is looked up by that layout id.
    return (LayoutCheckoutDeliveryTimeBinding)bind(component, view, R.layout.layout_checkout_delivery_time);
  }

  @Deprecated
  @NonNull
  public static LayoutCheckoutDeliveryTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal builds the concrete binding from the freshly inflated view, and the cast
    // narrows it to this type.
    return (LayoutCheckoutDeliveryTimeBinding)inflateInternal(inflater, R.layout.layout_checkout_delivery_time, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LayoutCheckoutDeliveryTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false inflates with no parent layout params and no attachment.
    return (LayoutCheckoutDeliveryTimeBinding)inflateInternal(inflater, R.layout.layout_checkout_delivery_time, null, false, component);
  }
}
