/*
 * Declares the view references of the cart screen and the static factories that create them from
 * the fragment_cart layout. The references are a cart tab and a checkout toolbar, each an included
 * binding, plus a ViewPager2. Each inflate overload without a component passes DataBindingUtil's
 * default component to the overload that calls inflateInternal with the layout id. bind follows
 * the same path for a view that is already inflated.
 */
package com.brarolia.eucemananc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

public abstract class FragmentCartBinding extends ViewDataBinding {
  @NonNull
  public final CartTabBinding cartTab;

  @NonNull
  public final ToolbarCartCheckoutBinding toolbarContainer;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * _localFieldCount is the number of observed local fields the concrete subclass needs; the three
   * references are stored once and never replaced.
   */
  public FragmentCartBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CartTabBinding cartTab, ToolbarCartCheckoutBinding toolbarContainer, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cartTab = cartTab;
    this.toolbarContainer = toolbarContainer;
    this.viewPager = viewPager;
  }

  @NonNull
  public static FragmentCartBinding inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCartBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup group,
      boolean attachToRoot) {
      return inflate(inflater, group, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCartBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup group,
      boolean attachToRoot, @Nullable Object component) {
      // The layout id decides which concrete binding the library creates; the result is cast to
      // this type.
      return ((FragmentCartBinding)ViewDataBinding.<FragmentCartBinding>inflateInternal(inflater, com.brarolia.eucemananc.R.layout.fragment_cart, group, attachToRoot, component));
  }

  @NonNull
  @Deprecated
  public static FragmentCartBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
      // Inflates with no parent and without attaching, so the caller must add the returned root
      // view to a container itself.
      return ((FragmentCartBinding)ViewDataBinding.<FragmentCartBinding>inflateInternal(inflater, com.brarolia.eucemananc.R.layout.fragment_cart, null, false, component));
  }

  public static FragmentCartBinding bind(@NonNull View view) {
      return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCartBinding bind(@NonNull View view, @Nullable Object component) {
      // view must be the root of a fragment_cart layout; its existing tree is mapped rather than a
      // new one inflated.
      return ((FragmentCartBinding)bind(component, view, com.brarolia.eucemananc.R.layout.fragment_cart));
  }
}
