/*
 * Holds typed references to the views of the fragment_fidelity_cards layout, a RecyclerView and an
 * included toolbar's binding, and offers static factories that create those references. Each
 * factory without a component argument fetches DataBindingUtil's default component and delegates
 * to the overload that takes one. That overload passes the layout id to ViewDataBinding, either to
 * inflate a new tree or to bind an existing view. A subclass supplies both references through the
 * constructor, and they are stored in final fields.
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

public abstract class FragmentFidelityCardsBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ToolbarBinding toolbarContainer;

  /**
   * The first three arguments go to ViewDataBinding. recyclerView and toolbarContainer must come
   * in this order.
   */
  public FragmentFidelityCardsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, ToolbarBinding toolbarContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.toolbarContainer = toolbarContainer;
  }

  @NonNull
  public static FragmentFidelityCardsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentFidelityCardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // The inflated root has no parent and is not attached.
    return ViewDataBinding.<FragmentFidelityCardsBinding>inflateInternal(inflater, R.layout.fragment_fidelity_cards, null, false, bindingComponent);
  }

  @NonNull
  public static FragmentFidelityCardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentFidelityCardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object bindingComponent) {
    // When attachToParent is false, parent only supplies layout parameters and the root stays
    // detached.
    return ViewDataBinding.<FragmentFidelityCardsBinding>inflateInternal(inflater, R.layout.fragment_fidelity_cards, parent, attachToParent, bindingComponent);
  }

  public static FragmentFidelityCardsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFidelityCardsBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The view must be the root of a fragment_fidelity_cards tree, or the binding resolved from
    // the layout id will not be of this type.
    return (FragmentFidelityCardsBinding)bind(bindingComponent, view, R.layout.fragment_fidelity_cards);
  }
}
