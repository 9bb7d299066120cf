/*
 * Declares the binding type for the dynamic delivery time item and exposes its text view, found by
 * id, as description. The constructor stores the view that the subclass maps. Every inflate
 * overload ends in inflateInternal with R.layout.item_dynamic_delivery_time, and every bind
 * overload ends in the library's bind with that id. Overloads without a component use
 * DataBindingUtil's default one.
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
 * Binding for R.layout.item_dynamic_delivery_time: the views it holds by id.
 */
public abstract class ItemDynamicDeliveryTimeBinding extends ViewDataBinding {
  /**
   * Final, so it is the same text view for as long as the binding exists.
   */
  @NonNull
  public final AppCompatTextView description;

  /**
   * Receives the already mapped view from the subclass and forwards the local field count to the
   * library.
   */
  public ItemDynamicDeliveryTimeBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatTextView description) {
    super(_bindingComponent, _root, _localFieldCount);
    this.description = description;
  }

  @NonNull
  public static ItemDynamicDeliveryTimeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Adds the default component and forwards to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDynamicDeliveryTimeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the view joins root or only takes layout parameters from it.
    return ViewDataBinding.<ItemDynamicDeliveryTimeBinding>inflateInternal(inflater, R.layout.item_dynamic_delivery_time, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDynamicDeliveryTimeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDynamicDeliveryTimeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null parent and false, so the view is returned detached.
    return ViewDataBinding.<ItemDynamicDeliveryTimeBinding>inflateInternal(inflater, R.layout.item_dynamic_delivery_time, null, false, component);
  }

  public static ItemDynamicDeliveryTimeBinding bind(@NonNull View view) {
    // Binds an existing view from this layout through the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDynamicDeliveryTimeBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the library's general binding result to this type.
    return (ItemDynamicDeliveryTimeBinding)bind(component, view, R.layout.item_dynamic_delivery_time);
  }
}
