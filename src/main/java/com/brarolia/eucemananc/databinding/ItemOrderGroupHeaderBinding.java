/*
 * Holds the two text views of the order-group header item and offers static factories for it.
 * inflate builds a new tree from R.layout.item_order_group_header, and bind wraps one already
 * inflated from that layout. Each path goes through ViewDataBinding, which creates the concrete
 * binding that fills these fields. The overloads without a component forward the default component
 * from DataBindingUtil.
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

public abstract class ItemOrderGroupHeaderBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView participantsTv;

  @NonNull
  public final AppCompatTextView productsTv;

  /**
   * Receives views the concrete binding has already located; it performs no lookup itself.
   */
  public ItemOrderGroupHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView participantsTv, AppCompatTextView productsTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.participantsTv = participantsTv;
    this.productsTv = productsTv;
  }

  @NonNull
  public static ItemOrderGroupHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemOrderGroupHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With parent null and attachToRoot false, the view is returned detached, and the caller adds
    // it where needed.
    return ViewDataBinding.<ItemOrderGroupHeaderBinding>inflateInternal(inflater, R.layout.item_order_group_header, null, false, component);
  }

  @NonNull
  public static ItemOrderGroupHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemOrderGroupHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemOrderGroupHeaderBinding>inflateInternal(inflater, R.layout.item_order_group_header, root, attachToRoot, component);
  }

  /**
   * The view passed in must have been inflated from item_order_group_header for the cast of the
   * result to hold.
   */
  public static ItemOrderGroupHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOrderGroupHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemOrderGroupHeaderBinding)bind(component, view, R.layout.item_order_group_header);
  }
}
