/*
 * Declares the binding type for module_order_tips, holding four tip buttons and a ConstraintLayout
 * root that are all fixed at construction. Static inflate overloads inflate that layout through
 * inflateInternal, and bind attaches to an existing view. The shorter overloads supply
 * DataBindingUtil.getDefaultComponent() before delegating.
 */
package com.brarolia.eucemananc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brarolia.eucemananc.R;

/**
 * This class holds all the views on a particular layout and instantiates the bindings.
 */
public abstract class ModuleOrderTipsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btTip1;

  @NonNull
  public final AppCompatButton btTip2;

  @NonNull
  public final AppCompatButton btTip3;

  @NonNull
  public final AppCompatButton btTip4;

  @NonNull
  public final ConstraintLayout container;

  /**
   * Parameters come in the order buttons 1 to 4 then container, which differs from the subclass's
   * slot order, where the container is slot 0.
   */
  public ModuleOrderTipsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btTip1, AppCompatButton btTip2, AppCompatButton btTip3,
      AppCompatButton btTip4, ConstraintLayout container) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btTip1 = btTip1;
    this.btTip2 = btTip2;
    this.btTip3 = btTip3;
    this.btTip4 = btTip4;
    this.container = container;
  }

  @NonNull
  public static ModuleOrderTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated view becomes a child of root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ModuleOrderTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The deprecated overloads take the component directly, so a caller can bind with a component
    // other than the default.
    return ViewDataBinding.<ModuleOrderTipsBinding>inflateInternal(inflater, R.layout.module_order_tips, root, attachToRoot, component);
  }

  @NonNull
  public static ModuleOrderTipsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ModuleOrderTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false inflates the view unattached.
    return ViewDataBinding.<ModuleOrderTipsBinding>inflateInternal(inflater, R.layout.module_order_tips, null, false, component);
  }

  public static ModuleOrderTipsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ModuleOrderTipsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from module_order_tips, and the result is cast to this type.
    return (ModuleOrderTipsBinding)bind(component, view, R.layout.module_order_tips);
  }
}
