/*
 * Gives typed access to the daily menu layout, whose only bound view is a ComposeView. The inflate
 * overloads build z_object_daily_menu through ViewDataBinding.inflateInternal, and bind wraps a
 * view that was already inflated from it. The returned subclass fills the one final field, and the
 * root is reached through the inherited getRoot. Overloads without a component pass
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

public abstract class ZObjectDailyMenuBinding extends ViewDataBinding {
  @NonNull
  public final ComposeView dailyMenuLayout;

  /**
   * Stores the Compose host found by the subclass.
   */
  public ZObjectDailyMenuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ComposeView dailyMenuLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dailyMenuLayout = dailyMenuLayout;
  }

  @NonNull
  public static ZObjectDailyMenuBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a detached view, since no parent is given.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ZObjectDailyMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Binds the result to z_object_daily_menu.
    return ViewDataBinding.<ZObjectDailyMenuBinding>inflateInternal(inflater, R.layout.z_object_daily_menu, null, false, component);
  }

  @NonNull
  public static ZObjectDailyMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the view to root immediately.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ZObjectDailyMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ZObjectDailyMenuBinding>inflateInternal(inflater, R.layout.z_object_daily_menu, root, attachToRoot, component);
  }

  public static ZObjectDailyMenuBinding bind(@NonNull View view) {
    // The view has to be inflated from z_object_daily_menu.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ZObjectDailyMenuBinding bind(@NonNull View view, @Nullable Object component) {
    // The inherited bind returns a general type, so it is cast here.
    return (ZObjectDailyMenuBinding)bind(component, view, R.layout.z_object_daily_menu);
  }
}
