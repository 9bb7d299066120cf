/*
 * Declares the binding type for module_product_add_to_cart_counter, holding add and remove image
 * buttons, a count text view and a LinearLayout container, all set once in the constructor. It
 * declares no variables. Static inflate overloads go through inflateInternal with that layout id,
 * and bind attaches to an existing view. The short overloads supply
 * DataBindingUtil.getDefaultComponent() before delegating.
 */
package com.brarolia.eucemananc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brarolia.eucemananc.R;

/**
 * This class holds all the views on a particular layout and instantiates the bindings.
 */
public abstract class ModuleProductAddToCartCounterBinding extends ViewDataBinding {
  /**
   * This type sets no listener on the add and remove buttons; callers attach behaviour through
   * these fields.
   */
  @NonNull
  public final AppCompatImageButton btAdd;

  @NonNull
  public final AppCompatImageButton btRemove;

  @NonNull
  public final LinearLayout container;

  /**
   * This type never sets its text, so callers write the count through this field.
   */
  @NonNull
  public final AppCompatTextView tvCount;

  /**
   * Parameters follow the order btAdd, btRemove, container, tvCount, and a subclass must pass its
   * views in that order.
   */
  public ModuleProductAddToCartCounterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageButton btAdd, AppCompatImageButton btRemove,
      LinearLayout container, AppCompatTextView tvCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btAdd = btAdd;
    this.btRemove = btRemove;
    this.container = container;
    this.tvCount = tvCount;
  }

  @NonNull
  public static ModuleProductAddToCartCounterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ModuleProductAddToCartCounterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ModuleProductAddToCartCounterBinding>inflateInternal(
        inflater, R.layout.module_product_add_to_cart_counter, root, attachToRoot, component);
  }

  @NonNull
  public static ModuleProductAddToCartCounterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ModuleProductAddToCartCounterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false inflates the view detached.
    return ViewDataBinding.<ModuleProductAddToCartCounterBinding>inflateInternal(inflater, R.layout.module_product_add_to_cart_counter, null, false, component);
  }

  public static ModuleProductAddToCartCounterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ModuleProductAddToCartCounterBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from module_product_add_to_cart_counter, and the result is cast to this
    // type.
    return (ModuleProductAddToCartCounterBinding)bind(component, view, R.layout.module_product_add_to_cart_counter);
  }
}
