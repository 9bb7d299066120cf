/*
 * Gives typed access to the widget_wrapper_mall_online_categories_ow layout. Inflating it, or
 * binding a view already inflated, yields an instance whose categoriesComposeView field holds the
 * layout's ComposeView. Each convenience overload adds DataBindingUtil.getDefaultComponent() and
 * forwards to its deprecated counterpart. That counterpart passes the layout id to
 * ViewDataBinding's inflateInternal or bind, and the returned object is the concrete subclass
 * chosen for that id.
 */
package com.brarolia.eucemananc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.brarolia.eucemananc.R;

/**
 * Binding for R.layout.widget_wrapper_mall_online_categories_ow: the views it holds by id.
 */
public abstract class WidgetWrapperMallOnlineCategoriesOwBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from the view the subclass located by id, and final
   * afterwards.
   */
  @NonNull
  public final ComposeView categoriesComposeView;

  /**
   * _localFieldCount goes straight to ViewDataBinding as the number of observed local fields; the
   * subclass passes 0.
   */
  public WidgetWrapperMallOnlineCategoriesOwBinding(Object _bindingComponent, View _root, int _localFieldCount, ComposeView categoriesComposeView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.categoriesComposeView = categoriesComposeView;
  }

  @NonNull
  public static WidgetWrapperMallOnlineCategoriesOwBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the app-wide default component, the same one the one-argument bind uses.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WidgetWrapperMallOnlineCategoriesOwBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the inflated view comes back
    // unattached.
    return ViewDataBinding.<WidgetWrapperMallOnlineCategoriesOwBinding>inflateInternal(inflater, R.layout.widget_wrapper_mall_online_categories_ow, root, attachToRoot, component);
  }

  @NonNull
  public static WidgetWrapperMallOnlineCategoriesOwBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WidgetWrapperMallOnlineCategoriesOwBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so layout_ attributes on the layout's root view are not applied.
    return ViewDataBinding.<WidgetWrapperMallOnlineCategoriesOwBinding>inflateInternal(inflater, R.layout.widget_wrapper_mall_online_categories_ow, null, false, component);
  }

  public static WidgetWrapperMallOnlineCategoriesOwBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WidgetWrapperMallOnlineCategoriesOwBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of this same layout.
    return (WidgetWrapperMallOnlineCategoriesOwBinding)bind(component, view, R.layout.widget_wrapper_mall_online_categories_ow);
  }
}
