/*
 * Gives typed, non-null access to the views of the checkout voucher layout: an icon, three texts,
 * a ComposeView, a separator and three buttons inside a ConstraintLayout. The static inflate
 * methods build the layout through ViewDataBinding.inflateInternal, and bind wraps a view that was
 * already inflated from it. Both return the concrete subclass, which looks the views up and passes
 * them to this constructor. Each overload without a component argument forwards to its deprecated
 * twin, passing DataBindingUtil.getDefaultComponent().
 */
package com.brarolia.eucemananc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brarolia.eucemananc.R;

public abstract class ZCheckoutVoucherBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton buttonAdd;

  @NonNull
  public final LinearLayout buttonsContainer;

  @NonNull
  public final AppCompatButton changeButton;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final AppCompatButton deleteButton;

  @NonNull
  public final TextView details;

  @NonNull
  public final TextView discount;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final ComposeView noDiscountLayout;

  @NonNull
  public final View separator;

  @NonNull
  public final TextView title;

  /**
   * Only stores views the subclass has already found, so every field is final and set once;
   * _localFieldCount goes to ViewDataBinding unchanged.
   */
  public ZCheckoutVoucherBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton buttonAdd, LinearLayout buttonsContainer, AppCompatButton changeButton,
      ConstraintLayout container, AppCompatButton deleteButton, TextView details,
      TextView discount, ImageView icon, ComposeView noDiscountLayout, View separator,
      TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonAdd = buttonAdd;
    this.buttonsContainer = buttonsContainer;
    this.changeButton = changeButton;
    this.container = container;
    this.deleteButton = deleteButton;
    this.details = details;
    this.discount = discount;
    this.icon = icon;
    this.noDiscountLayout = noDiscountLayout;
    this.separator = separator;
    this.title = title;
  }

  @NonNull
  public static ZCheckoutVoucherBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the view comes back detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ZCheckoutVoucherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The layout id fixes which XML is inflated, and the result is typed as this binding.
    return ViewDataBinding.<ZCheckoutVoucherBinding>inflateInternal(inflater, R.layout.z_checkout_voucher, null, false, component);
  }

  @NonNull
  public static ZCheckoutVoucherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new view is added to root; with false, root is only used to build
    // its layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ZCheckoutVoucherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ZCheckoutVoucherBinding>inflateInternal(inflater, R.layout.z_checkout_voucher, root, attachToRoot, component);
  }

  public static ZCheckoutVoucherBinding bind(@NonNull View view) {
    // Expects a view inflated from z_checkout_voucher.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ZCheckoutVoucherBinding bind(@NonNull View view, @Nullable Object component) {
    // The inherited bind returns a general binding, so the cast narrows it to this type.
    return (ZCheckoutVoucherBinding)bind(component, view, R.layout.z_checkout_voucher);
  }
}
