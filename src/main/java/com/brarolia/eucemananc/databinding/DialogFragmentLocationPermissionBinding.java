/*
 * Gives typed access to the activate and later buttons of dialog_fragment_location_permission and
 * creates or attaches bindings for that layout. Overloads without a component take
 * DataBindingUtil's default component and forward it. The deprecated ones pass the layout id to
 * inflateInternal, and bind casts what the base bind returns. Both buttons are final and fixed at
 * construction.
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

/**
 * Binding for R.layout.dialog_fragment_location_permission: the views it holds by id.
 */
public abstract class DialogFragmentLocationPermissionBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton permissionPopupBTActivate;

  @NonNull
  public final AppCompatButton permissionPopupBTLater;

  /**
   * Both parameters are AppCompatButton, so the caller's argument order alone decides which button
   * lands in which field.
   */
  public DialogFragmentLocationPermissionBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatButton permissionPopupBTActivate, AppCompatButton permissionPopupBTLater) {
    super(_bindingComponent, _root, _localFieldCount);
    this.permissionPopupBTActivate = permissionPopupBTActivate;
    this.permissionPopupBTLater = permissionPopupBTLater;
  }

  @NonNull
  public static DialogFragmentLocationPermissionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true the layout is added to root; with false, a non-null root only
    // supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFragmentLocationPermissionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogFragmentLocationPermissionBinding>inflateInternal(inflater, R.layout.dialog_fragment_location_permission, root, attachToRoot, component);
  }

  @NonNull
  public static DialogFragmentLocationPermissionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFragmentLocationPermissionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is passed, so the root comes back unattached and no parent layout params are
    // applied.
    return ViewDataBinding.<DialogFragmentLocationPermissionBinding>inflateInternal(inflater, R.layout.dialog_fragment_location_permission, null, false, component);
  }

  public static DialogFragmentLocationPermissionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogFragmentLocationPermissionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view being the root of a dialog_fragment_location_permission layout.
    return (DialogFragmentLocationPermissionBinding)bind(component, view, R.layout.dialog_fragment_location_permission);
  }
}
