/*
 * Holds typed references to the container layout and the validation image of the validator field
 * layout, and supplies static inflate and bind entry points for it. The overloads without a
 * component argument pass DataBindingUtil's default component to the deprecated ones. Those call
 * inflateInternal or the base bind with this layout id. The constructor expects a subclass to pass
 * in both views, already located.
 */
package com.brarolia.eucemananc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brarolia.eucemananc.R;

public abstract class ViewValidatorEditTextBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final AppCompatImageView validatorEditTextIVValidation;

  /**
   * Sets up the base class with the component, root and local field count, then stores both views
   * in final fields.
   */
  public ViewValidatorEditTextBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout container, AppCompatImageView validatorEditTextIVValidation) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.validatorEditTextIVValidation = validatorEditTextIVValidation;
  }

  @NonNull
  public static ViewValidatorEditTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with a null parent and no attaching, so the root gets no layout parameters from a
   * container.
   */
  @NonNull
  public static ViewValidatorEditTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewValidatorEditTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewValidatorEditTextBinding>inflateInternal(inflater, R.layout.view_validator_edit_text, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ViewValidatorEditTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewValidatorEditTextBinding>inflateInternal(inflater, R.layout.view_validator_edit_text, null, false, component);
  }

  /**
   * Binds an existing view of this layout using the default component.
   */
  public static ViewValidatorEditTextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewValidatorEditTextBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewValidatorEditTextBinding)bind(component, view, R.layout.view_validator_edit_text);
  }
}
