/*
 * Declares the typed view holder for the fragment_additional_info layout: a list, a divider view
 * and the binding of the included toolbar, plus a bindable title string. Callers get an instance
 * through the inflate or bind factories, and every one of them ends in ViewDataBinding with
 * R.layout.fragment_additional_info. setTitle is abstract, so a subclass decides how the title
 * reaches the views.
 */
package com.brarolia.eucemananc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brarolia.eucemananc.R;

public abstract class FragmentAdditionalInfoBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final View separator;

  @NonNull
  public final ToolbarBinding toolbarContainer;

  @Bindable
  protected String mTitle;

  public FragmentAdditionalInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, View separator, ToolbarBinding toolbarContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.separator = separator;
    this.toolbarContainer = toolbarContainer;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @NonNull
  public static FragmentAdditionalInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the process-wide default component, which is null unless one was set through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAdditionalInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the new tree is added under root, but the returned object is still
    // the binding of this layout, not of root.
    return ViewDataBinding.<FragmentAdditionalInfoBinding>inflateInternal(inflater, R.layout.fragment_additional_info, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAdditionalInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAdditionalInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the view comes back detached and the caller must add it to a container.
    return ViewDataBinding.<FragmentAdditionalInfoBinding>inflateInternal(inflater, R.layout.fragment_additional_info, null, false, component);
  }

  public static FragmentAdditionalInfoBinding bind(@NonNull View view) {
    // Wraps a view that already exists from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAdditionalInfoBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentAdditionalInfoBinding)bind(component, view, R.layout.fragment_additional_info);
  }
}
