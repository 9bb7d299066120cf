/*
 * Holds typed handles to the fragment_account_my_favorites layout: a container, a TabLayout, a
 * ViewPager2, a separator view, and the included toolbar's binding. The static inflate overloads
 * inflate that layout by id through ViewDataBinding.inflateInternal, and the bind overloads wrap
 * an existing hierarchy from it. In both cases the overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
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
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.brarolia.eucemananc.R;

public abstract class FragmentAccountMyFavoritesBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final TabLayout favoritesTabsTL;

  @NonNull
  public final ViewPager2 pager;

  /**
   * Typed as a plain View, because nothing beyond View is needed to reach it.
   */
  @NonNull
  public final View separator;

  /**
   * A nested binding; the toolbar's views and values are reached through it, not through this
   * class.
   */
  @NonNull
  public final ToolbarBinding toolbarContainer;

  /**
   * Stores each reference once; the fields are final, and a subclass must supply them in this
   * parameter order.
   */
  public FragmentAccountMyFavoritesBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout container, TabLayout favoritesTabsTL,
      ViewPager2 pager, View separator, ToolbarBinding toolbarContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.favoritesTabsTL = favoritesTabsTL;
    this.pager = pager;
    this.separator = separator;
    this.toolbarContainer = toolbarContainer;
  }

  @NonNull
  public static FragmentAccountMyFavoritesBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach the result.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentAccountMyFavoritesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent takes effect only when parent is non-null.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAccountMyFavoritesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_account_my_favorites and returns its binding
    // typed as this class.
    return ViewDataBinding.<FragmentAccountMyFavoritesBinding>inflateInternal(inflater, R.layout.fragment_account_my_favorites, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static FragmentAccountMyFavoritesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The same as the four-argument form with a null parent and no attach.
    return ViewDataBinding.<FragmentAccountMyFavoritesBinding>inflateInternal(inflater, R.layout.fragment_account_my_favorites, null, false, component);
  }

  public static FragmentAccountMyFavoritesBinding bind(@NonNull View view) {
    // For a hierarchy already inflated from this layout without a binding.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAccountMyFavoritesBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when view is the root of fragment_account_my_favorites, because the base
    // bind picks the binding class by that layout id.
    return (FragmentAccountMyFavoritesBinding)bind(component, view, R.layout.fragment_account_my_favorites);
  }
}
