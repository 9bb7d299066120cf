/*
 * Abstract binding for a checkout legal-data layout that exposes one text view, tvTC, as a final
 * field. Each inflate overload either fills in the default binding component or calls
 * inflateInternal with the legal-data layout id. The bind overloads wrap a view that is already
 * inflated and cast the result to this type.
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

public abstract class ZCheckoutLegalDataBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvTC;

  /**
   * Takes the one located text view from a subclass and passes the local field count on to
   * ViewDataBinding.
   */
  public ZCheckoutLegalDataBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView tvTC) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTC = tvTC;
  }

  @NonNull
  public static ZCheckoutLegalDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ZCheckoutLegalDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default binding component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ZCheckoutLegalDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ZCheckoutLegalDataBinding>inflateInternal(inflater, R.layout.z_checkout_legal_data, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ZCheckoutLegalDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment.
    return ViewDataBinding.<ZCheckoutLegalDataBinding>inflateInternal(inflater, R.layout.z_checkout_legal_data, null, false, component);
  }

  public static ZCheckoutLegalDataBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ZCheckoutLegalDataBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from the legal-data layout id.
    return (ZCheckoutLegalDataBinding)bind(component, view, R.layout.z_checkout_legal_data);
  }
}
