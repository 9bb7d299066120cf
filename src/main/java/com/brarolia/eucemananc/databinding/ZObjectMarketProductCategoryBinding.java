/*
 * Gives typed access to the z_object_market_product_category layout. It exposes the layout's image
 * and title views and holds one bindable model, a SingleMarketProductCategoryWidget. Instances
 * come from the static inflate or bind factories, which pass the layout id to ViewDataBinding; the
 * overloads without a component fill in DataBindingUtil.getDefaultComponent(). The widget is
 * written through the abstract setMarketProductWidget, which the concrete subclass implements to
 * schedule a rebind, and is read back with getMarketProductWidget.
 */
package com.brarolia.eucemananc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.brarolia.eucemananc.R;
import com.brarolia.eucemananc.data.models.apiResponse.SingleMarketProductCategoryWidget;

public abstract class ZObjectMarketProductCategoryBinding extends ViewDataBinding {
  @NonNull
  public final ShapeableImageView ivImage;

  @NonNull
  public final AppCompatTextView tvTitle;

  @Bindable
  protected SingleMarketProductCategoryWidget mMarketProductWidget;

  public ZObjectMarketProductCategoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ShapeableImageView ivImage, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImage = ivImage;
    this.tvTitle = tvTitle;
  }

  /**
   * Implementations store the value and mark the views for refresh. Null is accepted: the next
   * pass then hands null image and title values to the views.
   */
  public abstract void setMarketProductWidget(@Nullable SingleMarketProductCategoryWidget marketProductWidget);

  @Nullable
  public SingleMarketProductCategoryWidget getMarketProductWidget() {
    // Returns whatever was last set, possibly null; it does not read the views.
    return mMarketProductWidget;
  }

  @NonNull
  public static ZObjectMarketProductCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ZObjectMarketProductCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.z_object_market_product_category, root, attachToRoot, component);
  }

  @NonNull
  public static ZObjectMarketProductCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ZObjectMarketProductCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, leaving the caller to add the root to a
    // hierarchy.
    return ViewDataBinding.<ZObjectMarketProductCategoryBinding>inflateInternal(inflater, R.layout.z_object_market_product_category, null, false, component);
  }

  public static ZObjectMarketProductCategoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ZObjectMarketProductCategoryBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ZObjectMarketProductCategoryBinding)bind(component, view, R.layout.z_object_market_product_category);
  }
}
