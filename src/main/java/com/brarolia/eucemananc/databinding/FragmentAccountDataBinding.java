/*
 * Holds non-null references to every view in the fragment_account_data layout, plus the binding of
 * its included toolbar, so callers reach views as typed fields rather than by looking them up by
 * id. The static inflate overloads build that layout through ViewDataBinding.inflateInternal. The
 * bind overloads attach to a view hierarchy that was already inflated from it. The overloads
 * without a component fill in DataBindingUtil.getDefaultComponent() and delegate to the deprecated
 * ones. A concrete subclass hands each view to the constructor once, and because the fields are
 * final none is ever replaced.
 */
package com.brarolia.eucemananc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.brarolia.eucemananc.R;

/**
 * Abstract because the subclass locates the views, passes them up, and implements the dirty
 * tracking and rebinding that ViewDataBinding requires.
 */
public abstract class FragmentAccountDataBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView changePasswordIcon;

  @NonNull
  public final ConstraintLayout changePasswordLayout;

  @NonNull
  public final AppCompatTextView changePasswordTitle;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final AppCompatTextView deleteAccount;

  @NonNull
  public final AppCompatTextView displayEmail;

  @NonNull
  public final AppCompatTextView displayFullName;

  @NonNull
  public final AppCompatTextView displayPhone;

  @NonNull
  public final AppCompatImageView editFullNameIcon;

  @NonNull
  public final AppCompatTextView editIcon;

  @NonNull
  public final AppCompatImageView editPhoneNumberIcon;

  @NonNull
  public final AppCompatTextView emailDescription;

  @NonNull
  public final AppCompatImageView emailIcon;

  @NonNull
  public final ConstraintLayout emailLayout;

  @NonNull
  public final AppCompatTextView emailTitle;

  @NonNull
  public final AppCompatTextView fullNameDescription;

  @NonNull
  public final AppCompatTextView fullNameTitle;

  @NonNull
  public final ShapeableImageView geniusIcon;

  @NonNull
  public final AppCompatImageView nameIcon;

  @NonNull
  public final ConstraintLayout nameLayout;

  @NonNull
  public final AppCompatTextView phoneDescription;

  @NonNull
  public final AppCompatImageView phoneIcon;

  @NonNull
  public final ConstraintLayout phoneLayout;

  @NonNull
  public final AppCompatTextView phoneTitle;

  /**
   * This is a nested binding, not a view: the toolbar's own views and its settable values are
   * reached through it.
   */
  @NonNull
  public final ToolbarBinding toolbarContainer;

  @NonNull
  public final AppCompatImageView userPicture;

  /**
   * _localFieldCount tells the base class how many observed objects to track; the concrete
   * subclass passes 1, for the toolbar binding. The view parameters are positional and several
   * share a type, so a subclass that swaps two AppCompatTextView arguments still compiles but
   * wires the wrong views to the fields.
   */
  public FragmentAccountDataBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView changePasswordIcon, ConstraintLayout changePasswordLayout,
      AppCompatTextView changePasswordTitle, ConstraintLayout container,
      AppCompatTextView deleteAccount, AppCompatTextView displayEmail,
      AppCompatTextView displayFullName, AppCompatTextView displayPhone,
      AppCompatImageView editFullNameIcon, AppCompatTextView editIcon,
      AppCompatImageView editPhoneNumberIcon, AppCompatTextView emailDescription,
      AppCompatImageView emailIcon, ConstraintLayout emailLayout, AppCompatTextView emailTitle,
      AppCompatTextView fullNameDescription, AppCompatTextView fullNameTitle,
      ShapeableImageView geniusIcon, AppCompatImageView nameIcon, ConstraintLayout nameLayout,
      AppCompatTextView phoneDescription, AppCompatImageView phoneIcon,
      ConstraintLayout phoneLayout, AppCompatTextView phoneTitle, ToolbarBinding toolbarContainer,
      AppCompatImageView userPicture) {
    super(_bindingComponent, _root, _localFieldCount);
    this.changePasswordIcon = changePasswordIcon;
    this.changePasswordLayout = changePasswordLayout;
    this.changePasswordTitle = changePasswordTitle;
    this.container = container;
    this.deleteAccount = deleteAccount;
    this.displayEmail = displayEmail;
    this.displayFullName = displayFullName;
    this.displayPhone = displayPhone;
    this.editFullNameIcon = editFullNameIcon;
    this.editIcon = editIcon;
    this.editPhoneNumberIcon = editPhoneNumberIcon;
    this.emailDescription = emailDescription;
    this.emailIcon = emailIcon;
    this.emailLayout = emailLayout;
    this.emailTitle = emailTitle;
    this.fullNameDescription = fullNameDescription;
    this.fullNameTitle = fullNameTitle;
    this.geniusIcon = geniusIcon;
    this.nameIcon = nameIcon;
    this.nameLayout = nameLayout;
    this.phoneDescription = phoneDescription;
    this.phoneIcon = phoneIcon;
    this.phoneLayout = phoneLayout;
    this.phoneTitle = phoneTitle;
    this.toolbarContainer = toolbarContainer;
    this.userPicture = userPicture;
  }

  @NonNull
  public static FragmentAccountDataBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is neither attached nor measured against a container's
    // layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentAccountDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true, the inflated root is added to parent. With a null parent,
    // LayoutInflater ignores the flag.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAccountDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_account_data, builds the binding for it and
    // returns it typed as this class; component may be null.
    return ViewDataBinding.<FragmentAccountDataBinding>inflateInternal(inflater, R.layout.fragment_account_data, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static FragmentAccountDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with a null parent and attachToParent false.
    return ViewDataBinding.<FragmentAccountDataBinding>inflateInternal(inflater, R.layout.fragment_account_data, null, false, component);
  }

  public static FragmentAccountDataBinding bind(@NonNull View view) {
    // Use this when the view was inflated without the binding, for example by a plain
    // LayoutInflater call.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAccountDataBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of a fragment_account_data hierarchy, because the
    // base bind chooses the binding class by that layout id.
    return (FragmentAccountDataBinding)bind(component, view, R.layout.fragment_account_data);
  }
}
