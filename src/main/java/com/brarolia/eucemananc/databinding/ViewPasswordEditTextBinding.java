/*
 * Holds typed references to the edit text, the show view and the validation image of the password
 * field layout, and offers static inflate and bind entry points for that layout. Each inflate
 * overload ends in inflateInternal with the same layout id, and each bind overload ends in the
 * base bind with that id. The overloads without a component argument pass DataBindingUtil's
 * default component.
 */
package com.brarolia.eucemananc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brarolia.eucemananc.R;

public abstract class ViewPasswordEditTextBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatEditText passwordEditTextET;

  @NonNull
  public final AppCompatTextView passwordEditTextIBShow;

  @NonNull
  public final AppCompatImageView passwordEditTextIVValidation;

  /**
   * Passes the component, root and local field count to the base class first, then stores the
   * three views in final fields that stay fixed for the life of the binding.
   */
  public ViewPasswordEditTextBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatEditText passwordEditTextET, AppCompatTextView passwordEditTextIBShow,
      AppCompatImageView passwordEditTextIVValidation) {
    super(_bindingComponent, _root, _localFieldCount);
    this.passwordEditTextET = passwordEditTextET;
    this.passwordEditTextIBShow = passwordEditTextIBShow;
    this.passwordEditTextIVValidation = passwordEditTextIVValidation;
  }

  /**
   * When attachToRoot is true, the inflated view is added to root; when it is false, root only
   * supplies layout parameters.
   */
  @NonNull
  public static ViewPasswordEditTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewPasswordEditTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewPasswordEditTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewPasswordEditTextBinding>inflateInternal(inflater, R.layout.view_password_edit_text, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ViewPasswordEditTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so nothing is attached and the root gets no layout
    // parameters from a parent.
    return ViewDataBinding.<ViewPasswordEditTextBinding>inflateInternal(inflater, R.layout.view_password_edit_text, null, false, component);
  }

  /**
   * Looks up or creates the binding for an existing view of this layout, using the default
   * component.
   */
  public static ViewPasswordEditTextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewPasswordEditTextBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewPasswordEditTextBinding)bind(component, view, R.layout.view_password_edit_text);
  }
}
