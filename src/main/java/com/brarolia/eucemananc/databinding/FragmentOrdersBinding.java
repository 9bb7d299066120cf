/*
 * Declares typed handles for the orders layout and the static ways to get a binding for it. The
 * layout holds an orders container with a swipe-to-refresh list, a no-orders container with a
 * start-shopping button, and an included toolbar. Every inflate overload goes through
 * inflateInternal with R.layout.fragment_orders, and the shorter forms supply DataBindingUtil's
 * default component. bind wraps a view inflated from that layout. The fields are final and are set
 * once in the constructor from the implementation's mapped views.
 */
package com.brarolia.eucemananc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import com.brarolia.eucemananc.R;

/**
 * Binding for R.layout.fragment_orders: the views it holds by id.
 */
public abstract class FragmentOrdersBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btStartShopping;

  @NonNull
  public final ConstraintLayout containerNoOrders;

  @NonNull
  public final FrameLayout containerOrders;

  /**
   * This view is typed only as View, so callers get no widget-specific methods from it.
   */
  @NonNull
  public final View fragmentOrdersEmpty;

  @NonNull
  public final RecyclerView ordersRecyclerView;

  @NonNull
  public final SwipeRefreshLayout swipeToRefresh;

  /**
   * The included toolbar is exposed as its own binding, not as a view.
   */
  @NonNull
  public final ToolbarBinding toolbarContainer;

  /**
   * The parameter order is not the slot order: the implementation passes slots 6, 5, 3, 7, 4, 2
   * and 1 in that order, so it must change with this signature.
   */
  public FragmentOrdersBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatButton btStartShopping, ConstraintLayout containerNoOrders, FrameLayout containerOrders, View fragmentOrdersEmpty, RecyclerView ordersRecyclerView, SwipeRefreshLayout swipeToRefresh, ToolbarBinding toolbarContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btStartShopping = btStartShopping;
    this.containerNoOrders = containerNoOrders;
    this.containerOrders = containerOrders;
    this.fragmentOrdersEmpty = fragmentOrdersEmpty;
    this.ordersRecyclerView = ordersRecyclerView;
    this.swipeToRefresh = swipeToRefresh;
    this.toolbarContainer = toolbarContainer;
  }

  @NonNull
  public static FragmentOrdersBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Callers need not pass a component; the default one from DataBindingUtil is used.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOrdersBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params; with true, the inflated view is
    // added to root.
    return ViewDataBinding.<FragmentOrdersBinding>inflateInternal(inflater, R.layout.fragment_orders, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOrdersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOrdersBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the root has no parent layout params until it is added to a
    // view.
    return ViewDataBinding.<FragmentOrdersBinding>inflateInternal(inflater, R.layout.fragment_orders, null, false, component);
  }

  public static FragmentOrdersBinding bind(@NonNull View view) {
    // Delegates with the default component, like the parameterless inflate overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOrdersBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_orders.
    return (FragmentOrdersBinding)bind(component, view, R.layout.fragment_orders);
  }
}
