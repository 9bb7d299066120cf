/*
 * Declares the typed handle for the order-details layout: three direct views plus three nested
 * bindings for the included toolbar, collapsible toolbar and shimmer sections. The static inflate
 * and bind overloads all funnel into ViewDataBinding with the fragment_order_details layout id.
 * They fill in DataBindingUtil's default component when the caller gives none, and
 * FragmentOrderDetailsBindingImpl supplies the references through the constructor.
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

public abstract class FragmentOrderDetailsBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final AppCompatButton reorderButton;

  @NonNull
  public final View separator;

  /**
   * A nested binding rather than a view, so its dirty state and rebinds are driven through the
   * parent binding.
   */
  @NonNull
  public final ShimmerOrdersBinding shimmer;

  @NonNull
  public final ToolbarCollapsibleOrderBinding toolbarCollapsibleContainer;

  @NonNull
  public final ToolbarBinding toolbarContainer;

  /**
   * Stores the references as given, without null checks. _localFieldCount tells the base class how
   * many observable slots to reserve; the Impl passes 3, one for each nested binding.
   */
  public FragmentOrderDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, AppCompatButton reorderButton, View separator,
      ShimmerOrdersBinding shimmer, ToolbarCollapsibleOrderBinding toolbarCollapsibleContainer,
      ToolbarBinding toolbarContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.reorderButton = reorderButton;
    this.separator = separator;
    this.shimmer = shimmer;
    this.toolbarCollapsibleContainer = toolbarCollapsibleContainer;
    this.toolbarContainer = toolbarContainer;
  }

  @NonNull
  public static FragmentOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Convenience form that fills in the default component and delegates.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentOrderDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates through the library, which picks the binding class from the layout id; root and
    // attachToRoot behave as in LayoutInflater.inflate.
    return ViewDataBinding.<FragmentOrderDetailsBinding>inflateInternal(inflater, R.layout.fragment_order_details, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the root view comes back unattached and gets no
    // layout params from a parent.
    return ViewDataBinding.<FragmentOrderDetailsBinding>inflateInternal(inflater, R.layout.fragment_order_details, null, false, component);
  }

  public static FragmentOrderDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOrderDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view of this layout that is already inflated; the cast holds because the layout id
    // selects this binding type.
    return (FragmentOrderDetailsBinding)bind(component, view, R.layout.fragment_order_details);
  }
}
