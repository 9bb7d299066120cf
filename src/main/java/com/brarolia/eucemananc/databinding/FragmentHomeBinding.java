/*
 * Declares typed fields for the home layout: the coordinator and content containers, a background
 * image, the list, and four nested bindings for included layouts, all assigned once in the
 * constructor. Every inflate overload ends in inflateInternal with fragment_home, and bind
 * attaches to a view that is already inflated. The shorter overloads only add DataBindingUtil's
 * default component.
 */
package com.brarolia.eucemananc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brarolia.eucemananc.R;

/**
 * This class holds all view bindings for Fragment Home
 */
public abstract class FragmentHomeBinding extends ViewDataBinding {
  @NonNull
  public final CoordinatorLayout container;

  @NonNull
  public final AppCompatImageView homeBackgroundIv;

  @NonNull
  public final RelativeLayout homeContentRl;

  @NonNull
  public final FrameLayout homeParentFl;

  @NonNull
  public final RecyclerView homeRV;

  @NonNull
  public final ShimmerHomeBinding homeShimmer;

  @NonNull
  public final ModuleEmptyPageBinding noResults;

  @NonNull
  public final ToolbarCollapsibleHomeBinding toolbarCollapsibleContainer;

  @NonNull
  public final ToolbarHomeBinding toolbarContainer;

  /**
   * Stores the views as the subclass resolved them; _localFieldCount sizes the observer slots kept
   * by ViewDataBinding.
   */
  public FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CoordinatorLayout container, AppCompatImageView homeBackgroundIv, RelativeLayout homeContentRl,
      FrameLayout homeParentFl, RecyclerView homeRV, ShimmerHomeBinding homeShimmer,
      ModuleEmptyPageBinding noResults, ToolbarCollapsibleHomeBinding toolbarCollapsibleContainer,
      ToolbarHomeBinding toolbarContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.homeBackgroundIv = homeBackgroundIv;
    this.homeContentRl = homeContentRl;
    this.homeParentFl = homeParentFl;
    this.homeRV = homeRV;
    this.homeShimmer = homeShimmer;
    this.noResults = noResults;
    this.toolbarCollapsibleContainer = toolbarCollapsibleContainer;
    this.toolbarContainer = toolbarContainer;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes the default component to the two-argument overload, which inflates without a parent.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload, with the default component supplied.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root, when present, supplies layout params, and attachToRoot decides whether the tree is
    // also added to it.
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and no attachment, so the root view gets no layout params from a parent.
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, null, false, component);
  }

  public static FragmentHomeBinding bind(@NonNull View view) {
    // The view must be the root of a fragment_home layout.
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base bind which binding class to create for the view; the cast
    // narrows the result to this type.
    return (FragmentHomeBinding)bind(component, view, R.layout.fragment_home);
  }
}
