/*
 * Abstract binding for a checkout footer layout that exposes its separator view and title text
 * view as final fields. Each inflate overload either fills in the default binding component and
 * delegates, or calls inflateInternal with the footer layout id. The bind overloads wrap a view
 * that is already inflated in the same way, then cast the result to this type.
 */
package com.brarolia.eucemananc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brarolia.eucemananc.R;

public abstract class ZCheckoutEdenredFooterBinding extends ViewDataBinding {
  @NonNull
  public final View separator;

  @NonNull
  public final AppCompatTextView title;

  /**
   * Takes the views a subclass has already located and keeps them; the local field count goes to
   * ViewDataBinding.
   */
  public ZCheckoutEdenredFooterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View separator, AppCompatTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.separator = separator;
    this.title = title;
  }

  @NonNull
  public static ZCheckoutEdenredFooterBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the two-argument overload, which inflates with no parent and does not attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ZCheckoutEdenredFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ZCheckoutEdenredFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the footer layout under the given parent, attaching only when attachToRoot is true.
    return ViewDataBinding.<ZCheckoutEdenredFooterBinding>inflateInternal(inflater, R.layout.z_checkout_edenred_footer, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ZCheckoutEdenredFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ZCheckoutEdenredFooterBinding>inflateInternal(inflater, R.layout.z_checkout_edenred_footer, null, false, component);
  }

  public static ZCheckoutEdenredFooterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ZCheckoutEdenredFooterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from the footer layout id passed here.
    return (ZCheckoutEdenredFooterBinding)bind(component, view, R.layout.z_checkout_edenred_footer);
  }
}
