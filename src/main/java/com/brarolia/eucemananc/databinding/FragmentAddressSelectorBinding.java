/*
 * Declares the typed view holder for the fragment_address_selector layout: a ConstraintLayout, a
 * list, a divider view and the binding of the included toolbar, with no bindable variables.
 * Callers get it through the inflate and bind factories. Each factory passes the default or a
 * given component, with R.layout.fragment_address_selector, to ViewDataBinding.
 */
package com.brarolia.eucemananc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brarolia.eucemananc.R;

public abstract class FragmentAddressSelectorBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout bottomSheetCartPickupMethods;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final View separator;

  /**
   * A binding object rather than a View, so the toolbar's views are reached through it.
   */
  @NonNull
  public final ToolbarBinding toolbarContainer;

  /**
   * Views arrive in alphabetical order of field name, and the base constructor must run first with
   * the component, the root and the observed-field count.
   */
  public FragmentAddressSelectorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout bottomSheetCartPickupMethods, RecyclerView recyclerView, View separator,
      ToolbarBinding toolbarContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomSheetCartPickupMethods = bottomSheetCartPickupMethods;
    this.recyclerView = recyclerView;
    this.separator = separator;
    this.toolbarContainer = toolbarContainer;
  }

  @NonNull
  public static FragmentAddressSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component, which is null unless one was set through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAddressSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the tree is added under root, but the result is still this layout's
    // binding.
    return ViewDataBinding.<FragmentAddressSelectorBinding>inflateInternal(inflater, R.layout.fragment_address_selector, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAddressSelectorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAddressSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the view comes back detached and the caller must add it to a container.
    return ViewDataBinding.<FragmentAddressSelectorBinding>inflateInternal(inflater, R.layout.fragment_address_selector, null, false, component);
  }

  public static FragmentAddressSelectorBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAddressSelectorBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a plain ViewDataBinding, hence the cast.
    return (FragmentAddressSelectorBinding)bind(component, view, R.layout.fragment_address_selector);
  }
}
