/*
 * Holds typed references to the views of the fragment_auth_social_confirmation layout: email and
 * phone fields, two check boxes with their texts, an error text, a ScrollView and guidelines. It
 * also holds the binding of an included back button and one bindable Boolean, hasCloseIcon, whose
 * setter a subclass supplies. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * this layout id, and every bind overload ends in ViewDataBinding.bind, so callers get a fully
 * filled subclass instance. The overloads without a component argument add DataBindingUtil's
 * default component first. Only mHasCloseIcon can change after construction.
 */
package com.brarolia.eucemananc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brarolia.eucemananc.R;
import com.brarolia.eucemananc.components.views.GreenCheckBox;
import com.brarolia.eucemananc.components.views.ValidatorEditText;

public abstract class FragmentAuthSocialConfirmationBinding extends ViewDataBinding {
  /**
   * ageConfirmationCheck and termsAndConditionsCheck have the same type, so they are told apart
   * only by their position in the constructor's arguments.
   */
  @NonNull
  public final GreenCheckBox ageConfirmationCheck;

  @NonNull
  public final AppCompatTextView ageConfirmationText;

  /**
   * emailField and phoneField share the ValidatorEditText type; as with the check boxes, the
   * constructor's argument order is all that keeps them apart.
   */
  @NonNull
  public final ValidatorEditText emailField;

  @NonNull
  public final AppCompatTextView errorText;

  /**
   * A nested binding for an included layout, not a view; its own variables and pending work are
   * handled through its binding methods, not by touching views directly.
   */
  @NonNull
  public final BackButtonBinding ibBackContainer;

  @NonNull
  public final ValidatorEditText phoneField;

  @NonNull
  public final AppCompatButton registerEmailPhoneButton;

  @NonNull
  public final Guideline registerEmailPhoneGuidelineBottom;

  @NonNull
  public final Guideline registerEmailPhoneGuidelineEnd;

  @NonNull
  public final Guideline registerEmailPhoneGuidelineStart;

  @NonNull
  public final Guideline registerEmailPhoneGuidelineTop;

  @NonNull
  public final ScrollView registerEmailPhoneSV;

  @NonNull
  public final AppCompatTextView registerEmailPhoneTVDescription;

  @NonNull
  public final AppCompatTextView registerEmailPhoneTVHeader;

  @NonNull
  public final Guideline registerGuidelineCheckBox;

  @NonNull
  public final GreenCheckBox termsAndConditionsCheck;

  @NonNull
  public final AppCompatTextView termsAndConditionsText;

  /**
   * Nullable Boolean, so null, true and false are all possible; it is null until the subclass
   * setter stores a value, and the getter returns it unchanged.
   */
  @Bindable
  protected Boolean mHasCloseIcon;

  /**
   * Seventeen views plus the included binding are stored in the order given; _localFieldCount goes
   * to ViewDataBinding unchanged, with no null checks on any argument.
   */
  public FragmentAuthSocialConfirmationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, GreenCheckBox ageConfirmationCheck, AppCompatTextView ageConfirmationText,
      ValidatorEditText emailField, AppCompatTextView errorText, BackButtonBinding ibBackContainer,
      ValidatorEditText phoneField, AppCompatButton registerEmailPhoneButton,
      Guideline registerEmailPhoneGuidelineBottom, Guideline registerEmailPhoneGuidelineEnd,
      Guideline registerEmailPhoneGuidelineStart, Guideline registerEmailPhoneGuidelineTop,
      ScrollView registerEmailPhoneSV, AppCompatTextView registerEmailPhoneTVDescription,
      AppCompatTextView registerEmailPhoneTVHeader, Guideline registerGuidelineCheckBox,
      GreenCheckBox termsAndConditionsCheck, AppCompatTextView termsAndConditionsText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ageConfirmationCheck = ageConfirmationCheck;
    this.ageConfirmationText = ageConfirmationText;
    this.emailField = emailField;
    this.errorText = errorText;
    this.ibBackContainer = ibBackContainer;
    this.phoneField = phoneField;
    this.registerEmailPhoneButton = registerEmailPhoneButton;
    this.registerEmailPhoneGuidelineBottom = registerEmailPhoneGuidelineBottom;
    this.registerEmailPhoneGuidelineEnd = registerEmailPhoneGuidelineEnd;
    this.registerEmailPhoneGuidelineStart = registerEmailPhoneGuidelineStart;
    this.registerEmailPhoneGuidelineTop = registerEmailPhoneGuidelineTop;
    this.registerEmailPhoneSV = registerEmailPhoneSV;
    this.registerEmailPhoneTVDescription = registerEmailPhoneTVDescription;
    this.registerEmailPhoneTVHeader = registerEmailPhoneTVHeader;
    this.registerGuidelineCheckBox = registerGuidelineCheckBox;
    this.termsAndConditionsCheck = termsAndConditionsCheck;
    this.termsAndConditionsText = termsAndConditionsText;
  }

  /**
   * The subclass decides how the value reaches the views; the getter reads the field directly, so
   * it shows the latest value before any rebind has run.
   */
  public abstract void setHasCloseIcon(@Nullable Boolean hasCloseIcon);

  @Nullable
  public Boolean getHasCloseIcon() {
    return mHasCloseIcon;
  }

  @NonNull
  public static FragmentAuthSocialConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a non-null root and attachToRoot true, the inflated layout is added to root; otherwise
    // root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAuthSocialConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes this layout's id so inflateInternal builds the matching binding, and casts the result
    // to this type.
    return ViewDataBinding.<FragmentAuthSocialConfirmationBinding>inflateInternal(inflater, R.layout.fragment_auth_social_confirmation, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAuthSocialConfirmationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAuthSocialConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false: the root view comes back detached, and its layout
    // parameters are not resolved against a container.
    return ViewDataBinding.<FragmentAuthSocialConfirmationBinding>inflateInternal(inflater, R.layout.fragment_auth_social_confirmation, null, false, component);
  }

  public static FragmentAuthSocialConfirmationBinding bind(@NonNull View view) {
    // For a view that is already inflated; the view is expected to be the root of
    // fragment_auth_social_confirmation, since that layout id selects the binding type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAuthSocialConfirmationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is needed because the inherited bind returns the general ViewDataBinding type.
    return (FragmentAuthSocialConfirmationBinding)bind(component, view, R.layout.fragment_auth_social_confirmation);
  }
}
