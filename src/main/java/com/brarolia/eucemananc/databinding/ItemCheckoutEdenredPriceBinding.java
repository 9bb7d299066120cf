/*
 * Declares the binding type for the checkout price layout. It stores no view fields and no
 * variables. The inflate overloads pass R.layout.item_checkout_edenred_price to inflateInternal.
 * The bind overloads pass it to the library's bind. Overloads without a component use
 * DataBindingUtil's default one.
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
 * Binding for R.layout.item_checkout_edenred_price: the views it holds by id.
 */
public abstract class ItemCheckoutEdenredPriceBinding extends ViewDataBinding {
  /**
   * Just forwards to the library constructor, because no views are held.
   */
  public ItemCheckoutEdenredPriceBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemCheckoutEdenredPriceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCheckoutEdenredPriceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, root becomes the parent. Otherwise root only supplies layout
    // parameters.
    return ViewDataBinding.<ItemCheckoutEdenredPriceBinding>inflateInternal(inflater, R.layout.item_checkout_edenred_price, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCheckoutEdenredPriceBinding inflate(@NonNull LayoutInflater inflater) {
    // Parentless inflation through the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCheckoutEdenredPriceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Returns a detached view with no parent layout parameters.
    return ViewDataBinding.<ItemCheckoutEdenredPriceBinding>inflateInternal(inflater, R.layout.item_checkout_edenred_price, null, false, component);
  }

  public static ItemCheckoutEdenredPriceBinding bind(@NonNull View view) {
    // For a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCheckoutEdenredPriceBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the library's general result to the price binding.
    return (ItemCheckoutEdenredPriceBinding)bind(component, view, R.layout.item_checkout_edenred_price);
  }
}
