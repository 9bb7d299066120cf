/*
 * Declares a binding for the notifications_options_fragment layout that exposes a RecyclerView and
 * the binding of an included toolbar layout as final fields. Handling of the nested binding is
 * left to the implementation, which forwards invalidation, pending checks and the lifecycle owner
 * to toolbarContainer. The static inflate overloads build this layout through inflateInternal with
 * a given or default DataBindingComponent. bind wraps an existing view instead.
 */
package com.brarolia.eucemananc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brarolia.eucemananc.R;

public abstract class NotificationsOptionsFragmentBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Typed as ToolbarBinding rather than a View, so callers reach the toolbar's own views and
   * setters through it.
   */
  @NonNull
  public final ToolbarBinding toolbarContainer;

  public NotificationsOptionsFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView, ToolbarBinding toolbarContainer) {
    // The implementation passes 1 here, because the included toolbar binding is its one tracked
    // local field.
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.toolbarContainer = toolbarContainer;
  }

  @NonNull
  public static NotificationsOptionsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static NotificationsOptionsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NotificationsOptionsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both the RecyclerView and the toolbar binding are filled in while inflating, before this
    // method returns.
    return ViewDataBinding.<NotificationsOptionsFragmentBinding>inflateInternal(inflater, R.layout.notifications_options_fragment, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static NotificationsOptionsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<NotificationsOptionsFragmentBinding>inflateInternal(inflater, R.layout.notifications_options_fragment, null, false, component);
  }

  public static NotificationsOptionsFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NotificationsOptionsFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from notifications_options_fragment.
    return (NotificationsOptionsFragmentBinding)bind(component, view, R.layout.notifications_options_fragment);
  }
}
