/*
 * Exposes typed references to the views of the dialog_notifications_permission layout: a
 * container, activate and dismiss buttons, a title, a description and two guidelines. Every bind
 * or inflate call ends in an overload that takes a component and gives the layout id to
 * ViewDataBinding, which creates the concrete subclass. That subclass fills these final fields
 * from its bindings array. Overloads without a component use DataBindingUtil's default one, and
 * the overloads that take a component are marked deprecated.
 */
package com.brarolia.eucemananc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brarolia.eucemananc.R;

/**
 * Button and text fields are final and set once, so a new binding is needed for a new view tree.
 */
public abstract class DialogNotificationsPermissionBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout dialogContainer;

  @NonNull
  public final AppCompatButton popupBTActivate;

  @NonNull
  public final AppCompatButton popupBTDismiss;

  @NonNull
  public final Guideline popupGuidelineEnd;

  @NonNull
  public final Guideline popupGuidelineStart;

  @NonNull
  public final AppCompatTextView popupTVDescription;

  @NonNull
  public final AppCompatTextView popupTVTitle;

  /**
   * Parameters follow the field order rather than the layout order. The subclass therefore casts
   * each slot to the matching type, such as LinearLayout for dialogContainer.
   */
  public DialogNotificationsPermissionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout dialogContainer, AppCompatButton popupBTActivate,
      AppCompatButton popupBTDismiss, Guideline popupGuidelineEnd, Guideline popupGuidelineStart,
      AppCompatTextView popupTVDescription, AppCompatTextView popupTVTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dialogContainer = dialogContainer;
    this.popupBTActivate = popupBTActivate;
    this.popupBTDismiss = popupBTDismiss;
    this.popupGuidelineEnd = popupGuidelineEnd;
    this.popupGuidelineStart = popupGuidelineStart;
    this.popupTVDescription = popupTVDescription;
    this.popupTVTitle = popupTVTitle;
  }

  public static DialogNotificationsPermissionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogNotificationsPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogNotificationsPermissionBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and attachToRoot false, so the caller must add the returned root to a
    // hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogNotificationsPermissionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view belonging to R.layout.dialog_notifications_permission.
    return (DialogNotificationsPermissionBinding)bind(component, view, R.layout.dialog_notifications_permission);
  }

  @Deprecated
  @NonNull
  public static DialogNotificationsPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (DialogNotificationsPermissionBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_notifications_permission, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogNotificationsPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument overload with root null and attachToRoot false.
    return (DialogNotificationsPermissionBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_notifications_permission, null, false, component);
  }
}
