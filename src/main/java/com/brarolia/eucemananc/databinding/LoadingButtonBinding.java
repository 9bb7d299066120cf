/*
 * Declares the typed holder for the loading-button layout: a button, a price text view and a
 * progress circle, exposed as final fields. Construction only stores the views passed in. Every
 * inflate and bind overload resolves the layout through ViewDataBinding with
 * R.layout.loading_button, and the overloads without a component argument forward
 * DataBindingUtil's default component to the deprecated variants.
 */
package com.brarolia.eucemananc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brarolia.eucemananc.R;

public abstract class LoadingButtonBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton button;

  @NonNull
  public final AppCompatTextView price;

  @NonNull
  public final ProgressBar progressCircle;

  /**
   * Argument order matters: the Impl subclass passes the button, price and progress circle in
   * exactly this order, reading them from its slot array.
   */
  public LoadingButtonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton button, AppCompatTextView price, ProgressBar progressCircle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button = button;
    this.price = price;
    this.progressCircle = progressCircle;
  }

  @NonNull
  public static LoadingButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LoadingButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LoadingButtonBinding>inflateInternal(inflater, R.layout.loading_button, root, attachToRoot, component);
  }

  @NonNull
  public static LoadingButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LoadingButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and never attaches, so the caller must add the returned root to a
    // container.
    return ViewDataBinding.<LoadingButtonBinding>inflateInternal(inflater, R.layout.loading_button, null, false, component);
  }

  public static LoadingButtonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoadingButtonBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns whatever ViewDataBinding finds for this view and layout id, cast to this type.
    return (LoadingButtonBinding)bind(component, view, R.layout.loading_button);
  }
}
