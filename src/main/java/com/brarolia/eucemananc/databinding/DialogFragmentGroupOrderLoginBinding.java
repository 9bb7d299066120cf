/*
 * Holds the views of the group order login dialog and offers inflate and bind entry points. The
 * views are a LinearLayout container, two buttons, an image, two guidelines and a description
 * text. Every inflate path ends in inflateInternal with
 * R.layout.dialog_fragment_group_order_login, and the non-deprecated ones add DataBindingUtil's
 * default component. The subclass in the same package finds the views and passes them to the
 * constructor, which is the only place the final fields are assigned.
 */
package com.brarolia.eucemananc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brarolia.eucemananc.R;

public abstract class DialogFragmentGroupOrderLoginBinding extends ViewDataBinding {
  /**
   * This is the inner container at slot 1; the layout's root is a separate ConstraintLayout.
   */
  @NonNull
  public final LinearLayout dialogContainer;

  @NonNull
  public final AppCompatButton gOCancelBtn;

  @NonNull
  public final AppCompatButton gOLoginBtn;

  @NonNull
  public final AppCompatImageView image;

  @NonNull
  public final Guideline permissionPopupGuidelineEnd;

  @NonNull
  public final Guideline permissionPopupGuidelineStart;

  @NonNull
  public final AppCompatTextView permissionPopupTVDescription;

  /**
   * Parameters arrive in field-name order. The subclass must match that order because several
   * parameters share a type, such as the two buttons and the two guidelines, so a swap would
   * compile but wire the wrong view.
   */
  public DialogFragmentGroupOrderLoginBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout dialogContainer, AppCompatButton gOCancelBtn,
      AppCompatButton gOLoginBtn, AppCompatImageView image, Guideline permissionPopupGuidelineEnd,
      Guideline permissionPopupGuidelineStart, AppCompatTextView permissionPopupTVDescription) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dialogContainer = dialogContainer;
    this.gOCancelBtn = gOCancelBtn;
    this.gOLoginBtn = gOLoginBtn;
    this.image = image;
    this.permissionPopupGuidelineEnd = permissionPopupGuidelineEnd;
    this.permissionPopupGuidelineStart = permissionPopupGuidelineStart;
    this.permissionPopupTVDescription = permissionPopupTVDescription;
  }

  @NonNull
  public static DialogFragmentGroupOrderLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component so callers need not use the deprecated four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogFragmentGroupOrderLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogFragmentGroupOrderLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogFragmentGroupOrderLoginBinding>inflateInternal(inflater, R.layout.dialog_fragment_group_order_login, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogFragmentGroupOrderLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogFragmentGroupOrderLoginBinding>inflateInternal(inflater, R.layout.dialog_fragment_group_order_login, null, false, component);
  }

  public static DialogFragmentGroupOrderLoginBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogFragmentGroupOrderLoginBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (DialogFragmentGroupOrderLoginBinding)bind(component, view, R.layout.dialog_fragment_group_order_login);
  }
}
