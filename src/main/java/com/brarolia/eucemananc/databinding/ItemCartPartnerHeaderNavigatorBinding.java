/*
 * Declares the handle for R.layout.item_cart_partner_header_navigator, which exposes no views by
 * id but binds one CartPartnerHeaderNavigator variable. setData is abstract, so a subclass decides
 * how the value is stored; getData only reads mData back. The static inflate and bind overloads
 * pass the default component to deprecated versions, which hand this layout id to ViewDataBinding.
 */
package com.brarolia.eucemananc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.brarolia.eucemananc.R;
import com.brarolia.eucemananc.data.newModels.cart.CartPartnerHeaderNavigator;

/**
 * Binding for R.layout.item_cart_partner_header_navigator: the views it holds by id and the variables it binds.
 */
public abstract class ItemCartPartnerHeaderNavigatorBinding extends ViewDataBinding {
  /**
   * Protected so a subclass can assign it; like any object field it starts as null.
   */
  @Bindable
  protected CartPartnerHeaderNavigator mData;

  /**
   * Takes no views, since this class holds no view fields.
   */
  public ItemCartPartnerHeaderNavigatorBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setData(@Nullable CartPartnerHeaderNavigator data);

  @Nullable
  public CartPartnerHeaderNavigator getData() {
    return mData;
  }

  @NonNull
  public static ItemCartPartnerHeaderNavigatorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCartPartnerHeaderNavigatorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCartPartnerHeaderNavigatorBinding>inflateInternal(inflater, R.layout.item_cart_partner_header_navigator, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCartPartnerHeaderNavigatorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCartPartnerHeaderNavigatorBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates detached, with no parent layout params applied.
    return ViewDataBinding.<ItemCartPartnerHeaderNavigatorBinding>inflateInternal(inflater, R.layout.item_cart_partner_header_navigator, null, false, component);
  }

  public static ItemCartPartnerHeaderNavigatorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCartPartnerHeaderNavigatorBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of this layout.
    return (ItemCartPartnerHeaderNavigatorBinding)bind(component, view, R.layout.item_cart_partner_header_navigator);
  }
}
