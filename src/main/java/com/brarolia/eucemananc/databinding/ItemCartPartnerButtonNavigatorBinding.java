/*
 * Declares the typed handle for R.layout.item_cart_partner_button_navigator, which holds a single
 * button, with static factories to inflate the layout or attach to an existing view. Factories
 * without a component pass DataBindingUtil.getDefaultComponent() to deprecated versions. Those
 * versions hand this layout id to ViewDataBinding.
 */
package com.brarolia.eucemananc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.brarolia.eucemananc.R;

/**
 * Binding for R.layout.item_cart_partner_button_navigator: the views it holds by id.
 */
public abstract class ItemCartPartnerButtonNavigatorBinding extends ViewDataBinding {
  /**
   * The only view exposed; the layout's root is not stored in this class.
   */
  @NonNull
  public final AppCompatButton button;

  /**
   * _localFieldCount sets how many observable fields the base class tracks;
   * ItemCartPartnerButtonNavigatorBindingImpl passes zero.
   */
  public ItemCartPartnerButtonNavigatorBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatButton button) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button = button;
  }

  @NonNull
  public static ItemCartPartnerButtonNavigatorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // root may be null, in which case attachToRoot has nothing to attach to.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCartPartnerButtonNavigatorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCartPartnerButtonNavigatorBinding>inflateInternal(inflater, R.layout.item_cart_partner_button_navigator, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCartPartnerButtonNavigatorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCartPartnerButtonNavigatorBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemCartPartnerButtonNavigatorBinding>inflateInternal(inflater, R.layout.item_cart_partner_button_navigator, null, false, component);
  }

  /**
   * Uses the default component, matching bindings created by inflate without one.
   */
  public static ItemCartPartnerButtonNavigatorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCartPartnerButtonNavigatorBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects view to be the root of this layout, and casts the returned binding to this type.
    return (ItemCartPartnerButtonNavigatorBinding)bind(component, view, R.layout.item_cart_partner_button_navigator);
  }
}
