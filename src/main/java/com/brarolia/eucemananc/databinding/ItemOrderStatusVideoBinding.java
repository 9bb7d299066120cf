/*
 * Wraps the order-status video item layout, whose only referenced view is a WebView. It provides
 * static factories that either inflate R.layout.item_order_status_video or attach to an existing
 * view of it. The overloads without a component delegate to those taking DataBindingUtil's default
 * component, which call ViewDataBinding.inflateInternal or the inherited bind.
 */
package com.brarolia.eucemananc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brarolia.eucemananc.R;

public abstract class ItemOrderStatusVideoBinding extends ViewDataBinding {
  @NonNull
  public final WebView webView;

  /**
   * Stores the WebView that the concrete subclass picks from the inflated tree; the layout
   * declares no bindable variables, so nothing else is kept.
   */
  public ItemOrderStatusVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.webView = webView;
  }

  @NonNull
  public static ItemOrderStatusVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemOrderStatusVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemOrderStatusVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_order_status_video, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemOrderStatusVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the root comes back detached for the caller to add.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_order_status_video, null, false, component);
  }

  public static ItemOrderStatusVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOrderStatusVideoBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemOrderStatusVideoBinding)bind(component, view, R.layout.item_order_status_video);
  }
}
