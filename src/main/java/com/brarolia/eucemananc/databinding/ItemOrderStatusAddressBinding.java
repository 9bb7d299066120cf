/*
 * Holds typed references to the image and two text views of the order-status address item layout,
 * and offers static factories that build the binding either by inflating that layout or by
 * attaching to a view already inflated from it. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.item_order_status_address. Every bind overload
 * ends in the inherited bind with that same layout id. The overloads without a component pass
 * DataBindingUtil's default component.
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

public abstract class ItemOrderStatusAddressBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivImage;

  @NonNull
  public final AppCompatTextView tvDescription;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Passes the component, root and local field count up to ViewDataBinding and stores the three
   * views, which the caller has already found in the inflated tree, so nothing is looked up here.
   */
  public ItemOrderStatusAddressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivImage, AppCompatTextView tvDescription, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImage = ivImage;
    this.tvDescription = tvDescription;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ItemOrderStatusAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemOrderStatusAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemOrderStatusAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_order_status_address, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemOrderStatusAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the root comes back detached, and the caller must add
    // it to a container itself.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_order_status_address, null, false, component);
  }

  public static ItemOrderStatusAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOrderStatusAddressBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base bind result to this type; the layout id tells the library which binding to
    // build for the view.
    return (ItemOrderStatusAddressBinding)bind(component, view, R.layout.item_order_status_address);
  }
}
