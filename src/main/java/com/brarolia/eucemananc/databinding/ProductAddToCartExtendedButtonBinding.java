/*
 * Supplies the static entry points for binding product_add_to_cart_extended_button, a layout with
 * no views exposed by id, so the binding gives access only through getRoot(). The overloads
 * without a component forward with DataBindingUtil.getDefaultComponent() to the deprecated ones.
 * Those pass the layout id to ViewDataBinding.inflateInternal to inflate new views, or to the
 * runtime bind for existing ones.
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
 * Binding for R.layout.product_add_to_cart_extended_button: the views it holds by id.
 */
public abstract class ProductAddToCartExtendedButtonBinding extends ViewDataBinding {
  /**
   * Takes no view arguments because the layout names none; subclasses pass only the component,
   * root and observable-slot count.
   */
  public ProductAddToCartExtendedButtonBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ProductAddToCartExtendedButtonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProductAddToCartExtendedButtonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ProductAddToCartExtendedButtonBinding>inflateInternal(inflater, R.layout.product_add_to_cart_extended_button, root, attachToRoot, component);
  }

  @NonNull
  public static ProductAddToCartExtendedButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProductAddToCartExtendedButtonBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ProductAddToCartExtendedButtonBinding>inflateInternal(inflater, R.layout.product_add_to_cart_extended_button, null, false, component);
  }

  /**
   * The view should be the root of an inflated product_add_to_cart_extended_button tree, since the
   * overload below names that layout id to the runtime.
   */
  public static ProductAddToCartExtendedButtonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ProductAddToCartExtendedButtonBinding bind(@NonNull View view, @Nullable Object component) {
    return (ProductAddToCartExtendedButtonBinding)bind(component, view, R.layout.product_add_to_cart_extended_button);
  }
}
