/*
 * Holds the seven identified views of the leave group order dialog and provides the inflate and
 * bind factories. The views are a title, a description, an icon, two buttons and two guidelines.
 * All inflate overloads reach inflateInternal with R.layout.dialog_fragment_leave_group_order, and
 * the shorter ones fill in DataBindingUtil's default component. The bind overloads wrap an
 * existing view from the same layout. The fields are final and set only through the constructor,
 * which a subclass calls with the views it found.
 */
package com.brarolia.eucemananc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brarolia.eucemananc.R;

public abstract class DialogFragmentLeaveGroupOrderBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton cancel;

  @NonNull
  public final AppCompatTextView description;

  @NonNull
  public final Guideline errorDialogGTEnd;

  @NonNull
  public final Guideline errorDialogGTStart;

  @NonNull
  public final AppCompatImageView icon;

  @NonNull
  public final AppCompatButton leave;

  @NonNull
  public final AppCompatTextView title;

  /**
   * cancel and leave are both AppCompatButton, and the two guidelines share a type, so swapped
   * arguments still compile but wire the wrong views.
   */
  public DialogFragmentLeaveGroupOrderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton cancel, AppCompatTextView description,
      Guideline errorDialogGTEnd, Guideline errorDialogGTStart, AppCompatImageView icon,
      AppCompatButton leave, AppCompatTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancel = cancel;
    this.description = description;
    this.errorDialogGTEnd = errorDialogGTEnd;
    this.errorDialogGTStart = errorDialogGTStart;
    this.icon = icon;
    this.leave = leave;
    this.title = title;
  }

  @NonNull
  public static DialogFragmentLeaveGroupOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogFragmentLeaveGroupOrderBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attachment, so the caller adds the returned root view to its
    // hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogFragmentLeaveGroupOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogFragmentLeaveGroupOrderBinding>inflateInternal(inflater, R.layout.dialog_fragment_leave_group_order, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogFragmentLeaveGroupOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates the same layout as the overload above but with a null parent, so the root's layout
    // parameters have no parent to be resolved against.
    return ViewDataBinding.<DialogFragmentLeaveGroupOrderBinding>inflateInternal(inflater, R.layout.dialog_fragment_leave_group_order, null, false, component);
  }

  public static DialogFragmentLeaveGroupOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogFragmentLeaveGroupOrderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Works only for a view inflated from dialog_fragment_leave_group_order, because the result is
    // cast to this type.
    return (DialogFragmentLeaveGroupOrderBinding)bind(component, view, R.layout.dialog_fragment_leave_group_order);
  }
}
