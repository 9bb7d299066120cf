/*
 * Declares the typed binding for the account_voucher_item layout. It holds final references to
 * four text views, a ComposeView named noDiscountLayout and two guidelines, all set once by the
 * constructor. The static inflate methods create a new view tree, and the static bind methods
 * attach to an existing one. The non-deprecated overloads forward to the deprecated ones, passing
 * DataBindingUtil's default component.
 */
package com.brarolia.eucemananc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brarolia.eucemananc.R;

public abstract class AccountVoucherItemBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView cardExpiryText;

  @NonNull
  public final Guideline contentEndGuideline;

  @NonNull
  public final Guideline contentStartGuideline;

  @NonNull
  public final AppCompatTextView description;

  @NonNull
  public final AppCompatTextView discount;

  @NonNull
  public final ComposeView noDiscountLayout;

  @NonNull
  public final AppCompatTextView title;

  /**
   * Views arrive in the fixed order of these parameters, and a subclass must pass them in exactly
   * that order; _localFieldCount is the number of observable fields the subclass tracks.
   */
  public AccountVoucherItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView cardExpiryText, Guideline contentEndGuideline,
      Guideline contentStartGuideline, AppCompatTextView description, AppCompatTextView discount,
      ComposeView noDiscountLayout, AppCompatTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardExpiryText = cardExpiryText;
    this.contentEndGuideline = contentEndGuideline;
    this.contentStartGuideline = contentStartGuideline;
    this.description = description;
    this.discount = discount;
    this.noDiscountLayout = noDiscountLayout;
    this.title = title;
  }

  @NonNull
  public static AccountVoucherItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument form, supplying the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AccountVoucherItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout with root as parent, adds it to root only when
    // attachToRoot is true, and returns the binding created for it.
    return ViewDataBinding.inflateInternal(inflater, R.layout.account_voucher_item, root, attachToRoot, component);
  }

  @NonNull
  public static AccountVoucherItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching, using the default
    // component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AccountVoucherItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the layout parameters declared on the root element have nothing to
    // resolve against, and the view is not added anywhere.
    return ViewDataBinding.inflateInternal(inflater, R.layout.account_voucher_item, null, false, component);
  }

  public static AccountVoucherItemBinding bind(@NonNull View view) {
    // Forwards to the two-argument bind with the default binding component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AccountVoucherItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view is the root of an inflated account_voucher_item, because
    // the layout id picks which binding type is created.
    return (AccountVoucherItemBinding)bind(component, view, R.layout.account_voucher_item);
  }
}
