/*
 * Holds typed references to the views of the checkout delivery layout, covering a delivery option
 * and a pick-up option, each with its own clickable ConstraintLayout and price text. The static
 * bind and inflate methods come in pairs: the short form fetches the default component from
 * DataBindingUtil and delegates to the component-taking form. That form passes
 * R.layout.layout_checkout_delivery to ViewDataBinding and casts the result to this type. A
 * concrete subclass fills the nine view fields through the constructor, and they are never
 * reassigned.
 */
package com.brarolia.eucemananc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brarolia.eucemananc.R;

public abstract class LayoutCheckoutDeliveryBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout deliveryButton;

  @NonNull
  public final ConstraintLayout deliveryContainer;

  @NonNull
  public final AppCompatTextView deliveryPrice;

  @NonNull
  public final AppCompatTextView deliveryType;

  @NonNull
  public final AppCompatTextView pickUp;

  @NonNull
  public final ConstraintLayout pickUpButton;

  @NonNull
  public final AppCompatTextView pickUpDistance;

  @NonNull
  public final AppCompatTextView pickUpPrice;

  @NonNull
  public final AppCompatTextView pickUpText;

  /**
   * The arguments arrive in the order listed here, which the subclass must match when it casts
   * slots of its bindings array; a mismatch would store the wrong view in a field of the same
   * type.
   */
  public LayoutCheckoutDeliveryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout deliveryButton, ConstraintLayout deliveryContainer,
      AppCompatTextView deliveryPrice, AppCompatTextView deliveryType, AppCompatTextView pickUp,
      ConstraintLayout pickUpButton, AppCompatTextView pickUpDistance,
      AppCompatTextView pickUpPrice, AppCompatTextView pickUpText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.deliveryButton = deliveryButton;
    this.deliveryContainer = deliveryContainer;
    this.deliveryPrice = deliveryPrice;
    this.deliveryType = deliveryType;
    this.pickUp = pickUp;
    this.pickUpButton = pickUpButton;
    this.pickUpDistance = pickUpDistance;
    this.pickUpPrice = pickUpPrice;
    this.pickUpText = pickUpText;
  }

  public static LayoutCheckoutDeliveryBinding bind(@NonNull View view) {
    // Delegates with the registered default component, which is null when none was set through
    // DataBindingUtil.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutCheckoutDeliveryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the inflated view is added to root, so root must then be a real
    // parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutCheckoutDeliveryBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent or attachment; the caller places the returned root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutCheckoutDeliveryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // ViewDataBinding.bind finds the binding class by layout id, so the cast holds only for a view
    // inflated from layout_checkout_delivery.
    return (LayoutCheckoutDeliveryBinding)bind(component, view, R.layout.layout_checkout_delivery);
  }

  @Deprecated
  @NonNull
  public static LayoutCheckoutDeliveryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Goes through inflateInternal so the binding is built from the inflated view by layout id,
    // then narrowed by the cast.
    return (LayoutCheckoutDeliveryBinding)inflateInternal(inflater, R.layout.layout_checkout_delivery, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LayoutCheckoutDeliveryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent and false mean no layout params from a parent are applied to the inflated
    // root.
    return (LayoutCheckoutDeliveryBinding)inflateInternal(inflater, R.layout.layout_checkout_delivery, null, false, component);
  }
}
