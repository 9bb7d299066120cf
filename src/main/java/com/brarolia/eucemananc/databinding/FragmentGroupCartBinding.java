/*
 * Exposes the group cart screen's finish button, list and pull-to-refresh container, and creates
 * instances from R.layout.fragment_group_cart either by inflating it or by binding to a view
 * already built from it. Overloads without a component argument forward
 * DataBindingUtil.getDefaultComponent(); the deprecated ones take the component explicitly and
 * call ViewDataBinding directly.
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
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.brarolia.eucemananc.R;

public abstract class FragmentGroupCartBinding extends ViewDataBinding {

  @NonNull
  public final AppCompatButton finishButton;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout swipeToRefresh;

  /**
   * Views arrive already found in the hierarchy; the fields are final, so they cannot be replaced
   * after construction.
   */
  public FragmentGroupCartBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                     AppCompatButton finishButton, RecyclerView recyclerView,
                                     SwipeRefreshLayout swipeToRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.finishButton = finishButton;
    this.recyclerView = recyclerView;
    this.swipeToRefresh = swipeToRefresh;
  }

  @NonNull
  public static FragmentGroupCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentGroupCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root. The overloads that take no
    // parent pass null and false, so the caller must attach the returned root view itself.
    return ViewDataBinding.<FragmentGroupCartBinding>inflateInternal(inflater, R.layout.fragment_group_cart, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGroupCartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentGroupCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentGroupCartBinding>inflateInternal(inflater, R.layout.fragment_group_cart, null, false, component);
  }

  public static FragmentGroupCartBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGroupCartBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentGroupCartBinding)bind(component, view, R.layout.fragment_group_cart);
  }
}
