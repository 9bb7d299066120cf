/*
 * Wraps a layout whose only bound view is a ComposeView field named partnerLayout, which hosts
 * Compose content rather than child view fields. The inflate overloads create the tree from
 * R.layout.widget_item_partner_ow and the bind overloads wrap one that already exists. The forms
 * without a component forward DataBindingUtil's default component to the deprecated forms.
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

public abstract class WidgetItemPartnerOwBinding extends ViewDataBinding {
  @NonNull
  public final ComposeView partnerLayout;

  /**
   * partnerLayout is also the root view, because the implementation takes it from slot 0 of its
   * bindings array.
   */
  public WidgetItemPartnerOwBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ComposeView partnerLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.partnerLayout = partnerLayout;
  }

  @NonNull
  public static WidgetItemPartnerOwBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static WidgetItemPartnerOwBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WidgetItemPartnerOwBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot true, the ComposeView is added to root. Otherwise root
    // only supplies layout parameters.
    return ViewDataBinding.<WidgetItemPartnerOwBinding>inflateInternal(inflater, R.layout.widget_item_partner_ow, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static WidgetItemPartnerOwBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the ComposeView's layout parameters are not resolved against a
    // container.
    return ViewDataBinding.<WidgetItemPartnerOwBinding>inflateInternal(inflater, R.layout.widget_item_partner_ow, null, false, component);
  }

  public static WidgetItemPartnerOwBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WidgetItemPartnerOwBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated widget_item_partner_ow tree.
    return (WidgetItemPartnerOwBinding)bind(component, view, R.layout.widget_item_partner_ow);
  }
}
