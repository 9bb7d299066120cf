/*
 * Holds typed references to the views of the item_order_info layout and the CODOrderInfo it
 * displays. It creates instances either by inflating that layout or by binding a view that is
 * already inflated. Every inflate overload ends in ViewDataBinding.inflateInternal, and every bind
 * overload ends in ViewDataBinding.bind, both with the same layout id, so the concrete subclass
 * does the view lookup. This class only stores the view fields and exposes the current order data;
 * the subclass writes the text after setOrderData.
 */
package com.brarolia.eucemananc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.brarolia.eucemananc.R;
import com.brarolia.eucemananc.data.models.CODOrderInfo;

public abstract class ItemOrderInfoBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guideline;

  @NonNull
  public final ShapeableImageView ivImage;

  @NonNull
  public final AppCompatTextView tvCode;

  @NonNull
  public final AppCompatTextView tvDescription;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Last value passed to setOrderData, which may be null. The subclass reads it whenever it
   * refreshes the text views.
   */
  @Bindable
  protected CODOrderInfo mOrderData;

  public ItemOrderInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline guideline, ShapeableImageView ivImage, AppCompatTextView tvCode,
      AppCompatTextView tvDescription, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guideline = guideline;
    this.ivImage = ivImage;
    this.tvCode = tvCode;
    this.tvDescription = tvDescription;
    this.tvTitle = tvTitle;
  }

  /**
   * The subclass implements this by storing the value, setting a dirty bit and requesting a
   * rebind.
   */
  public abstract void setOrderData(@Nullable CODOrderInfo orderData);

  @Nullable
  public CODOrderInfo getOrderData() {
    return mOrderData;
  }

  @NonNull
  public static ItemOrderInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies the default binding component, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemOrderInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemOrderInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemOrderInfoBinding>inflateInternal(inflater, R.layout.item_order_info, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemOrderInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a hierarchy.
    return ViewDataBinding.<ItemOrderInfoBinding>inflateInternal(inflater, R.layout.item_order_info, null, false, component);
  }

  public static ItemOrderInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOrderInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view inflated from item_order_info, cast to this type.
    return (ItemOrderInfoBinding)bind(component, view, R.layout.item_order_info);
  }
}
