/*
 * Gives typed access to the single TextView of the item_l2_tag_department_navigator layout. The
 * static factories either inflate the layout or wrap a view that is already inflated. Each
 * overload without a component passes DataBindingUtil's default component on to the deprecated
 * overload, which hands the layout id to the base class. ItemL2TagDepartmentNavigatorBindingImpl
 * supplies the TextView through the constructor.
 */
package com.brarolia.eucemananc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brarolia.eucemananc.R;

public abstract class ItemL2TagDepartmentNavigatorBinding extends ViewDataBinding {
  @NonNull
  public final TextView tagName;

  /**
   * tagName is final, so the binding keeps the view it was built with.
   */
  public ItemL2TagDepartmentNavigatorBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tagName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tagName = tagName;
  }

  @NonNull
  public static ItemL2TagDepartmentNavigatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component, so both paths end in inflateInternal with this layout
    // id.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemL2TagDepartmentNavigatorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemL2TagDepartmentNavigatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemL2TagDepartmentNavigatorBinding>inflateInternal(inflater, R.layout.item_l2_tag_department_navigator, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemL2TagDepartmentNavigatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the root gets no parent layout params
    // until the caller adds it somewhere.
    return ViewDataBinding.<ItemL2TagDepartmentNavigatorBinding>inflateInternal(inflater, R.layout.item_l2_tag_department_navigator, null, false, component);
  }

  public static ItemL2TagDepartmentNavigatorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemL2TagDepartmentNavigatorBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the base class which binding to build for the view, and the result is
    // cast to this type.
    return (ItemL2TagDepartmentNavigatorBinding)bind(component, view, R.layout.item_l2_tag_department_navigator);
  }
}
