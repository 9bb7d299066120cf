/*
 * Exposes the carousel ComposeView and the included title/subtitle binding of
 * widget_wrapper_daily_menu_list_ow as final fields. Static factories inflate the layout or wrap
 * an existing root. Each ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.widget_wrapper_daily_menu_list_ow. The overloads without a component use
 * DataBindingUtil.getDefaultComponent().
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
 * Binding for R.layout.widget_wrapper_daily_menu_list_ow: the views it holds by id.
 */
public abstract class WidgetWrapperDailyMenuListOwBinding extends ViewDataBinding {
  @NonNull
  public final ComposeView carousel;

  /**
   * A nested binding for the included title layout, not a view. Its own views are reached through
   * it.
   */
  @NonNull
  public final ModuleWidgetTitleSubtitleBinding moduleWidgetTitle;

  /**
   * The order is the carousel first, then the included binding. Callers must pass them in that
   * order whatever slots they occupy.
   */
  public WidgetWrapperDailyMenuListOwBinding(Object _bindingComponent, View _root, int _localFieldCount, ComposeView carousel, ModuleWidgetTitleSubtitleBinding moduleWidgetTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.carousel = carousel;
    this.moduleWidgetTitle = moduleWidgetTitle;
  }

  @NonNull
  public static WidgetWrapperDailyMenuListOwBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates only to supply the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WidgetWrapperDailyMenuListOwBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed, so the returned binding always wraps a fresh
    // widget_wrapper_daily_menu_list_ow root.
    return ViewDataBinding.<WidgetWrapperDailyMenuListOwBinding>inflateInternal(inflater, R.layout.widget_wrapper_daily_menu_list_ow, root, attachToRoot, component);
  }

  @NonNull
  public static WidgetWrapperDailyMenuListOwBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as a null parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WidgetWrapperDailyMenuListOwBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the root is returned unattached and without a parent's layout params.
    return ViewDataBinding.<WidgetWrapperDailyMenuListOwBinding>inflateInternal(inflater, R.layout.widget_wrapper_daily_menu_list_ow, null, false, component);
  }

  public static WidgetWrapperDailyMenuListOwBinding bind(@NonNull View view) {
    // The view must be the root of widget_wrapper_daily_menu_list_ow.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WidgetWrapperDailyMenuListOwBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the binding found for that layout id is of this type.
    return (WidgetWrapperDailyMenuListOwBinding)bind(component, view, R.layout.widget_wrapper_daily_menu_list_ow);
  }
}
