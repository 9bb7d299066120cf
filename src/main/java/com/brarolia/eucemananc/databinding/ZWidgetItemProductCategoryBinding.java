/*
 * Gives typed access to the product category item layout: one AppCompatTextView, tvSubCategory,
 * and a bindable ProductCategoryTitle kept in mTitle. Instances come from the inflate or bind
 * factories, each of which names z_widget_item_product_category. The implementing subclass defines
 * setTitle and decides how the title reaches the text view.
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

import com.brarolia.eucemananc.R;
import com.brarolia.eucemananc.data.models.apiResponse.ProductCategoryTitle;

public abstract class ZWidgetItemProductCategoryBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvSubCategory;

  /**
   * Protected so the subclass's setTitle can write it; getTitle returns it directly, which is null
   * before any title is assigned.
   */
  @Bindable
  protected ProductCategoryTitle mTitle;

  public ZWidgetItemProductCategoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView tvSubCategory) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvSubCategory = tvSubCategory;
  }

  public abstract void setTitle(@Nullable ProductCategoryTitle title);

  @Nullable
  public ProductCategoryTitle getTitle() {
    return mTitle;
  }

  @NonNull
  public static ZWidgetItemProductCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component from DataBindingUtil, so this overload behaves like the
    // four-argument one called with that component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ZWidgetItemProductCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the two-argument overload, which inflates without a parent and leaves the view
    // unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ZWidgetItemProductCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is non-null and attachToRoot is false, root only supplies layout params and does
    // not adopt the view.
    return ViewDataBinding.<ZWidgetItemProductCategoryBinding>inflateInternal(inflater, R.layout.z_widget_item_product_category, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ZWidgetItemProductCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ZWidgetItemProductCategoryBinding>inflateInternal(inflater, R.layout.z_widget_item_product_category, null, false, component);
  }

  public static ZWidgetItemProductCategoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ZWidgetItemProductCategoryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from z_widget_item_product_category; a view from
    // another layout does not produce this type.
    return (ZWidgetItemProductCategoryBinding)bind(component, view, R.layout.z_widget_item_product_category);
  }
}
