/*
 * Holds typed references to the three views of the account language change layout and offers
 * static ways to inflate that layout or bind to a view inflated from it. Inflate overloads without
 * a component argument add DataBindingUtil.getDefaultComponent(). Every inflate path ends in
 * ViewDataBinding.inflateInternal with R.layout.z_account_language_change. The final view fields
 * are set once by the constructor from views a subclass supplies.
 */
package com.brarolia.eucemananc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brarolia.eucemananc.R;

public abstract class ZAccountLanguageChangeBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout content;

  @NonNull
  public final TextView languageTextView;

  @NonNull
  public final TextView title;

  /**
   * languageTextView and title are both TextView, so passing them in the wrong order compiles but
   * wires each field to the other view.
   */
  public ZAccountLanguageChangeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout content, TextView languageTextView, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.languageTextView = languageTextView;
    this.title = title;
  }

  @NonNull
  public static ZAccountLanguageChangeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ZAccountLanguageChangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true the inflated layout is added to parent; the default component is
    // filled in before delegating.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ZAccountLanguageChangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.z_account_language_change, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static ZAccountLanguageChangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root to a
    // container.
    return ViewDataBinding.inflateInternal(inflater, R.layout.z_account_language_change, null, false, component);
  }

  public static ZAccountLanguageChangeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ZAccountLanguageChangeBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind result is cast to this type, so view must come from z_account_language_change.
    return (ZAccountLanguageChangeBinding)bind(component, view, R.layout.z_account_language_change);
  }
}
