/*
 * Exposes the views of the order-status header item layout (a view-on-map button, an image and
 * four text views) together with one bindable OrderStatusHeader, mOrderData. The subclass's
 * setOrderData stores the object and schedules a rebind. That rebind copies the object's title,
 * estimation and estimation label into tvTitle, tvEstimateTime and tvEstimate. The static inflate
 * and bind overloads all reach the library with R.layout.item_order_status_header, and the ones
 * without a component pass DataBindingUtil's default.
 */
package com.brarolia.eucemananc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brarolia.eucemananc.R;
import com.brarolia.eucemananc.order.status.presentation.OrderStatusHeader;

public abstract class ItemOrderStatusHeaderBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btViewOnMap;

  @NonNull
  public final AppCompatImageView ivImage;

  @NonNull
  public final AppCompatTextView tvDescription;

  @NonNull
  public final AppCompatTextView tvEstimate;

  @NonNull
  public final AppCompatTextView tvEstimateTime;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Holds the header last given to setOrderData; executeBindings reads three strings from it, and
   * a null value leaves all three text views set to null.
   */
  @Bindable
  protected OrderStatusHeader mOrderData;

  /**
   * Parameter order must match the casts in the subclass constructor: four parameters share the
   * AppCompatTextView type, so a swapped pair would still compile and show text in the wrong view.
   */
  public ItemOrderStatusHeaderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btViewOnMap, AppCompatImageView ivImage,
      AppCompatTextView tvDescription, AppCompatTextView tvEstimate,
      AppCompatTextView tvEstimateTime, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btViewOnMap = btViewOnMap;
    this.ivImage = ivImage;
    this.tvDescription = tvDescription;
    this.tvEstimate = tvEstimate;
    this.tvEstimateTime = tvEstimateTime;
    this.tvTitle = tvTitle;
  }

  public abstract void setOrderData(@Nullable OrderStatusHeader orderData);

  @Nullable
  public OrderStatusHeader getOrderData() {
    return mOrderData;
  }

  @NonNull
  public static ItemOrderStatusHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemOrderStatusHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemOrderStatusHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_order_status_header, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemOrderStatusHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and unattached, so the caller adds the returned root to its
    // container.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_order_status_header, null, false, component);
  }

  public static ItemOrderStatusHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOrderStatusHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemOrderStatusHeaderBinding)bind(component, view, R.layout.item_order_status_header);
  }
}
