/*
 * Declares the typed handle for the reorder layout: a list, a reorder button, a separator view and
 * the nested toolbar binding. Every inflate and bind overload goes through ViewDataBinding with
 * the fragment_order_reorder layout id. It supplies DataBindingUtil's default component when the
 * caller gives none.
 */
package com.brarolia.eucemananc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brarolia.eucemananc.R;

public abstract class FragmentOrderReorderBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final AppCompatButton reorderButton;

  @NonNull
  public final View separator;

  /**
   * A nested binding, so its state is driven through this binding rather than set on a view.
   */
  @NonNull
  public final ToolbarBinding toolbarContainer;

  /**
   * References are stored as passed, without checks; _localFieldCount is how many observable slots
   * the base class reserves.
   */
  public FragmentOrderReorderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, AppCompatButton reorderButton, View separator,
      ToolbarBinding toolbarContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.reorderButton = reorderButton;
    this.separator = separator;
    this.toolbarContainer = toolbarContainer;
  }

  @NonNull
  public static FragmentOrderReorderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and delegates.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentOrderReorderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOrderReorderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates through the library, which chooses the binding type from the layout id; root and
    // attachToRoot follow LayoutInflater.inflate.
    return ViewDataBinding.<FragmentOrderReorderBinding>inflateInternal(inflater, R.layout.fragment_order_reorder, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentOrderReorderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the root view is returned without being attached to
    // any parent.
    return ViewDataBinding.<FragmentOrderReorderBinding>inflateInternal(inflater, R.layout.fragment_order_reorder, null, false, component);
  }

  public static FragmentOrderReorderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOrderReorderBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view of this layout that is already inflated; the cast relies on the layout id
    // selecting this type.
    return (FragmentOrderReorderBinding)bind(component, view, R.layout.fragment_order_reorder);
  }
}
