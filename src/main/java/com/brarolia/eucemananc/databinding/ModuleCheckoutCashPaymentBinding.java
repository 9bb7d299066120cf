/*
 * Declares the view fields of a cash-payment checkout layout plus one bindable string, moduleText.
 * The constructor stores the eleven views that subclasses pass in by position. Changing the text
 * goes through the abstract setModuleText, while getModuleText reads the stored field back. Every
 * inflate overload ends in inflateInternal with R.layout.module_checkout_cash_payment, and bind
 * wraps a view inflated elsewhere. The default component is used when none is given.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brarolia.eucemananc.R;
import com.brarolia.eucemananc.components.views.GreenRadioButton;

public abstract class ModuleCheckoutCashPaymentBinding extends ViewDataBinding {
  /**
   * The shown subclass fills this from slot 0, the layout root.
   */
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline guidelineMiddle;

  @NonNull
  public final Guideline guidelineStart;

  @NonNull
  public final AppCompatImageView infoIcon;

  @NonNull
  public final ConstraintLayout innerContainer;

  @NonNull
  public final Guideline innerGuidelineEnd;

  @NonNull
  public final Guideline innerGuidelineMiddle;

  @NonNull
  public final Guideline innerGuidelineStart;

  @NonNull
  public final GreenRadioButton radioButton;

  @NonNull
  public final AppCompatTextView text;

  @Bindable
  protected String mModuleText;

  /**
   * Subclasses pass the views in this exact order. _localFieldCount goes to ViewDataBinding
   * unchanged.
   */
  public ModuleCheckoutCashPaymentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout container, Guideline guidelineEnd,
      Guideline guidelineMiddle, Guideline guidelineStart, AppCompatImageView infoIcon,
      ConstraintLayout innerContainer, Guideline innerGuidelineEnd, Guideline innerGuidelineMiddle,
      Guideline innerGuidelineStart, GreenRadioButton radioButton, AppCompatTextView text) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.guidelineEnd = guidelineEnd;
    this.guidelineMiddle = guidelineMiddle;
    this.guidelineStart = guidelineStart;
    this.infoIcon = infoIcon;
    this.innerContainer = innerContainer;
    this.innerGuidelineEnd = innerGuidelineEnd;
    this.innerGuidelineMiddle = innerGuidelineMiddle;
    this.innerGuidelineStart = innerGuidelineStart;
    this.radioButton = radioButton;
    this.text = text;
  }

  /**
   * The shown implementation stores the value, sets a dirty bit and requests a rebind that later
   * writes it into text.
   */
  public abstract void setModuleText(@Nullable String moduleText);

  /**
   * Returns the stored field, which is null until a value is set. It does not read back from the
   * view.
   */
  @Nullable
  public String getModuleText() {
    return mModuleText;
  }

  @NonNull
  public static ModuleCheckoutCashPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ModuleCheckoutCashPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated root is added to root or only takes its layout
    // params.
    return ViewDataBinding.<ModuleCheckoutCashPaymentBinding>inflateInternal(inflater, R.layout.module_checkout_cash_payment, root, attachToRoot, component);
  }

  @NonNull
  public static ModuleCheckoutCashPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ModuleCheckoutCashPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ModuleCheckoutCashPaymentBinding>inflateInternal(inflater, R.layout.module_checkout_cash_payment, null, false, component);
  }

  /**
   * For a view already inflated from this layout. The result is cast to this type.
   */
  public static ModuleCheckoutCashPaymentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ModuleCheckoutCashPaymentBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ModuleCheckoutCashPaymentBinding)bind(component, view, R.layout.module_checkout_cash_payment);
  }
}
