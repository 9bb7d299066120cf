/*
 * Gives typed access to the fragment_meal_tickets layout: a RecyclerView and the included toolbar
 * layout, exposed as its own binding. Instances come from inflate, which builds the tree from that
 * layout, or from bind, which wraps a tree already built from it. Overloads without a component
 * argument forward with DataBindingUtil's default component.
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

public abstract class FragmentMealTicketsBinding extends ViewDataBinding {
  /**
   * The list view, found in the layout by its meal_tickets_rv id.
   */
  @NonNull
  public final RecyclerView ixveLorRv;

  @NonNull
  public final ToolbarBinding toolbarContainer;

  /**
   * The list comes first and the toolbar second; the subclass passes its slots in this order.
   */
  public FragmentMealTicketsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView ixveLorRv, ToolbarBinding toolbarContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ixveLorRv = ixveLorRv;
    this.toolbarContainer = toolbarContainer;
  }

  @NonNull
  public static FragmentMealTicketsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMealTicketsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the parent only supplies layout parameters and the root is not
    // added to it.
    return ViewDataBinding.<FragmentMealTicketsBinding>inflateInternal(inflater, R.layout.fragment_meal_tickets, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMealTicketsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMealTicketsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMealTicketsBinding>inflateInternal(inflater, R.layout.fragment_meal_tickets, null, false, component);
  }

  public static FragmentMealTicketsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMealTicketsBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding for the view against this layout's id and narrows it to this type.
    return (FragmentMealTicketsBinding)bind(component, view, R.layout.fragment_meal_tickets);
  }
}
