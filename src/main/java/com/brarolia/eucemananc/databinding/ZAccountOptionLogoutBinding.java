/*
 * Holds the title TextView of the account option logout layout and offers static ways to inflate
 * that layout or bind to a view inflated from it. Inflate overloads without a component pass
 * DataBindingUtil.getDefaultComponent(), and each inflate path ends in
 * ViewDataBinding.inflateInternal with R.layout.z_account_option_logout.
 */
package com.brarolia.eucemananc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brarolia.eucemananc.R;

public abstract class ZAccountOptionLogoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView title;

  /**
   * Passes the shared state to ViewDataBinding, then keeps the single view as the final title
   * field.
   */
  public ZAccountOptionLogoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.title = title;
  }

  @NonNull
  public static ZAccountOptionLogoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ZAccountOptionLogoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Fills in the default component; when attachToParent is true the layout is added to parent.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ZAccountOptionLogoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.z_account_option_logout, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static ZAccountOptionLogoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false leave the returned root detached until the caller adds it.
    return ViewDataBinding.inflateInternal(inflater, R.layout.z_account_option_logout, null, false, component);
  }

  public static ZAccountOptionLogoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ZAccountOptionLogoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind result is cast to this type, so view must come from z_account_option_logout.
    return (ZAccountOptionLogoutBinding)bind(component, view, R.layout.z_account_option_logout);
  }
}
