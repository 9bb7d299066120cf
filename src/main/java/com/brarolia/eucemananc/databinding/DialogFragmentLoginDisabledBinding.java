/*
 * Abstract binding for the login-disabled dialog, exposing its description text and OK button as
 * final fields. The static inflate overloads build the view tree from the layout and return the
 * binding, and bind wraps a root that is already inflated. The overloads without a component pass
 * the default DataBindingComponent to the deprecated overloads, which do the work.
 */
package com.brarolia.eucemananc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.brarolia.eucemananc.R;

/**
 * Binding for R.layout.dialog_fragment_login_disabled: the views it holds by id.
 */
public abstract class DialogFragmentLoginDisabledBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView description;

  @NonNull
  public final AppCompatButton okButton;

  /**
   * Stores the views that the Impl has found by id. _localFieldCount is the number of observed
   * fields, and the Impl passes 0.
   */
  public DialogFragmentLoginDisabledBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatTextView description, AppCompatButton okButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.description = description;
    this.okButton = okButton;
  }

  @NonNull
  public static DialogFragmentLoginDisabledBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFragmentLoginDisabledBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root. Otherwise root serves only as the
    // parent for inflation.
    return ViewDataBinding.<DialogFragmentLoginDisabledBinding>inflateInternal(inflater, R.layout.dialog_fragment_login_disabled, root, attachToRoot, component);
  }

  @NonNull
  public static DialogFragmentLoginDisabledBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFragmentLoginDisabledBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and attaches nothing, so the caller must add the returned root
    // itself.
    return ViewDataBinding.<DialogFragmentLoginDisabledBinding>inflateInternal(inflater, R.layout.dialog_fragment_login_disabled, null, false, component);
  }

  public static DialogFragmentLoginDisabledBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogFragmentLoginDisabledBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of dialog_fragment_login_disabled, since the binding is
    // built for that layout id.
    return (DialogFragmentLoginDisabledBinding)bind(component, view, R.layout.dialog_fragment_login_disabled);
  }
}
