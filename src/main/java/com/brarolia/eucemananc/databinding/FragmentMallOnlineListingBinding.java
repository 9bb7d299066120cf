/*
 * Gives typed access to the fragment_mall_online_listing layout: the included listing layout as
 * its own binding and a Compose view for the toolbar. Views come either from inflate, which builds
 * the tree from that layout, or from bind, which wraps a tree already built from it. Each overload
 * lacking a component argument forwards with DataBindingUtil's default component, and the
 * deprecated ones take an explicit component.
 */
package com.brarolia.eucemananc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brarolia.eucemananc.R;

public abstract class FragmentMallOnlineListingBinding extends ViewDataBinding {
  @NonNull
  public final LayoutListingBinding listing;

  /**
   * Compose host for the toolbar; no binding expression here writes to it.
   */
  @NonNull
  public final ComposeView toolbarComposeView;

  public FragmentMallOnlineListingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutListingBinding listing, ComposeView toolbarComposeView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.listing = listing;
    this.toolbarComposeView = toolbarComposeView;
  }

  @NonNull
  public static FragmentMallOnlineListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMallOnlineListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMallOnlineListingBinding>inflateInternal(inflater, R.layout.fragment_mall_online_listing, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMallOnlineListingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMallOnlineListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root is not attached and gets no layout parameters from a
    // container.
    return ViewDataBinding.<FragmentMallOnlineListingBinding>inflateInternal(inflater, R.layout.fragment_mall_online_listing, null, false, component);
  }

  public static FragmentMallOnlineListingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMallOnlineListingBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Resolves the binding for an existing view against this layout's id and narrows it to this
    // type.
    return (FragmentMallOnlineListingBinding)bind(component, view, R.layout.fragment_mall_online_listing);
  }
}
