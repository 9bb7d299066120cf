/*
 * Gives typed access to the views of the fragment_account_change_name layout: each view with an id
 * becomes a final field, set once in the constructor. A caller either inflates the layout through
 * an inflate overload, all of which end in ViewDataBinding.inflateInternal with this layout
 * resource, or wraps an inflated view through bind. The class has no binding expressions. A
 * subclass decides which inflated view reaches which constructor parameter.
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
 * Each view with an id gets a public field whether or not a caller reads it, so warnings about
 * unread members are switched off for the whole class.
 */
@SuppressWarnings("unused")
public abstract class FragmentAccountChangeNameBinding extends ViewDataBinding {
  /**
   * Final and set only in the constructor, like every view field here, so the binding never points
   * at another hierarchy.
   */
  @NonNull
  public final AppCompatButton changeNameBTAddNumber;

  /**
   * Declared as ValidatorEditText, so the view supplied for this slot must be that class or a
   * subclass, or the cast producing it throws ClassCastException.
   */
  @NonNull
  public final ValidatorEditText changeNameET;

  /**
   * The five changeNameGuideline fields and guideline14 are ConstraintLayout guidelines; they show
   * no content and are exposed only because they have ids.
   */
  @NonNull
  public final Guideline changeNameGuidelineBottom;

  @NonNull
  public final Guideline changeNameGuidelineCheckBox;

  @NonNull
  public final Guideline changeNameGuidelineEnd;

  @NonNull
  public final Guideline changeNameGuidelineStart;

  @NonNull
  public final Guideline changeNameGuidelineTop;

  @NonNull
  public final AppCompatTextView changeNameTVDescription;

  @NonNull
  public final AppCompatTextView changeNameTVError;

  @NonNull
  public final AppCompatTextView changeNameTVHeader;

  @NonNull
  public final Guideline guideline14;

  @NonNull
  public final AppCompatImageView ivBack;

  public FragmentAccountChangeNameBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton changeNameBTAddNumber, ValidatorEditText changeNameET,
      Guideline changeNameGuidelineBottom, Guideline changeNameGuidelineCheckBox,
      Guideline changeNameGuidelineEnd, Guideline changeNameGuidelineStart,
      Guideline changeNameGuidelineTop, AppCompatTextView changeNameTVDescription,
      AppCompatTextView changeNameTVError, AppCompatTextView changeNameTVHeader,
      Guideline guideline14, AppCompatImageView ivBack) {
    // The base constructor must come first; it takes the root view and field count before any view
    // field is set.
    super(_bindingComponent, _root, _localFieldCount);
    this.changeNameBTAddNumber = changeNameBTAddNumber;
    this.changeNameET = changeNameET;
    this.changeNameGuidelineBottom = changeNameGuidelineBottom;
    this.changeNameGuidelineCheckBox = changeNameGuidelineCheckBox;
    this.changeNameGuidelineEnd = changeNameGuidelineEnd;
    this.changeNameGuidelineStart = changeNameGuidelineStart;
    this.changeNameGuidelineTop = changeNameGuidelineTop;
    this.changeNameTVDescription = changeNameTVDescription;
    this.changeNameTVError = changeNameTVError;
    this.changeNameTVHeader = changeNameTVHeader;
    this.guideline14 = guideline14;
    this.ivBack = ivBack;
  }

  /**
   * Uses the default DataBindingComponent. root gives layout parameters, and attachToRoot decides
   * whether the hierarchy is also added to root.
   */
  @NonNull
  public static FragmentAccountChangeNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Variant with an explicit component. The non-deprecated overload with a root delegates here.
   */
  @Deprecated
  @NonNull
  public static FragmentAccountChangeNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_account_change_name; the type argument sets the
    // static return type.
    return ViewDataBinding.<FragmentAccountChangeNameBinding>inflateInternal(inflater, R.layout.fragment_account_change_name, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, passing null and false, so no parent layout parameters apply and
   * nothing is attached.
   */
  @NonNull
  public static FragmentAccountChangeNameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAccountChangeNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAccountChangeNameBinding>inflateInternal(inflater, R.layout.fragment_account_change_name, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout, using the default component.
   */
  public static FragmentAccountChangeNameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAccountChangeNameBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast throws ClassCastException if the base bind returns a binding of another type for
    // this layout id.
    return (FragmentAccountChangeNameBinding)bind(component, view, R.layout.fragment_account_change_name);
  }
}
