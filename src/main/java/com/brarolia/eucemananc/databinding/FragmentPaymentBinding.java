/*
 * Gives typed access to the fragment_payment layout, with a WebView, a separator view and an
 * included toolbar binding held as final fields. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with this layout id, and both bind overloads end in the
 * library's bind lookup. Overloads without a component argument fall back to DataBindingUtil's
 * default component. A concrete subclass creates the instance and supplies each constructor
 * argument from its slot array.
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

public abstract class FragmentPaymentBinding extends ViewDataBinding {
  @NonNull
  public final View separator;

  /**
   * A child binding rather than a view, so the toolbar's variables, such as its text and close
   * icon, are set through it.
   */
  @NonNull
  public final ToolbarBinding toolbarContainer;

  @NonNull
  public final WebView webView;

  /**
   * Parameters come in alphabetical field order, while the subclass takes them from slots 3, 1 and
   * 2.
   */
  public FragmentPaymentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View separator, ToolbarBinding toolbarContainer, WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.separator = separator;
    this.toolbarContainer = toolbarContainer;
    this.webView = webView;
  }

  @NonNull
  public static FragmentPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The caller's root and attach flag pass straight through. With attachToRoot false, a non-null
    // root only supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPaymentBinding>inflateInternal(inflater, R.layout.fragment_payment, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view comes back detached.
    return ViewDataBinding.<FragmentPaymentBinding>inflateInternal(inflater, R.layout.fragment_payment, null, false, component);
  }

  public static FragmentPaymentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPaymentBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding to build, and the cast fixes the return type.
    return (FragmentPaymentBinding)bind(component, view, R.layout.fragment_payment);
  }
}
