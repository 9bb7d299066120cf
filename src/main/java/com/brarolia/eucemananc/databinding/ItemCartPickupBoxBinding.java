/*
 * Declares the binding type for the pickup box layout and exposes its one id-bearing text view as
 * box. Every inflate and bind overload ends in the library's inflateInternal or bind call with
 * R.layout.item_cart_pickup_box. The shorter overloads fill in the default binding component from
 * DataBindingUtil.
 */
package com.brarolia.eucemananc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.brarolia.eucemananc.R;

/**
 * Binding for R.layout.item_cart_pickup_box: the views it holds by id.
 */
public abstract class ItemCartPickupBoxBinding extends ViewDataBinding {
  /**
   * Final and set once in the constructor, so it refers to the same view for the whole life of the
   * binding.
   */
  @NonNull
  public final AppCompatTextView box;

  /**
   * The local field count is passed up so the library can size its observable tracking; the view
   * arrives already found by the subclass.
   */
  public ItemCartPickupBoxBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatTextView box) {
    super(_bindingComponent, _root, _localFieldCount);
    this.box = box;
  }

  @NonNull
  public static ItemCartPickupBoxBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies the app-wide default component, so callers only choose the parent and whether to
    // attach.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCartPickupBoxBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated view is added to root. Otherwise root is only used
    // for layout parameters.
    return ViewDataBinding.<ItemCartPickupBoxBinding>inflateInternal(inflater, R.layout.item_cart_pickup_box, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCartPickupBoxBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the parent-taking form, but with no parent, and it still uses the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCartPickupBoxBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes no parent and false, so the view is returned detached and without layout parameters
    // from a parent.
    return ViewDataBinding.<ItemCartPickupBoxBinding>inflateInternal(inflater, R.layout.item_cart_pickup_box, null, false, component);
  }

  public static ItemCartPickupBoxBinding bind(@NonNull View view) {
    // Use this for a view that is already inflated, for example in a list holder, instead of
    // inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCartPickupBoxBinding bind(@NonNull View view, @Nullable Object component) {
    // The library's bind returns a general binding type for the given layout id; the cast narrows
    // it to this type.
    return (ItemCartPickupBoxBinding)bind(component, view, R.layout.item_cart_pickup_box);
  }
}
