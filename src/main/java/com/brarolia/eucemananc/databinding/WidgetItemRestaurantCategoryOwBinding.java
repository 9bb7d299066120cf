/*
 * Holds the restaurant category item layout's ShapeableImageView resIv and AppCompatTextView
 * titleTv as public final fields. The inflate overloads build a new tree from
 * R.layout.widget_item_restaurant_category_ow and the bind overloads wrap an existing one. The
 * overloads without a component pass DataBindingUtil's default component to the deprecated ones,
 * which call inflateInternal or the base bind.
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

import com.google.android.material.imageview.ShapeableImageView;
import com.brarolia.eucemananc.R;

public abstract class WidgetItemRestaurantCategoryOwBinding extends ViewDataBinding {
  @NonNull
  public final ShapeableImageView resIv;

  @NonNull
  public final AppCompatTextView titleTv;

  /**
   * Subclasses pass the views they found in the inflated tree. Because the fields are final, they
   * keep those views for the binding's whole lifetime.
   */
  public WidgetItemRestaurantCategoryOwBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ShapeableImageView resIv, AppCompatTextView titleTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.resIv = resIv;
    this.titleTv = titleTv;
  }

  @NonNull
  public static WidgetItemRestaurantCategoryOwBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static WidgetItemRestaurantCategoryOwBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WidgetItemRestaurantCategoryOwBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot true, the tree is added to root. With false, root only
    // lends layout parameters.
    return ViewDataBinding.<WidgetItemRestaurantCategoryOwBinding>inflateInternal(inflater, R.layout.widget_item_restaurant_category_ow, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static WidgetItemRestaurantCategoryOwBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so no parent-derived layout parameters are applied to the top view.
    return ViewDataBinding.<WidgetItemRestaurantCategoryOwBinding>inflateInternal(inflater, R.layout.widget_item_restaurant_category_ow, null, false, component);
  }

  public static WidgetItemRestaurantCategoryOwBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WidgetItemRestaurantCategoryOwBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view must be the root of an inflated widget_item_restaurant_category_ow tree, and the base
    // result is cast to this type.
    return (WidgetItemRestaurantCategoryOwBinding)bind(component, view, R.layout.widget_item_restaurant_category_ow);
  }
}
