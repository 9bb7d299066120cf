/*
 * Gives typed access to the brand item layout: the brandIv image, the container layout, and one
 * bindable Brand kept in mData. Callers get an instance through the static inflate or bind
 * methods, which all pass the same layout resource to ViewDataBinding's helpers. The concrete
 * subclass implements setData and turns the stored Brand into view state.
 */
package com.brarolia.eucemananc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.brarolia.eucemananc.R;
import com.brarolia.eucemananc.data.models.apiResponse.Brand;

public abstract class ZWidgetItemBrandBinding extends ViewDataBinding {
  @NonNull
  public final ShapeableImageView brandIv;

  @NonNull
  public final RelativeLayout container;

  /**
   * Protected so the implementing subclass can assign it in setData; getData returns it as is,
   * which is null until something sets a Brand.
   */
  @Bindable
  protected Brand mData;

  public ZWidgetItemBrandBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeableImageView brandIv, RelativeLayout container) {
    super(_bindingComponent, _root, _localFieldCount);
    this.brandIv = brandIv;
    this.container = container;
  }

  public abstract void setData(@Nullable Brand data);

  @Nullable
  public Brand getData() {
    return mData;
  }

  @NonNull
  public static ZWidgetItemBrandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component so callers of the three-argument form need not
    // pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ZWidgetItemBrandBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ZWidgetItemBrandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root or only takes its layout
    // params from it.
    return ViewDataBinding.<ZWidgetItemBrandBinding>inflateInternal(inflater, R.layout.z_widget_item_brand, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ZWidgetItemBrandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the view comes back detached, so the caller must add
    // it to a hierarchy.
    return ViewDataBinding.<ZWidgetItemBrandBinding>inflateInternal(inflater, R.layout.z_widget_item_brand, null, false, component);
  }

  public static ZWidgetItemBrandBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ZWidgetItemBrandBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to a view that is already inflated; the cast relies on the view having come from
    // z_widget_item_brand.
    return (ZWidgetItemBrandBinding)bind(component, view, R.layout.z_widget_item_brand);
  }
}
