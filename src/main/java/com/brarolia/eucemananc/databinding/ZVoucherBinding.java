/*
 * Declares the typed view handles and the Voucher data variable for the z_voucher layout, along
 * with static helpers that inflate the layout or attach to an inflated view. The constructor only
 * stores views the subclass has already found. The data variable is read through getData and
 * written through the abstract setData, which the subclass uses to flag it dirty and schedule a
 * rebind. Overloads without a component argument supply DataBindingUtil's default component.
 */
package com.brarolia.eucemananc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brarolia.eucemananc.R;
import com.brarolia.eucemananc.components.views.GreenRadioButton;
import com.brarolia.eucemananc.data.newModels.vouchers.Voucher;

public abstract class ZVoucherBinding extends ViewDataBinding {
  @NonNull
  public final GreenRadioButton checkboxVoucherCart;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final ComposeView noDiscountLayout;

  @NonNull
  public final AppCompatTextView voucherCartAvailability;

  @NonNull
  public final AppCompatTextView voucherCartDescription;

  @NonNull
  public final AppCompatTextView voucherCartTitle;

  /**
   * Null until setData is called; getData returns it as is.
   */
  @Bindable
  protected Voucher mData;

  public ZVoucherBinding(Object _bindingComponent, View _root, int _localFieldCount,
      GreenRadioButton checkboxVoucherCart, ConstraintLayout container, ComposeView noDiscountLayout,
      AppCompatTextView voucherCartAvailability, AppCompatTextView voucherCartDescription,
      AppCompatTextView voucherCartTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkboxVoucherCart = checkboxVoucherCart;
    this.container = container;
    this.noDiscountLayout = noDiscountLayout;
    this.voucherCartAvailability = voucherCartAvailability;
    this.voucherCartDescription = voucherCartDescription;
    this.voucherCartTitle = voucherCartTitle;
  }

  /**
   * Callers should use this rather than the field so that the title and description views are
   * refreshed.
   */
  public abstract void setData(@Nullable Voucher data);

  @Nullable
  public Voucher getData() {
    return mData;
  }

  @NonNull
  public static ZVoucherBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ZVoucherBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ZVoucherBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ZVoucherBinding>inflateInternal(inflater, R.layout.z_voucher, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ZVoucherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, for callers that add the root themselves.
    return ViewDataBinding.<ZVoucherBinding>inflateInternal(inflater, R.layout.z_voucher, null, false, component);
  }

  /**
   * Wraps a view already inflated from z_voucher, using the default component.
   */
  public static ZVoucherBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ZVoucherBinding bind(@NonNull View view, @Nullable Object component) {
    return (ZVoucherBinding)bind(component, view, R.layout.z_voucher);
  }
}
