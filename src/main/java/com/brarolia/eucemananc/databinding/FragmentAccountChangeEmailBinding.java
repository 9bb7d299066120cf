/*
 * Gives typed access to the views of the fragment_account_change_email layout through one final
 * field per view that has an id, each set once in the constructor and never reassigned. A caller
 * gets an instance in one of two ways: inflate the layout through an inflate overload, each of
 * which ends in ViewDataBinding.inflateInternal with this layout resource, or wrap an already
 * inflated view through bind. The class holds no binding expressions of its own. A subclass
 * decides which inflated view reaches which constructor parameter.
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
import com.brarolia.eucemananc.components.views.ValidatorEditText;

/**
 * Every view with an id gets a public field, whether or not a caller reads it, so warnings about
 * unread members are switched off for the whole class.
 */
@SuppressWarnings("unused")
public abstract class FragmentAccountChangeEmailBinding extends ViewDataBinding {
  /**
   * Like every view field here, it is final and assigned only in the constructor, so a binding
   * stays tied to the one hierarchy it was built from.
   */
  @NonNull
  public final AppCompatButton changeEmailBTAddNumber;

  /**
   * Typed as the custom ValidatorEditText, so the view placed here must be that class or a
   * subclass, or the cast that supplies it throws ClassCastException.
   */
  @NonNull
  public final ValidatorEditText changeEmailET;

  /**
   * The five changeEmailGuideline fields and guideline14 are ConstraintLayout guidelines; they
   * show no content and are exposed because they carry ids.
   */
  @NonNull
  public final Guideline changeEmailGuidelineBottom;

  @NonNull
  public final Guideline changeEmailGuidelineCheckBox;

  @NonNull
  public final Guideline changeEmailGuidelineEnd;

  @NonNull
  public final Guideline changeEmailGuidelineStart;

  @NonNull
  public final Guideline changeEmailGuidelineTop;

  @NonNull
  public final AppCompatTextView changeEmailTVDescription;

  @NonNull
  public final AppCompatTextView changeEmailTVError;

  @NonNull
  public final AppCompatTextView changeEmailTVHeader;

  @NonNull
  public final Guideline guideline14;

  @NonNull
  public final AppCompatImageView ivBack;

  public FragmentAccountChangeEmailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton changeEmailBTAddNumber, ValidatorEditText changeEmailET,
      Guideline changeEmailGuidelineBottom, Guideline changeEmailGuidelineCheckBox,
      Guideline changeEmailGuidelineEnd, Guideline changeEmailGuidelineStart,
      Guideline changeEmailGuidelineTop, AppCompatTextView changeEmailTVDescription,
      AppCompatTextView changeEmailTVError, AppCompatTextView changeEmailTVHeader,
      Guideline guideline14, AppCompatImageView ivBack) {
    // Java requires the base constructor to run first; it receives the root view and the field
    // count before any view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.changeEmailBTAddNumber = changeEmailBTAddNumber;
    this.changeEmailET = changeEmailET;
    this.changeEmailGuidelineBottom = changeEmailGuidelineBottom;
    this.changeEmailGuidelineCheckBox = changeEmailGuidelineCheckBox;
    this.changeEmailGuidelineEnd = changeEmailGuidelineEnd;
    this.changeEmailGuidelineStart = changeEmailGuidelineStart;
    this.changeEmailGuidelineTop = changeEmailGuidelineTop;
    this.changeEmailTVDescription = changeEmailTVDescription;
    this.changeEmailTVError = changeEmailTVError;
    this.changeEmailTVHeader = changeEmailTVHeader;
    this.guideline14 = guideline14;
    this.ivBack = ivBack;
  }

  /**
   * Uses the default DataBindingComponent. root supplies layout parameters, and when attachToRoot
   * is true the inflated hierarchy is also added to root.
   */
  @NonNull
  public static FragmentAccountChangeEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes an explicit component instead of the default. The non-deprecated overload with a root
   * delegates here.
   */
  @Deprecated
  @NonNull
  public static FragmentAccountChangeEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_account_change_email; the explicit type argument
    // sets the return type of the result.
    return ViewDataBinding.<FragmentAccountChangeEmailBinding>inflateInternal(inflater, R.layout.fragment_account_change_email, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, passing null and false, so the new hierarchy takes no layout
   * parameters from a parent and is attached nowhere.
   */
  @NonNull
  public static FragmentAccountChangeEmailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAccountChangeEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAccountChangeEmailBinding>inflateInternal(inflater, R.layout.fragment_account_change_email, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout, using the default component.
   */
  public static FragmentAccountChangeEmailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAccountChangeEmailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind returns a ViewDataBinding for the given layout id. The cast throws
    // ClassCastException if that binding is of another type.
    return (FragmentAccountChangeEmailBinding)bind(component, view, R.layout.fragment_account_change_email);
  }
}
