/*
 * Gives typed access to the views of R.layout.widget_wrapper_partner_product_list_ow: a
 * LinearLayout, the binding of an included title/subtitle layout, and a RecyclerView. The inflate
 * overloads build the view tree, and bind wraps a tree that already exists. Both paths go through
 * ViewDataBinding, which returns the binding class registered for this layout id. Overloads
 * without a component argument pass DataBindingUtil.getDefaultComponent().
 */
package com.brarolia.eucemananc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brarolia.eucemananc.R;

public abstract class WidgetWrapperPartnerProductListOwBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout container;

  /**
   * Holds a binding, not a View; the included title/subtitle views are reached through its own
   * fields.
   */
  @NonNull
  public final ModuleWidgetTitleSubtitleBinding moduleWidgetTitle;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Only stores the references; _localFieldCount tells the base class how many observed objects to
   * track.
   */
  public WidgetWrapperPartnerProductListOwBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout container, ModuleWidgetTitleSubtitleBinding moduleWidgetTitle,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.moduleWidgetTitle = moduleWidgetTitle;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static WidgetWrapperPartnerProductListOwBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new tree is added to root; with false, root only supplies layout
    // parameters, and it may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WidgetWrapperPartnerProductListOwBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WidgetWrapperPartnerProductListOwBinding>inflateInternal(inflater, R.layout.widget_wrapper_partner_product_list_ow, root, attachToRoot, component);
  }

  @NonNull
  public static WidgetWrapperPartnerProductListOwBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WidgetWrapperPartnerProductListOwBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false leave the returned root unattached, with no layout parameters from a
    // parent.
    return ViewDataBinding.<WidgetWrapperPartnerProductListOwBinding>inflateInternal(inflater, R.layout.widget_wrapper_partner_product_list_ow, null, false, component);
  }

  public static WidgetWrapperPartnerProductListOwBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WidgetWrapperPartnerProductListOwBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view should be the root of this layout; the binding found for the layout id is cast to this
    // type.
    return (WidgetWrapperPartnerProductListOwBinding)bind(component, view, R.layout.widget_wrapper_partner_product_list_ow);
  }
}
