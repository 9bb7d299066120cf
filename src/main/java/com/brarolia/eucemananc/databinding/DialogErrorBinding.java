/*
 * Exposes the views of the dialog_error layout as final fields and provides factories that inflate
 * that layout or bind to an existing view of it. Short overloads fill in
 * DataBindingUtil.getDefaultComponent() and forward to deprecated ones that take a component.
 * Those reach ViewDataBinding.inflateInternal or bind. A subclass supplies the view lookup that
 * fills the fields.
 */
package com.brarolia.eucemananc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brarolia.eucemananc.R;

public abstract class DialogErrorBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton errorDialogBTCancel;

  @NonNull
  public final Guideline errorDialogGTEnd;

  @NonNull
  public final Guideline errorDialogGTStart;

  @NonNull
  public final AppCompatTextView errorDialogTVContent;

  @NonNull
  public final AppCompatTextView errorDialogTVTitle;

  /**
   * Each argument is stored once; the constructor does no lookup of its own, so the caller decides
   * which view lands in which field.
   */
  public DialogErrorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton errorDialogBTCancel, Guideline errorDialogGTEnd, Guideline errorDialogGTStart,
      AppCompatTextView errorDialogTVContent, AppCompatTextView errorDialogTVTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.errorDialogBTCancel = errorDialogBTCancel;
    this.errorDialogGTEnd = errorDialogGTEnd;
    this.errorDialogGTStart = errorDialogGTStart;
    this.errorDialogTVContent = errorDialogTVContent;
    this.errorDialogTVTitle = errorDialogTVTitle;
  }

  @NonNull
  public static DialogErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component, which may be null when none was set, matching the
    // @Nullable component parameter.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogErrorBinding>inflateInternal(inflater, R.layout.dialog_error, root, attachToRoot, component);
  }

  @NonNull
  public static DialogErrorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root's layout parameters are not resolved against a container and
    // the view comes back unattached.
    return ViewDataBinding.<DialogErrorBinding>inflateInternal(inflater, R.layout.dialog_error, null, false, component);
  }

  public static DialogErrorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogErrorBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells bind which binding to build for view.
    return (DialogErrorBinding)bind(component, view, R.layout.dialog_error);
  }
}
