/*
 * Declares the typed handle for R.layout.item_billing_info with five final view fields, plus
 * static factories that inflate the layout or attach to an existing view. The inflate and bind
 * overloads without a component pass DataBindingUtil.getDefaultComponent() to their deprecated
 * twins. Those twins give the layout id to ViewDataBinding, and the resulting subclass supplies
 * the views through the constructor.
 */
package com.brarolia.eucemananc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.brarolia.eucemananc.R;

/**
 * Binding for R.layout.item_billing_info: the views it holds by id.
 */
public abstract class ItemBillingInfoBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView billingDetailsCUI;

  @NonNull
  public final AppCompatTextView billingDetailsREG;

  @NonNull
  public final AppCompatTextView companyName;

  /**
   * Found by id inside the layout, so it is a separate view from the binding's RelativeLayout
   * root.
   */
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final AppCompatImageButton editBilling;

  /**
   * Views arrive in alphabetical order of field name rather than layout order, so each argument
   * must match its field by both type and name.
   */
  public ItemBillingInfoBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatTextView billingDetailsCUI, AppCompatTextView billingDetailsREG, AppCompatTextView companyName, ConstraintLayout container, AppCompatImageButton editBilling) {
    super(_bindingComponent, _root, _localFieldCount);
    this.billingDetailsCUI = billingDetailsCUI;
    this.billingDetailsREG = billingDetailsREG;
    this.companyName = companyName;
    this.container = container;
    this.editBilling = editBilling;
  }

  @NonNull
  public static ItemBillingInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBillingInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root at once; with false, root only
    // supplies layout params.
    return ViewDataBinding.<ItemBillingInfoBinding>inflateInternal(inflater, R.layout.item_billing_info, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBillingInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBillingInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, no layout params are applied to the inflated root until the caller attaches
    // it.
    return ViewDataBinding.<ItemBillingInfoBinding>inflateInternal(inflater, R.layout.item_billing_info, null, false, component);
  }

  public static ItemBillingInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBillingInfoBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemBillingInfoBinding)bind(component, view, R.layout.item_billing_info);
  }
}
