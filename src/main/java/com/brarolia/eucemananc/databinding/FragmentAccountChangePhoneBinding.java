/*
 * Gives typed access to the views of the fragment_account_change_phone layout: each view with an
 * id becomes a final field, set once by the constructor. A caller gets an instance by inflating
 * through an inflate overload, each of which ends in ViewDataBinding.inflateInternal with this
 * layout resource, or by wrapping an inflated view through bind. Unlike the email and name
 * bindings, the text input here is a plain AppCompatEditText. A subclass maps inflated views to
 * the constructor parameters.
 */
package com.brarolia.eucemananc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brarolia.eucemananc.R;

/**
 * Each view with an id gets a public field whether or not a caller reads it, so warnings about
 * unread members are switched off for the whole class.
 */
@SuppressWarnings("unused")
public abstract class FragmentAccountChangePhoneBinding extends ViewDataBinding {
  /**
   * Final and assigned only in the constructor, like every view field here, so a binding stays
   * tied to one hierarchy.
   */
  @NonNull
  public final AppCompatButton changePhoneBTAddNumber;

  /**
   * Typed as AppCompatEditText, so any view of that class or a subclass passes the cast that
   * supplies it.
   */
  @NonNull
  public final AppCompatEditText changePhoneET;

  /**
   * The five changePhoneGuideline fields and guideline14 are ConstraintLayout guidelines; they
   * show no content and are exposed because they have ids.
   */
  @NonNull
  public final Guideline changePhoneGuidelineBottom;

  @NonNull
  public final Guideline changePhoneGuidelineCheckBox;

  @NonNull
  public final Guideline changePhoneGuidelineEnd;

  @NonNull
  public final Guideline changePhoneGuidelineStart;

  @NonNull
  public final Guideline changePhoneGuidelineTop;

  @NonNull
  public final AppCompatTextView changePhoneTVDescription;

  @NonNull
  public final AppCompatTextView changePhoneTVError;

  @NonNull
  public final AppCompatTextView changePhoneTVHeader;

  @NonNull
  public final Guideline guideline14;

  @NonNull
  public final AppCompatImageView ivBack;

  public FragmentAccountChangePhoneBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton changePhoneBTAddNumber, AppCompatEditText changePhoneET,
      Guideline changePhoneGuidelineBottom, Guideline changePhoneGuidelineCheckBox,
      Guideline changePhoneGuidelineEnd, Guideline changePhoneGuidelineStart,
      Guideline changePhoneGuidelineTop, AppCompatTextView changePhoneTVDescription,
      AppCompatTextView changePhoneTVError, AppCompatTextView changePhoneTVHeader,
      Guideline guideline14, AppCompatImageView ivBack) {
    // The base constructor runs first and receives the root view and field count before any view
    // field is set.
    super(_bindingComponent, _root, _localFieldCount);
    this.changePhoneBTAddNumber = changePhoneBTAddNumber;
    this.changePhoneET = changePhoneET;
    this.changePhoneGuidelineBottom = changePhoneGuidelineBottom;
    this.changePhoneGuidelineCheckBox = changePhoneGuidelineCheckBox;
    this.changePhoneGuidelineEnd = changePhoneGuidelineEnd;
    this.changePhoneGuidelineStart = changePhoneGuidelineStart;
    this.changePhoneGuidelineTop = changePhoneGuidelineTop;
    this.changePhoneTVDescription = changePhoneTVDescription;
    this.changePhoneTVError = changePhoneTVError;
    this.changePhoneTVHeader = changePhoneTVHeader;
    this.guideline14 = guideline14;
    this.ivBack = ivBack;
  }

  /**
   * Uses the default DataBindingComponent. root supplies layout parameters, and attachToRoot
   * decides whether the hierarchy is also added to root.
   */
  @NonNull
  public static FragmentAccountChangePhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Variant with an explicit component. The non-deprecated overload with a root delegates here.
   */
  @Deprecated
  @NonNull
  public static FragmentAccountChangePhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_account_change_phone; the type argument fixes the
    // static return type.
    return ViewDataBinding.<FragmentAccountChangePhoneBinding>inflateInternal(inflater, R.layout.fragment_account_change_phone, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, passing null and false, so no parent layout parameters apply and
   * nothing is attached.
   */
  @NonNull
  public static FragmentAccountChangePhoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAccountChangePhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAccountChangePhoneBinding>inflateInternal(inflater, R.layout.fragment_account_change_phone, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout, using the default component.
   */
  public static FragmentAccountChangePhoneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAccountChangePhoneBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast throws ClassCastException if the base bind yields a binding of a different type for
    // this layout id.
    return (FragmentAccountChangePhoneBinding)bind(component, view, R.layout.fragment_account_change_phone);
  }
}
