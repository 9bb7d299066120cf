/*
 * Gives typed access to the fragment_mall_online layout: the included listing layout as its own
 * binding and a Compose view for the toolbar. Instances come from inflate, which builds the view
 * tree from that layout, or from bind, which wraps a tree already built from it. Overloads without
 * a component argument forward with DataBindingUtil's default component. No bindable variables are
 * declared here.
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

public abstract class FragmentMallOnlineBinding extends ViewDataBinding {
  /**
   * Binding of the included listing layout; the subclass sets its widgets flag and forwards
   * rebinds to it.
   */
  @NonNull
  public final LayoutListingBinding listing;

  @NonNull
  public final ComposeView toolbarComposeView;

  public FragmentMallOnlineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutListingBinding listing, ComposeView toolbarComposeView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.listing = listing;
    this.toolbarComposeView = toolbarComposeView;
  }

  @NonNull
  public static FragmentMallOnlineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMallOnlineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the parent only lends layout parameters and the root is not added
    // to it.
    return ViewDataBinding.<FragmentMallOnlineBinding>inflateInternal(inflater, R.layout.fragment_mall_online, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMallOnlineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMallOnlineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMallOnlineBinding>inflateInternal(inflater, R.layout.fragment_mall_online, null, false, component);
  }

  public static FragmentMallOnlineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMallOnlineBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding for the view against this layout's id and narrows it to this type.
    return (FragmentMallOnlineBinding)bind(component, view, R.layout.fragment_mall_online);
  }
}
