/*
 * Binding for item_product_counter. Its only exposed member is an included
 * module_product_add_to_cart_counter layout, held as a nested binding of its own. Callers inflate
 * the layout or wrap an existing tree, then reach the counter's views through moduleCartCounter.
 * The concrete subclass passes invalidation, pending checks and the lifecycle owner on to that
 * nested binding.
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
 * This class holds all {@link View}s, layouts, and attributes for the binding of the "item_product_counter" layout file.
 */
public abstract class ItemProductCounterBinding extends ViewDataBinding {
  /**
   * A binding object rather than a view; its getRoot returns the root view of the included layout.
   */
  @NonNull
  public final ModuleProductAddToCartCounterBinding moduleCartCounter;

  /**
   * The subclass passes 1 as the local field count, and its onFieldChange treats local field 0 as
   * this nested binding.
   */
  public ItemProductCounterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ModuleProductAddToCartCounterBinding moduleCartCounter) {
    super(_bindingComponent, _root, _localFieldCount);
    this.moduleCartCounter = moduleCartCounter;
  }

  @NonNull
  public static ItemProductCounterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot,
            DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemProductCounterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the new tree is added to root. With false, root only supplies
    // layout parameters.
    return ViewDataBinding.<ItemProductCounterBinding>inflateInternal(inflater, R.layout.item_product_counter, root, attachToRoot, component);
  }

  @NonNull
  public static ItemProductCounterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemProductCounterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the new tree is not attached.
    return ViewDataBinding.<ItemProductCounterBinding>inflateInternal(inflater, R.layout.item_product_counter, null, false, component);
  }

  public static ItemProductCounterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemProductCounterBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a tree inflated from item_product_counter.
    return (ItemProductCounterBinding)bind(component, view, R.layout.item_product_counter);
  }
}
