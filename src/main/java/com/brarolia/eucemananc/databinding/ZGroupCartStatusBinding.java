/*
 * Gives typed access to the group cart status layout, which is a ConstraintLayout holding one
 * AppCompatTextView. The inflate overloads build the layout through
 * ViewDataBinding.inflateInternal, and bind wraps a view that was already inflated from it. Each
 * returns the generated subclass, which fills both final fields.
 */
package com.brarolia.eucemananc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brarolia.eucemananc.R;

public abstract class ZGroupCartStatusBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final AppCompatTextView statusText;

  /**
   * Keeps the two views found by the subclass.
   */
  public ZGroupCartStatusBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout container, AppCompatTextView statusText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.statusText = statusText;
  }

  @NonNull
  public static ZGroupCartStatusBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ZGroupCartStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the view is returned detached.
    return ViewDataBinding.<ZGroupCartStatusBinding>inflateInternal(inflater, R.layout.z_group_cart_status, null, false, component);
  }

  @NonNull
  public static ZGroupCartStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ZGroupCartStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ZGroupCartStatusBinding>inflateInternal(inflater, R.layout.z_group_cart_status, root, attachToRoot, component);
  }

  public static ZGroupCartStatusBinding bind(@NonNull View view) {
    // The view must come from z_group_cart_status.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ZGroupCartStatusBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the inherited bind result to this type.
    return (ZGroupCartStatusBinding)bind(component, view, R.layout.z_group_cart_status);
  }
}
