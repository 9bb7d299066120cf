/*
 * Gives typed access to the banner list wrapper layout: a RecyclerView, bannerRV, and a
 * BulletView. It declares no bindable variables, so it only exposes those two views to callers,
 * who obtain it through the usual inflate or bind factories for z_widget_wrapper_banner_list.
 */
package com.brarolia.eucemananc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brarolia.eucemananc.R;
import com.brarolia.eucemananc.components.views.BulletView;

public abstract class ZWidgetWrapperBannerListBinding extends ViewDataBinding {
  /**
   * Final and set once in the constructor; callers attach adapters and layout managers to it
   * themselves, since no bound variable feeds it.
   */
  @NonNull
  public final RecyclerView bannerRV;

  @NonNull
  public final BulletView bulletView;

  public ZWidgetWrapperBannerListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView bannerRV, BulletView bulletView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerRV = bannerRV;
    this.bulletView = bulletView;
  }

  @NonNull
  public static ZWidgetWrapperBannerListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ZWidgetWrapperBannerListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root stays detached until the caller adds it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ZWidgetWrapperBannerListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the root view is added to root during inflation.
    return ViewDataBinding.<ZWidgetWrapperBannerListBinding>inflateInternal(inflater, R.layout.z_widget_wrapper_banner_list, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ZWidgetWrapperBannerListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ZWidgetWrapperBannerListBinding>inflateInternal(inflater, R.layout.z_widget_wrapper_banner_list, null, false, component);
  }

  public static ZWidgetWrapperBannerListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ZWidgetWrapperBannerListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast requires the view to come from z_widget_wrapper_banner_list.
    return (ZWidgetWrapperBannerListBinding)bind(component, view, R.layout.z_widget_wrapper_banner_list);
  }
}
