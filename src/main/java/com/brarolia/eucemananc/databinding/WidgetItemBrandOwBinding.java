/*
 * Exposes the brand item layout's ShapeableImageView and RelativeLayout as public final fields and
 * offers static ways to get a binding. The inflate overloads build a new tree from
 * R.layout.widget_item_brand_ow, and the bind overloads wrap a tree that already exists. Each
 * overload without a component argument passes DataBindingUtil's default component to the
 * deprecated one that does the work.
 */
package com.brarolia.eucemananc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.brarolia.eucemananc.R;

public abstract class WidgetItemBrandOwBinding extends ViewDataBinding {
  @NonNull
  public final ShapeableImageView brandIv;

  @NonNull
  public final RelativeLayout container;

  /**
   * Subclasses call this after locating the views, passing the number of local fields they
   * observe. This implementation passes 0.
   */
  public WidgetItemBrandOwBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeableImageView brandIv, RelativeLayout container) {
    super(_bindingComponent, _root, _localFieldCount);
    this.brandIv = brandIv;
    this.container = container;
  }

  @NonNull
  public static WidgetItemBrandOwBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static WidgetItemBrandOwBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WidgetItemBrandOwBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot true, the new tree is added to root. With false, root
    // only supplies layout parameters.
    return ViewDataBinding.<WidgetItemBrandOwBinding>inflateInternal(inflater, R.layout.widget_item_brand_ow, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static WidgetItemBrandOwBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the top view's layout parameters are not resolved against any
    // container.
    return ViewDataBinding.<WidgetItemBrandOwBinding>inflateInternal(inflater, R.layout.widget_item_brand_ow, null, false, component);
  }

  public static WidgetItemBrandOwBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WidgetItemBrandOwBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated widget_item_brand_ow tree, and the base result is cast
    // to this type.
    return (WidgetItemBrandOwBinding)bind(component, view, R.layout.widget_item_brand_ow);
  }
}
