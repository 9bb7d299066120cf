/*
 * Gives typed access to the remove-user dialog's confirm and cancel buttons, texts and guidelines,
 * and provides static factories. The inflate and bind overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads. Those give
 * R.layout.dialog_fragment_remove_user to inflateInternal or ViewDataBinding.bind. A subclass
 * fills the final fields through the constructor.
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

public abstract class DialogFragmentRemoveUserBinding extends ViewDataBinding {
  /**
   * Each field is set once in the constructor and keeps pointing at the same view.
   */
  @NonNull
  public final AppCompatButton cancelButton;

  @NonNull
  public final AppCompatButton confirmButton;

  @NonNull
  public final AppCompatTextView description;

  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline guidelineStart;

  @NonNull
  public final AppCompatTextView title;

  /**
   * Views arrive in alphabetical field order, cancelButton first; a subclass must cast its slots
   * into this order.
   */
  public DialogFragmentRemoveUserBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton cancelButton, AppCompatButton confirmButton,
      AppCompatTextView description, Guideline guidelineEnd, Guideline guidelineStart,
      AppCompatTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelButton = cancelButton;
    this.confirmButton = confirmButton;
    this.description = description;
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
    this.title = title;
  }

  @NonNull
  public static DialogFragmentRemoveUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogFragmentRemoveUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFragmentRemoveUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout, attaching it to root when attachToRoot is true, and returns the binding
    // for the layout's root.
    return ViewDataBinding.<DialogFragmentRemoveUserBinding>inflateInternal(inflater, R.layout.dialog_fragment_remove_user, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogFragmentRemoveUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller attaches the returned root.
    return ViewDataBinding.<DialogFragmentRemoveUserBinding>inflateInternal(inflater, R.layout.dialog_fragment_remove_user, null, false, component);
  }

  public static DialogFragmentRemoveUserBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogFragmentRemoveUserBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Builds the binding for an already inflated view of this layout; the cast fixes the result
    // type.
    return (DialogFragmentRemoveUserBinding)bind(component, view, R.layout.dialog_fragment_remove_user);
  }
}
