/*
 * Declares the views of the gift form in the cart and ties them to the fragment_cart_gift layout.
 * The views are two text inputs, a checkbox with its text, a button, a voucher label, four
 * guidelines, the form container and an included toolbar binding. The constructor only stores
 * these references and passes the observed field count to ViewDataBinding. The static inflate and
 * bind overloads without a component fill in DataBindingUtil's default component and forward to
 * the overloads that call the library.
 */
package com.brarolia.eucemananc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentCartGiftBinding extends ViewDataBinding {
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout containerGift;

  @NonNull
  public final androidx.appcompat.widget.AppCompatEditText etName;

  @NonNull
  public final androidx.appcompat.widget.AppCompatEditText etPhone;

  @NonNull
  public final androidx.constraintlayout.widget.Guideline guideline5;

  @NonNull
  public final androidx.constraintlayout.widget.Guideline guideline6;

  @NonNull
  public final androidx.constraintlayout.widget.Guideline guidelineEnd;

  @NonNull
  public final androidx.constraintlayout.widget.Guideline guidelineStart;

  @NonNull
  public final androidx.appcompat.widget.AppCompatButton registerBTCreateAccount;

  @NonNull
  public final com.brarolia.eucemananc.components.views.GreenCheckBox registerCBTermsAndConditions;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView registerETTermsAndConditions;

  /**
   * An included binding, not a View; the toolbar's own views are reached through its fields.
   */
  @NonNull
  public final com.brarolia.eucemananc.databinding.ToolbarBinding toolbarContainer;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvVoucher;

  public FragmentCartGiftBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.constraintlayout.widget.ConstraintLayout containerGift,
      androidx.appcompat.widget.AppCompatEditText etName,
      androidx.appcompat.widget.AppCompatEditText etPhone,
      androidx.constraintlayout.widget.Guideline guideline5,
      androidx.constraintlayout.widget.Guideline guideline6,
      androidx.constraintlayout.widget.Guideline guidelineEnd,
      androidx.constraintlayout.widget.Guideline guidelineStart,
      androidx.appcompat.widget.AppCompatButton registerBTCreateAccount,
      com.brarolia.eucemananc.components.views.GreenCheckBox registerCBTermsAndConditions,
      androidx.appcompat.widget.AppCompatTextView registerETTermsAndConditions,
      com.brarolia.eucemananc.databinding.ToolbarBinding toolbarContainer,
      androidx.appcompat.widget.AppCompatTextView tvVoucher) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerGift = containerGift;
    this.etName = etName;
    this.etPhone = etPhone;
    this.guideline5 = guideline5;
    this.guideline6 = guideline6;
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
    this.registerBTCreateAccount = registerBTCreateAccount;
    this.registerCBTermsAndConditions = registerCBTermsAndConditions;
    this.registerETTermsAndConditions = registerETTermsAndConditions;
    this.toolbarContainer = toolbarContainer;
    this.tvVoucher = tvVoucher;
  }

  @NonNull
  public static FragmentCartGiftBinding inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCartGiftBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup group,
      boolean attachToRoot) {
      // With attachToRoot true the new root is added to group; with false, group only supplies
      // layout parameters.
      return inflate(inflater, group, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCartGiftBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup group,
      boolean attachToRoot, @Nullable Object component) {
      // The layout id selects which concrete binding the library builds; the result is cast to
      // this type.
      return ((FragmentCartGiftBinding)ViewDataBinding.<FragmentCartGiftBinding>inflateInternal(inflater, com.brarolia.eucemananc.R.layout.fragment_cart_gift, group, attachToRoot, component));
  }

  @NonNull
  @Deprecated
  public static FragmentCartGiftBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
      // No parent and no attaching, so the caller must add the returned root to a container
      // itself.
      return ((FragmentCartGiftBinding)ViewDataBinding.<FragmentCartGiftBinding>inflateInternal(inflater, com.brarolia.eucemananc.R.layout.fragment_cart_gift, null, false, component));
  }

  public static FragmentCartGiftBinding bind(@NonNull View view) {
      // For a view already inflated from fragment_cart_gift; its tree is mapped and no new views
      // are created.
      return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCartGiftBinding bind(@NonNull View view, @Nullable Object component) {
      return ((FragmentCartGiftBinding)bind(component, view, com.brarolia.eucemananc.R.layout.fragment_cart_gift));
  }
}
