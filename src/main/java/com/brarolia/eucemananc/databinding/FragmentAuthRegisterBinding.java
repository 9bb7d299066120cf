/*
 * Declares the register screen's binding type: one final reference per id-bearing view of
 * fragment_auth_register, 18 in all, each set once in the constructor. The static inflate
 * overloads create the view tree from that layout through ViewDataBinding.inflateInternal, and the
 * bind overloads attach to a tree that is already inflated. The overloads without a component
 * argument pass DataBindingUtil's default component. The concrete subclass locates the views and
 * feeds them to the constructor, so callers reach controls such as nameField or
 * termsAndConditionsCheck directly instead of looking them up by id.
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
import com.brarolia.eucemananc.components.views.GreenCheckBox;
import com.brarolia.eucemananc.components.views.PasswordEditText;
import com.brarolia.eucemananc.components.views.ValidatorEditText;

public abstract class FragmentAuthRegisterBinding extends ViewDataBinding {
  @NonNull
  public final GreenCheckBox ageConfirmationCheck;

  @NonNull
  public final AppCompatTextView ageConfirmationText;

  @NonNull
  public final AppCompatImageButton backButton;

  @NonNull
  public final AppCompatButton createAccountButton;

  @NonNull
  public final ValidatorEditText emailField;

  @NonNull
  public final AppCompatTextView errorText;

  @NonNull
  public final AppCompatTextView header;

  @NonNull
  public final ValidatorEditText nameField;

  @NonNull
  public final PasswordEditText passwordField;

  @NonNull
  public final ValidatorEditText phoneField;

  @NonNull
  public final Guideline registerGuidelineBottom;

  @NonNull
  public final Guideline registerGuidelineCheckBox;

  @NonNull
  public final Guideline registerGuidelineEnd;

  @NonNull
  public final Guideline registerGuidelineStart;

  @NonNull
  public final Guideline registerGuidelineTop;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final GreenCheckBox termsAndConditionsCheck;

  @NonNull
  public final AppCompatTextView termsAndConditionsText;

  /**
   * Views arrive by position, and several parameters share a type: three ValidatorEditText, four
   * AppCompatTextView and five Guideline. A caller that swaps two of them still compiles but
   * exposes the wrong view under each name.
   */
  public FragmentAuthRegisterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      GreenCheckBox ageConfirmationCheck, AppCompatTextView ageConfirmationText,
      AppCompatImageButton backButton, AppCompatButton createAccountButton,
      ValidatorEditText emailField, AppCompatTextView errorText, AppCompatTextView header,
      ValidatorEditText nameField, PasswordEditText passwordField, ValidatorEditText phoneField,
      Guideline registerGuidelineBottom, Guideline registerGuidelineCheckBox,
      Guideline registerGuidelineEnd, Guideline registerGuidelineStart,
      Guideline registerGuidelineTop, NestedScrollView scrollView,
      GreenCheckBox termsAndConditionsCheck, AppCompatTextView termsAndConditionsText) {
    // _localFieldCount tells the base class how many observable fields to track;
    // FragmentAuthRegisterBindingImpl passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.ageConfirmationCheck = ageConfirmationCheck;
    this.ageConfirmationText = ageConfirmationText;
    this.backButton = backButton;
    this.createAccountButton = createAccountButton;
    this.emailField = emailField;
    this.errorText = errorText;
    this.header = header;
    this.nameField = nameField;
    this.passwordField = passwordField;
    this.phoneField = phoneField;
    this.registerGuidelineBottom = registerGuidelineBottom;
    this.registerGuidelineCheckBox = registerGuidelineCheckBox;
    this.registerGuidelineEnd = registerGuidelineEnd;
    this.registerGuidelineStart = registerGuidelineStart;
    this.registerGuidelineTop = registerGuidelineTop;
    this.scrollView = scrollView;
    this.termsAndConditionsCheck = termsAndConditionsCheck;
    this.termsAndConditionsText = termsAndConditionsText;
  }

  @NonNull
  public static FragmentAuthRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the component overload, which inflates with no parent and attachToRoot false,
    // so the root's XML layout parameters are not resolved against any container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentAuthRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Use this overload when a parent is known, so the root gets layout params generated by that
    // parent; with attachToRoot true the root is also added to that parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAuthRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_auth_register and returns the binding created for
    // it, typed by the explicit type argument.
    return ViewDataBinding.<FragmentAuthRegisterBinding>inflateInternal(inflater, R.layout.fragment_auth_register, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentAuthRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAuthRegisterBinding>inflateInternal(inflater, R.layout.fragment_auth_register, null, false, component);
  }

  /**
   * The view passed in must be the root of a tree inflated from fragment_auth_register.
   */
  public static FragmentAuthRegisterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAuthRegisterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only because the lookup is keyed by the same layout id that inflate uses.
    return (FragmentAuthRegisterBinding)bind(component, view, R.layout.fragment_auth_register);
  }
}
