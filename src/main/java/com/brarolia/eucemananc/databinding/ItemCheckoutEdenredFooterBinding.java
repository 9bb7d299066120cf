/*
 * Declares the binding type for the checkout footer layout, with no fields for views or variables.
 * Each inflate overload resolves to inflateInternal with R.layout.item_checkout_edenred_footer.
 * Each bind overload resolves to the library's bind with that layout id. The shorter forms use
 * DataBindingUtil's default component.
 */
package com.brarolia.eucemananc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.brarolia.eucemananc.R;

/**
 * Binding for R.layout.item_checkout_edenred_footer: the views it holds by id.
 */
public abstract class ItemCheckoutEdenredFooterBinding extends ViewDataBinding {
  /**
   * Only forwards to the library, because there are no views to store.
   */
  public ItemCheckoutEdenredFooterBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemCheckoutEdenredFooterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Adds the default component to the call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCheckoutEdenredFooterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot chooses between attaching to root and only taking its layout parameters.
    return ViewDataBinding.<ItemCheckoutEdenredFooterBinding>inflateInternal(inflater, R.layout.item_checkout_edenred_footer, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCheckoutEdenredFooterBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent through the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCheckoutEdenredFooterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null parent and false, so the view comes back detached.
    return ViewDataBinding.<ItemCheckoutEdenredFooterBinding>inflateInternal(inflater, R.layout.item_checkout_edenred_footer, null, false, component);
  }

  public static ItemCheckoutEdenredFooterBinding bind(@NonNull View view) {
    // Binds an already inflated footer view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCheckoutEdenredFooterBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the general binding returned by the library to this type.
    return (ItemCheckoutEdenredFooterBinding)bind(component, view, R.layout.item_checkout_edenred_footer);
  }
}
