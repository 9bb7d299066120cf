/*
 * Ties the dialog_fragment_loading layout to a binding type that exposes no views or variables,
 * only the root held by the base class. The static methods either inflate the layout or attach to
 * an existing view. The overloads without a component fetch DataBindingUtil's default component
 * and hand it to the deprecated forms, which pass the layout id on.
 */
package com.brarolia.eucemananc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.brarolia.eucemananc.R;

/**
 * Binding for R.layout.dialog_fragment_loading: the views it holds by id.
 */
public abstract class DialogFragmentLoadingBinding extends ViewDataBinding {
  /**
   * Only forwards to the base, since the layout has no id'd views to store.
   */
  public DialogFragmentLoadingBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static DialogFragmentLoadingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true the layout joins root; otherwise root, if given, only shapes the
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFragmentLoadingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogFragmentLoadingBinding>inflateInternal(inflater, R.layout.dialog_fragment_loading, root, attachToRoot, component);
  }

  @NonNull
  public static DialogFragmentLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFragmentLoadingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent and no attaching, the caller must place the returned root itself.
    return ViewDataBinding.<DialogFragmentLoadingBinding>inflateInternal(inflater, R.layout.dialog_fragment_loading, null, false, component);
  }

  public static DialogFragmentLoadingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogFragmentLoadingBinding bind(@NonNull View view, @Nullable Object component) {
    // The view has to be the root of a dialog_fragment_loading layout for this cast to succeed.
    return (DialogFragmentLoadingBinding)bind(component, view, R.layout.dialog_fragment_loading);
  }
}
