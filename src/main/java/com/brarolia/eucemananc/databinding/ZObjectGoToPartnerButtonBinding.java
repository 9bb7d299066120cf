/*
 * Gives typed access to a layout holding one AppCompatButton, stored as bt. The inflate overloads
 * build z_object_go_to_partner_button through ViewDataBinding.inflateInternal, and bind wraps a
 * view that was already inflated from it. Each returns the generated subclass, which fills the
 * final field. Overloads without a component argument forward with
 * DataBindingUtil.getDefaultComponent().
 */
package com.brarolia.eucemananc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brarolia.eucemananc.R;

public abstract class ZObjectGoToPartnerButtonBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton bt;

  /**
   * Keeps the button the subclass found.
   */
  public ZObjectGoToPartnerButtonBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton bt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bt = bt;
  }

  @NonNull
  public static ZObjectGoToPartnerButtonBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the view comes back detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ZObjectGoToPartnerButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Ties the binding to z_object_go_to_partner_button.
    return ViewDataBinding.<ZObjectGoToPartnerButtonBinding>inflateInternal(inflater, R.layout.z_object_go_to_partner_button, null, false, component);
  }

  @NonNull
  public static ZObjectGoToPartnerButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout params; it also becomes the parent when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ZObjectGoToPartnerButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ZObjectGoToPartnerButtonBinding>inflateInternal(inflater, R.layout.z_object_go_to_partner_button, root, attachToRoot, component);
  }

  public static ZObjectGoToPartnerButtonBinding bind(@NonNull View view) {
    // Only valid for a view inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ZObjectGoToPartnerButtonBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the general result to this type.
    return (ZObjectGoToPartnerButtonBinding)bind(component, view, R.layout.z_object_go_to_partner_button);
  }
}
