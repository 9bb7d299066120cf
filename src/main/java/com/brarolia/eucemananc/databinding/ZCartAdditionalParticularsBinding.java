/*
 * Holds the title text view and the text input field of the additional-particulars layout, and
 * offers static factories that inflate R.layout.z_cart_additional_particulars or attach to a view
 * already inflated from it. Every overload reaches ViewDataBinding's inflateInternal or bind with
 * that layout id, which the library uses to create the matching concrete binding. Overloads
 * without a component argument fill in DataBindingUtil's default component. Because the binding
 * declares no variables, callers read and write the entered text through additionalParticularsET
 * directly.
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

import com.google.android.material.textfield.TextInputEditText;
import com.brarolia.eucemananc.R;

public abstract class ZCartAdditionalParticularsBinding extends ViewDataBinding {
  @NonNull
  public final TextInputEditText additionalParticularsET;

  @NonNull
  public final AppCompatTextView additionalParticularsTitleTV;

  /**
   * Parameters follow alphabetical field order, so the edit text comes before the title.
   */
  public ZCartAdditionalParticularsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextInputEditText additionalParticularsET,
      AppCompatTextView additionalParticularsTitleTV) {
    super(_bindingComponent, _root, _localFieldCount);
    this.additionalParticularsET = additionalParticularsET;
    this.additionalParticularsTitleTV = additionalParticularsTitleTV;
  }

  @NonNull
  public static ZCartAdditionalParticularsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ZCartAdditionalParticularsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ZCartAdditionalParticularsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ZCartAdditionalParticularsBinding>inflateInternal(inflater, R.layout.z_cart_additional_particulars, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ZCartAdditionalParticularsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and attachToRoot is false, so the returned root is detached and no
    // parent's layout params are applied to it.
    return ViewDataBinding.<ZCartAdditionalParticularsBinding>inflateInternal(inflater, R.layout.z_cart_additional_particulars, null, false, component);
  }

  public static ZCartAdditionalParticularsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ZCartAdditionalParticularsBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ZCartAdditionalParticularsBinding)bind(component, view, R.layout.z_cart_additional_particulars);
  }
}
