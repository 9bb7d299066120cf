/*
 * Holds typed references to the views of the dialog_logout layout, so callers reach its confirm
 * button, two texts and two guidelines without any id lookup. Each public bind or inflate entry
 * point ends in an overload that takes a component and passes R.layout.dialog_logout to
 * ViewDataBinding. ViewDataBinding then builds the concrete subclass, whose constructor fills
 * these final fields once. The short overloads only add DataBindingUtil's default component.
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

public abstract class DialogLogoutBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton confirmButton;

  @NonNull
  public final Guideline errorDialogGTEnd;

  @NonNull
  public final Guideline errorDialogGTStart;

  @NonNull
  public final AppCompatTextView logoutDialogTVContent;

  @NonNull
  public final AppCompatTextView logoutDialogTVTitle;

  /**
   * Only subclass constructors call this. _localFieldCount tells the base class how many
   * observable fields it watches, and each view arrives already cast from the subclass's bindings
   * array.
   */
  public DialogLogoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton confirmButton, Guideline errorDialogGTEnd, Guideline errorDialogGTStart,
      AppCompatTextView logoutDialogTVContent, AppCompatTextView logoutDialogTVTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.confirmButton = confirmButton;
    this.errorDialogGTEnd = errorDialogGTEnd;
    this.errorDialogGTStart = errorDialogGTStart;
    this.logoutDialogTVContent = logoutDialogTVContent;
    this.logoutDialogTVTitle = logoutDialogTVTitle;
  }

  public static DialogLogoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogLogoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogLogoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach, so the returned root is detached and LayoutInflater
    // builds no LayoutParams for it from a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogLogoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view belongs to R.layout.dialog_logout, since that id is what selects
    // the binding class.
    return (DialogLogoutBinding)bind(component, view, R.layout.dialog_logout);
  }

  @Deprecated
  @NonNull
  public static DialogLogoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Whether the inflated root is added to root depends on attachToRoot; the binding is returned
    // either way.
    return (DialogLogoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_logout, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogLogoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (DialogLogoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_logout, null, false, component);
  }
}
