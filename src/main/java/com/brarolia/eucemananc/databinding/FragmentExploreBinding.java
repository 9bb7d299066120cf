/*
 * Holds typed references to the views of the fragment_explore layout and offers static factories
 * that create those references. The views are a container, a tab layout, a separator, a ViewPager2
 * pager and a JokerBarMinimized bar. Each factory without a component argument fetches
 * DataBindingUtil's default component and delegates to the overload that takes one. That overload
 * gives R.layout.fragment_explore to ViewDataBinding, either to inflate a new tree or to bind an
 * existing one. The view instances come in through the constructor from a subclass and are stored
 * once in final fields.
 */
package com.brarolia.eucemananc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.brarolia.eucemananc.R;
import com.brarolia.eucemananc.components.explore.joker.JokerBarMinimized;

public abstract class FragmentExploreBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat container;

  @NonNull
  public final JokerBarMinimized jokerBar;

  @NonNull
  public final ViewPager2 pager;

  @NonNull
  public final View separator;

  @NonNull
  public final TabLayout tabLayout;

  /**
   * The first three arguments go to ViewDataBinding. The five views must follow in this exact
   * order, since each is assigned by position.
   */
  public FragmentExploreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat container, JokerBarMinimized jokerBar, ViewPager2 pager, View separator,
      TabLayout tabLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.jokerBar = jokerBar;
    this.pager = pager;
    this.separator = separator;
    this.tabLayout = tabLayout;
  }

  @NonNull
  public static FragmentExploreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentExploreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // The inflated root has no parent and is not attached.
    return ViewDataBinding.<FragmentExploreBinding>inflateInternal(inflater, R.layout.fragment_explore, null, false, bindingComponent);
  }

  @NonNull
  public static FragmentExploreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentExploreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object bindingComponent) {
    // attachToParent decides whether the root is added to parent. When it is false, parent only
    // supplies layout parameters.
    return ViewDataBinding.<FragmentExploreBinding>inflateInternal(inflater, R.layout.fragment_explore, parent, attachToParent, bindingComponent);
  }

  public static FragmentExploreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentExploreBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The view must be the root of a fragment_explore tree, because ViewDataBinding resolves the
    // binding class from that layout id before the cast.
    return (FragmentExploreBinding)bind(bindingComponent, view, R.layout.fragment_explore);
  }
}
