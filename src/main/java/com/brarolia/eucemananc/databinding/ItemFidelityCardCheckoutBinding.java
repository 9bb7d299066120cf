/*
 * Wraps the item_fidelity_card_checkout layout, exposing one image view and the cardText text view
 * as fields. The inflate overloads build a new view tree and the bind overloads adopt an existing
 * one. All of them end in ViewDataBinding.inflateInternal or ViewDataBinding.bind with that layout
 * id. Those without a component argument fill in DataBindingUtil.getDefaultComponent().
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

import com.brarolia.eucemananc.R;

public abstract class ItemFidelityCardCheckoutBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView appCompatImageView3;

  @NonNull
  public final AppCompatTextView cardText;

  /**
   * The image view comes before the text view, and subclasses must pass them in that order.
   */
  public ItemFidelityCardCheckoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView appCompatImageView3, AppCompatTextView cardText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatImageView3 = appCompatImageView3;
    this.cardText = cardText;
  }

  @NonNull
  public static ItemFidelityCardCheckoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the item is added to root. With false it stays detached, and root, if
    // not null, only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFidelityCardCheckoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFidelityCardCheckoutBinding>inflateInternal(inflater, R.layout.item_fidelity_card_checkout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFidelityCardCheckoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the returned root has no parent layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFidelityCardCheckoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemFidelityCardCheckoutBinding>inflateInternal(inflater, R.layout.item_fidelity_card_checkout, null, false, component);
  }

  public static ItemFidelityCardCheckoutBinding bind(@NonNull View view) {
    // Expects a view inflated from item_fidelity_card_checkout, as the cast in the overload below
    // assumes.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFidelityCardCheckoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemFidelityCardCheckoutBinding)bind(component, view, R.layout.item_fidelity_card_checkout);
  }
}
