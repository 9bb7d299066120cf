/*
 * Exposes the address-access-forbidden dialog's title, description, OK button and two guidelines
 * as final fields and provides the static ways to obtain them. The inflate and bind overloads
 * without a component add DataBindingUtil.getDefaultComponent() and forward to the deprecated
 * overloads. Those hand R.layout.dialog_fragment_participant_address_access_forbidden to
 * inflateInternal or ViewDataBinding.bind. The Impl subclass supplies the views.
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

public abstract class DialogFragmentParticipantAddressAccessForbiddenBinding extends
    ViewDataBinding {
  /**
   * Set once in the constructor and never reassigned.
   */
  @NonNull
  public final AppCompatTextView description;

  @NonNull
  public final Guideline errorDialogGTEnd;

  @NonNull
  public final Guideline errorDialogGTStart;

  @NonNull
  public final AppCompatButton okButton;

  @NonNull
  public final AppCompatTextView title;

  /**
   * Parameter order is alphabetical by field, not by slot; the Impl passes slot 2 first because
   * description sorts before the rest.
   */
  public DialogFragmentParticipantAddressAccessForbiddenBinding(Object _bindingComponent,
      View _root, int _localFieldCount, AppCompatTextView description, Guideline errorDialogGTEnd,
      Guideline errorDialogGTStart, AppCompatButton okButton, AppCompatTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.description = description;
    this.errorDialogGTEnd = errorDialogGTEnd;
    this.errorDialogGTStart = errorDialogGTStart;
    this.okButton = okButton;
    this.title = title;
  }

  @NonNull
  public static DialogFragmentParticipantAddressAccessForbiddenBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogFragmentParticipantAddressAccessForbiddenBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFragmentParticipantAddressAccessForbiddenBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Inflates the layout, optionally into root, and returns the binding built for the layout's
    // root view.
    return ViewDataBinding.<DialogFragmentParticipantAddressAccessForbiddenBinding>inflateInternal(inflater, R.layout.dialog_fragment_participant_address_access_forbidden, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogFragmentParticipantAddressAccessForbiddenBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attachment, so the caller adds the returned root view itself.
    return ViewDataBinding.<DialogFragmentParticipantAddressAccessForbiddenBinding>inflateInternal(inflater, R.layout.dialog_fragment_participant_address_access_forbidden, null, false, component);
  }

  public static DialogFragmentParticipantAddressAccessForbiddenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogFragmentParticipantAddressAccessForbiddenBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Builds the binding for a view already inflated from this layout; the id chooses which
    // binding class is built.
    return (DialogFragmentParticipantAddressAccessForbiddenBinding)bind(component, view, R.layout.dialog_fragment_participant_address_access_forbidden);
  }
}
