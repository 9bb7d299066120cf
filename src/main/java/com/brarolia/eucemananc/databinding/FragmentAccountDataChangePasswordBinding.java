/*
 * Holds non-null references to the views of the fragment_account_data_change_password layout, so a
 * screen can read its three password inputs, react to its buttons and show error text without
 * looking views up by id. Callers get an instance from the static inflate overloads, which inflate
 * that layout, or from the bind overloads, which wrap a hierarchy that is already inflated. The
 * overloads without a component pass DataBindingUtil.getDefaultComponent() and delegate to the
 * deprecated versions. No nested binding is held.
 */
package com.brarolia.eucemananc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brarolia.eucemananc.R;
import com.brarolia.eucemananc.components.views.PasswordEditText;

/**
 * Abstract; the concrete subclass finds the views and implements rebinding.
 */
public abstract class FragmentAccountDataChangePasswordBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton changePassword;

  @NonNull
  public final AppCompatTextView changePasswordDescription;

  /**
   * Guidelines only position other views, but they are exposed because they carry ids in the
   * layout.
   */
  @NonNull
  public final Guideline changePasswordGuidelineBottom;

  @NonNull
  public final Guideline changePasswordGuidelineEnd;

  @NonNull
  public final Guideline changePasswordGuidelineStart;

  @NonNull
  public final Guideline changePasswordGuidelineTop;

  @NonNull
  public final AppCompatImageButton changePasswordIBBack;

  @NonNull
  public final NestedScrollView changePasswordSV;

  @NonNull
  public final AppCompatTextView changePasswordTVError;

  @NonNull
  public final AppCompatTextView changePasswordTVHeader;

  /**
   * The three password inputs share the PasswordEditText type, so their positions in the
   * constructor are all that tells them apart.
   */
  @NonNull
  public final PasswordEditText confirmPassword;

  @NonNull
  public final PasswordEditText newPassword;

  @NonNull
  public final PasswordEditText oldPassword;

  /**
   * The concrete subclass passes 0 for _localFieldCount because this layout observes nothing.
   * Arguments are positional, so swapping confirmPassword and oldPassword would still compile but
   * read the wrong field.
   */
  public FragmentAccountDataChangePasswordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton changePassword,
      AppCompatTextView changePasswordDescription, Guideline changePasswordGuidelineBottom,
      Guideline changePasswordGuidelineEnd, Guideline changePasswordGuidelineStart,
      Guideline changePasswordGuidelineTop, AppCompatImageButton changePasswordIBBack,
      NestedScrollView changePasswordSV, AppCompatTextView changePasswordTVError,
      AppCompatTextView changePasswordTVHeader, PasswordEditText confirmPassword,
      PasswordEditText newPassword, PasswordEditText oldPassword) {
    super(_bindingComponent, _root, _localFieldCount);
    this.changePassword = changePassword;
    this.changePasswordDescription = changePasswordDescription;
    this.changePasswordGuidelineBottom = changePasswordGuidelineBottom;
    this.changePasswordGuidelineEnd = changePasswordGuidelineEnd;
    this.changePasswordGuidelineStart = changePasswordGuidelineStart;
    this.changePasswordGuidelineTop = changePasswordGuidelineTop;
    this.changePasswordIBBack = changePasswordIBBack;
    this.changePasswordSV = changePasswordSV;
    this.changePasswordTVError = changePasswordTVError;
    this.changePasswordTVHeader = changePasswordTVHeader;
    this.confirmPassword = confirmPassword;
    this.newPassword = newPassword;
    this.oldPassword = oldPassword;
  }

  @NonNull
  public static FragmentAccountDataChangePasswordBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentAccountDataChangePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent has an effect only when parent is non-null.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAccountDataChangePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Inflates R.layout.fragment_account_data_change_password and returns the binding typed as
    // this class.
    return ViewDataBinding.<FragmentAccountDataChangePasswordBinding>inflateInternal(inflater, R.layout.fragment_account_data_change_password, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static FragmentAccountDataChangePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Equivalent to the four-argument form with a null parent and no attach.
    return ViewDataBinding.<FragmentAccountDataChangePasswordBinding>inflateInternal(inflater, R.layout.fragment_account_data_change_password, null, false, component);
  }

  public static FragmentAccountDataChangePasswordBinding bind(@NonNull View view) {
    // For a hierarchy already inflated from this layout without a binding.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAccountDataChangePasswordBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when view is the root of this layout, because the base bind picks the
    // binding class by layout id.
    return (FragmentAccountDataChangePasswordBinding)bind(component, view, R.layout.fragment_account_data_change_password);
  }
}
