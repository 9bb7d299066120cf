/*
 * Holds the single ComposeView of widget_wrapper_compose_view_ow as a final field. Static
 * factories either inflate that layout or wrap a root that is already inflated. Each ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.widget_wrapper_compose_view_ow. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent(), which is null unless one was installed.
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

/**
 * Binding for R.layout.widget_wrapper_compose_view_ow: the views it holds by id.
 */
public abstract class WidgetWrapperComposeViewOwBinding extends ViewDataBinding {
  @NonNull
  public final ComposeView composeView;

  /**
   * The subclass supplies the ComposeView already cast. _localFieldCount is how many observables
   * it tracks.
   */
  public WidgetWrapperComposeViewOwBinding(Object _bindingComponent, View _root, int _localFieldCount, ComposeView composeView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.composeView = composeView;
  }

  @NonNull
  public static WidgetWrapperComposeViewOwBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates only to supply the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WidgetWrapperComposeViewOwBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the new view is returned
    // unattached.
    return ViewDataBinding.<WidgetWrapperComposeViewOwBinding>inflateInternal(inflater, R.layout.widget_wrapper_compose_view_ow, root, attachToRoot, component);
  }

  @NonNull
  public static WidgetWrapperComposeViewOwBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with no parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WidgetWrapperComposeViewOwBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent leaves the root's layout_ attributes unresolved, and nothing is attached.
    return ViewDataBinding.<WidgetWrapperComposeViewOwBinding>inflateInternal(inflater, R.layout.widget_wrapper_compose_view_ow, null, false, component);
  }

  public static WidgetWrapperComposeViewOwBinding bind(@NonNull View view) {
    // The view must be the root of widget_wrapper_compose_view_ow.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WidgetWrapperComposeViewOwBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the binding registered for that layout id being this type.
    return (WidgetWrapperComposeViewOwBinding)bind(component, view, R.layout.widget_wrapper_compose_view_ow);
  }
}
