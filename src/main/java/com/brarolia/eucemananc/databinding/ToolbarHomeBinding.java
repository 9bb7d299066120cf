/*
 * Exposes two views of toolbar_home, the ConstraintLayout fakeCollapsedSearchBar and the
 * AppCompatImageButton ibAddressToolbar, together with the static factories for the layout. The
 * factories route through the data binding runtime with R.layout.toolbar_home, filling in
 * DataBindingUtil.getDefaultComponent() wherever the caller gives no component. A concrete
 * subclass locates both views and hands them to the constructor, after which the fields never
 * change.
 */
package com.brarolia.eucemananc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.brarolia.eucemananc.R;

/**
 * Binding for R.layout.toolbar_home: the views it holds by id.
 */
public abstract class ToolbarHomeBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout fakeCollapsedSearchBar;

  @NonNull
  public final AppCompatImageButton ibAddressToolbar;

  /**
   * The subclass passes the views in declaration order, the search bar container first and the
   * address button second; swapping them would not compile because the types differ.
   */
  public ToolbarHomeBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout fakeCollapsedSearchBar, AppCompatImageButton ibAddressToolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fakeCollapsedSearchBar = fakeCollapsedSearchBar;
    this.ibAddressToolbar = ibAddressToolbar;
  }

  @NonNull
  public static ToolbarHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ToolbarHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ToolbarHomeBinding>inflateInternal(inflater, R.layout.toolbar_home, root, attachToRoot, component);
  }

  @NonNull
  public static ToolbarHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ToolbarHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the root gets no layout params from a container and must be
    // added by the caller.
    return ViewDataBinding.<ToolbarHomeBinding>inflateInternal(inflater, R.layout.toolbar_home, null, false, component);
  }

  public static ToolbarHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ToolbarHomeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ToolbarHomeBinding)bind(component, view, R.layout.toolbar_home);
  }
}
