/*
 * Declares the typed view holder for the pickup-info layout, exposing its disclaimer text and icon
 * views as final fields. Every inflate and bind overload funnels into ViewDataBinding with
 * R.layout.layout_pickup_info. The overloads without a component argument supply DataBindingUtil's
 * default component and forward to the deprecated ones, so all inflation follows one path.
 */
package com.brarolia.eucemananc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brarolia.eucemananc.R;

public abstract class LayoutPickupInfoBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView disclaimerText;

  @NonNull
  public final AppCompatImageView icon;

  /**
   * Stores views that the Impl subclass has already looked up in the inflated tree; the local
   * field count passes straight through to ViewDataBinding.
   */
  public LayoutPickupInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView disclaimerText, AppCompatImageView icon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.disclaimerText = disclaimerText;
    this.icon = icon;
  }

  @NonNull
  public static LayoutPickupInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutPickupInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutPickupInfoBinding>inflateInternal(inflater, R.layout.layout_pickup_info, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutPickupInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutPickupInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent given, the root's layout params from a parent are not applied, and
    // attachToRoot is fixed at false, so the caller must add the returned root to a container.
    return ViewDataBinding.<LayoutPickupInfoBinding>inflateInternal(inflater, R.layout.layout_pickup_info, null, false, component);
  }

  public static LayoutPickupInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutPickupInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup is keyed by R.layout.layout_pickup_info, and the generic result is cast to this
    // type.
    return (LayoutPickupInfoBinding)bind(component, view, R.layout.layout_pickup_info);
  }
}
