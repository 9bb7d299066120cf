/*
 * Holds typed references to the fragment_cart_billing views: a finish button, its container, and
 * nested bindings for the included billing radio-box, cash-payment and toolbar layouts. The static
 * inflate and bind methods create instances through ViewDataBinding and use the default component
 * when none is given. A concrete subclass supplies the views to the constructor.
 */
package com.brarolia.eucemananc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brarolia.eucemananc.R;

public abstract class FragmentCartBillingBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btFinish;

  /**
   * This is a nested binding, not a view; the included layout's views are reached through its own
   * fields.
   */
  @NonNull
  public final ModuleBottomSheetRadioBoxBillingBinding containerBilling;

  @NonNull
  public final ConstraintLayout containerButton;

  @NonNull
  public final ModuleCheckoutCashPaymentBinding containerNoInvoice;

  @NonNull
  public final ToolbarBinding toolbarContainer;

  /**
   * The views are stored exactly as passed; _localFieldCount goes to ViewDataBinding for its
   * observed-field table.
   */
  public FragmentCartBillingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btFinish, ModuleBottomSheetRadioBoxBillingBinding containerBilling,
      ConstraintLayout containerButton, ModuleCheckoutCashPaymentBinding containerNoInvoice,
      ToolbarBinding toolbarContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btFinish = btFinish;
    this.containerBilling = containerBilling;
    this.containerButton = containerButton;
    this.containerNoInvoice = containerNoInvoice;
    this.toolbarContainer = toolbarContainer;
  }

  @NonNull
  public static FragmentCartBillingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCartBillingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCartBillingBinding>inflateInternal(inflater, R.layout.fragment_cart_billing, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCartBillingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCartBillingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root is returned unattached.
    return ViewDataBinding.<FragmentCartBillingBinding>inflateInternal(inflater, R.layout.fragment_cart_billing, null, false, component);
  }

  public static FragmentCartBillingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCartBillingBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view; the cast assumes the view came from fragment_cart_billing.
    return (FragmentCartBillingBinding)bind(component, view, R.layout.fragment_cart_billing);
  }
}
