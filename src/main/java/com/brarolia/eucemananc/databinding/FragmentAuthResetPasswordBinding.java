/*
 * Holds typed references to the views of the fragment_auth_reset_password layout, among them
 * custom edit-text views for the code and both password fields, and a NestedScrollView. Unlike the
 * register-phone binding, it declares no bindable variables, so after creation it only supplies
 * the views. Every inflate overload ends in ViewDataBinding.inflateInternal with this layout id,
 * and every bind overload ends in ViewDataBinding.bind. The overloads without a component argument
 * add DataBindingUtil's default component first.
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
import com.brarolia.eucemananc.components.views.ValidatorEditText;

public abstract class FragmentAuthResetPasswordBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageButton backButton;

  @NonNull
  public final AppCompatTextView changePasswordDescription;

  @NonNull
  public final ValidatorEditText codeField;

  @NonNull
  public final PasswordEditText confirmPasswordField;

  @NonNull
  public final AppCompatTextView errorText;

  @NonNull
  public final AppCompatTextView header;

  /**
   * passwordField and confirmPasswordField have the same type, so only the constructor's argument
   * order tells them apart; swapping the arguments would compile and silently mix up the fields.
   */
  @NonNull
  public final PasswordEditText passwordField;

  @NonNull
  public final AppCompatButton resetPasswordButton;

  @NonNull
  public final Guideline resetPasswordGuidelineBottom;

  @NonNull
  public final Guideline resetPasswordGuidelineEnd;

  @NonNull
  public final Guideline resetPasswordGuidelineStart;

  @NonNull
  public final Guideline resetPasswordGuidelineTop;

  @NonNull
  public final NestedScrollView scrollView;

  public FragmentAuthResetPasswordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageButton backButton, AppCompatTextView changePasswordDescription,
      ValidatorEditText codeField, PasswordEditText confirmPasswordField,
      AppCompatTextView errorText, AppCompatTextView header, PasswordEditText passwordField,
      AppCompatButton resetPasswordButton, Guideline resetPasswordGuidelineBottom,
      Guideline resetPasswordGuidelineEnd, Guideline resetPasswordGuidelineStart,
      Guideline resetPasswordGuidelineTop, NestedScrollView scrollView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backButton = backButton;
    this.changePasswordDescription = changePasswordDescription;
    this.codeField = codeField;
    this.confirmPasswordField = confirmPasswordField;
    this.errorText = errorText;
    this.header = header;
    this.passwordField = passwordField;
    this.resetPasswordButton = resetPasswordButton;
    this.resetPasswordGuidelineBottom = resetPasswordGuidelineBottom;
    this.resetPasswordGuidelineEnd = resetPasswordGuidelineEnd;
    this.resetPasswordGuidelineStart = resetPasswordGuidelineStart;
    this.resetPasswordGuidelineTop = resetPasswordGuidelineTop;
    this.scrollView = scrollView;
  }

  @NonNull
  public static FragmentAuthResetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a non-null root and attachToRoot true, the inflated layout is added to root; otherwise
    // root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAuthResetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAuthResetPasswordBinding>inflateInternal(inflater, R.layout.fragment_auth_reset_password, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAuthResetPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAuthResetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false: the root view is returned detached, and its layout
    // parameters are not resolved against any container.
    return ViewDataBinding.<FragmentAuthResetPasswordBinding>inflateInternal(inflater, R.layout.fragment_auth_reset_password, null, false, component);
  }

  public static FragmentAuthResetPasswordBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated; the layout id passed down selects this binding type,
    // so the view is expected to be the root of fragment_auth_reset_password.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAuthResetPasswordBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is needed because the inherited bind returns the general ViewDataBinding type.
    return (FragmentAuthResetPasswordBinding)bind(component, view, R.layout.fragment_auth_reset_password);
  }
}
