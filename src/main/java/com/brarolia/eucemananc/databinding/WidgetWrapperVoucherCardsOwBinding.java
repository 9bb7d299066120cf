/*
 * Exposes the single ComposeView of R.layout.widget_wrapper_voucher_cards_ow, which hosts Compose
 * content in this view tree. inflate builds the tree and bind wraps one already built. Each goes
 * through ViewDataBinding keyed by this layout id, and the overloads without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.brarolia.eucemananc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brarolia.eucemananc.R;

public abstract class WidgetWrapperVoucherCardsOwBinding extends ViewDataBinding {
  @NonNull
  public final ComposeView composeView;

  /**
   * Stores the reference; the Impl passes 0 for _localFieldCount, so nothing is observed.
   */
  public WidgetWrapperVoucherCardsOwBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ComposeView composeView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.composeView = composeView;
  }

  @NonNull
  public static WidgetWrapperVoucherCardsOwBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the tree joins root; with false, root only provides layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WidgetWrapperVoucherCardsOwBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WidgetWrapperVoucherCardsOwBinding>inflateInternal(inflater, R.layout.widget_wrapper_voucher_cards_ow, root, attachToRoot, component);
  }

  @NonNull
  public static WidgetWrapperVoucherCardsOwBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WidgetWrapperVoucherCardsOwBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent, so the returned view is detached.
    return ViewDataBinding.<WidgetWrapperVoucherCardsOwBinding>inflateInternal(inflater, R.layout.widget_wrapper_voucher_cards_ow, null, false, component);
  }

  public static WidgetWrapperVoucherCardsOwBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WidgetWrapperVoucherCardsOwBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view must be the root of this layout; the binding looked up for the layout id is cast to
    // this type.
    return (WidgetWrapperVoucherCardsOwBinding)bind(component, view, R.layout.widget_wrapper_voucher_cards_ow);
  }
}
