/*
 * Declares the typed holder for a bottom-sheet billing option layout, exposing twelve views as
 * final fields and one bindable string, mModuleText. The constructor stores views located by a
 * subclass. The static inflate and bind helpers resolve
 * R.layout.module_bottom_sheet_radio_box_billing through ViewDataBinding. setModuleText is left
 * abstract for the subclass to implement, while getModuleText only reads the field back, so it
 * returns whatever was last stored, which is null by default.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brarolia.eucemananc.R;
import com.brarolia.eucemananc.components.views.GreenRadioButton;

public abstract class ModuleBottomSheetRadioBoxBillingBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton addBillingButton;

  @NonNull
  public final AppCompatTextView billingDetailsCUI;

  @NonNull
  public final AppCompatTextView billingDetailsREG;

  @NonNull
  public final ConstraintLayout billingInfoContainer;

  @NonNull
  public final AppCompatTextView companyName;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final AppCompatImageView editBilling;

  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline guidelineStart;

  @NonNull
  public final GreenRadioButton radioButton;

  @NonNull
  public final AppCompatTextView text;

  @NonNull
  public final AppCompatTextView tvAddInvoiceDetails;

  @Bindable
  protected String mModuleText;

  /**
   * The twelve view arguments arrive in the same alphabetical order as the fields. Swapping two
   * views of the same type, such as the two Guidelines or any of the text views, would still
   * compile but would bind the wrong view.
   */
  public ModuleBottomSheetRadioBoxBillingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton addBillingButton, AppCompatTextView billingDetailsCUI,
      AppCompatTextView billingDetailsREG, ConstraintLayout billingInfoContainer,
      AppCompatTextView companyName, ConstraintLayout container, AppCompatImageView editBilling,
      Guideline guidelineEnd, Guideline guidelineStart, GreenRadioButton radioButton,
      AppCompatTextView text, AppCompatTextView tvAddInvoiceDetails) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addBillingButton = addBillingButton;
    this.billingDetailsCUI = billingDetailsCUI;
    this.billingDetailsREG = billingDetailsREG;
    this.billingInfoContainer = billingInfoContainer;
    this.companyName = companyName;
    this.container = container;
    this.editBilling = editBilling;
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
    this.radioButton = radioButton;
    this.text = text;
    this.tvAddInvoiceDetails = tvAddInvoiceDetails;
  }

  @NonNull
  public static ModuleBottomSheetRadioBoxBillingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ModuleBottomSheetRadioBoxBillingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ModuleBottomSheetRadioBoxBillingBinding>inflateInternal(inflater, R.layout.module_bottom_sheet_radio_box_billing, root, attachToRoot, component);
  }

  @NonNull
  public static ModuleBottomSheetRadioBoxBillingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ModuleBottomSheetRadioBoxBillingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, the root gets no parent layout params and is not attached.
    return ViewDataBinding.<ModuleBottomSheetRadioBoxBillingBinding>inflateInternal(inflater, R.layout.module_bottom_sheet_radio_box_billing, null, false, component);
  }

  public static ModuleBottomSheetRadioBoxBillingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ModuleBottomSheetRadioBoxBillingBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Reuses an existing view from this layout; the cast narrows the generic binding that
    // ViewDataBinding returns.
    return (ModuleBottomSheetRadioBoxBillingBinding)bind(component, view, R.layout.module_bottom_sheet_radio_box_billing);
  }

  @Nullable
  public String getModuleText() {
    // A plain read of the bindable field with no fallback, so callers must handle null.
    return mModuleText;
  }

  public abstract void setModuleText(@Nullable String moduleText);
}
