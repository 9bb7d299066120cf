/*
 * Gives typed access to R.layout.widget_wrapper_partner_type_list_ow: the binding of an included
 * title/subtitle layout, and a ComposeView that hosts Compose content inside this view tree. No
 * field names the root view; getRoot() returns it. Creation runs through the inflate overloads or
 * bind, which all delegate to ViewDataBinding with this layout id. The short forms supply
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

public abstract class WidgetWrapperPartnerTypeListOwBinding extends ViewDataBinding {
  @NonNull
  public final ModuleWidgetTitleSubtitleBinding moduleWidgetTitle;

  @NonNull
  public final ComposeView partnerTypeList;

  /**
   * Stores the two references; _localFieldCount sizes the base class's table of observed objects.
   */
  public WidgetWrapperPartnerTypeListOwBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ModuleWidgetTitleSubtitleBinding moduleWidgetTitle,
      ComposeView partnerTypeList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.moduleWidgetTitle = moduleWidgetTitle;
    this.partnerTypeList = partnerTypeList;
  }

  @NonNull
  public static WidgetWrapperPartnerTypeListOwBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the tree to root; false uses root only for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WidgetWrapperPartnerTypeListOwBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WidgetWrapperPartnerTypeListOwBinding>inflateInternal(inflater, R.layout.widget_wrapper_partner_type_list_ow, root, attachToRoot, component);
  }

  @NonNull
  public static WidgetWrapperPartnerTypeListOwBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WidgetWrapperPartnerTypeListOwBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the returned root is detached and carries no parent layout
    // parameters.
    return ViewDataBinding.<WidgetWrapperPartnerTypeListOwBinding>inflateInternal(inflater, R.layout.widget_wrapper_partner_type_list_ow, null, false, component);
  }

  public static WidgetWrapperPartnerTypeListOwBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WidgetWrapperPartnerTypeListOwBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The binding found for this layout id is cast to this type, so view must be the root of this
    // layout.
    return (WidgetWrapperPartnerTypeListOwBinding)bind(component, view, R.layout.widget_wrapper_partner_type_list_ow);
  }
}
