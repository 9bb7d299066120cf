/*
 * Declares the view fields of a card-payment checkout layout and the ways to inflate or attach it.
 * Each field is final and set once in the constructor, which subclasses call with the views
 * already looked up, so callers never see an unset field. Every inflate overload ends in
 * inflateInternal with R.layout.module_checkout_card_payment, and bind wraps a view that was
 * inflated elsewhere. Overloads without a component pass DataBindingUtil.getDefaultComponent(). No
 * bindable variables are declared here, so the type only exposes views.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kyleduo.switchbutton.SwitchButton;
import com.brarolia.eucemananc.R;
import com.brarolia.eucemananc.components.views.GreenRadioButton;

public abstract class ModuleCheckoutCardPaymentBinding extends ViewDataBinding {
  /**
   * The shown subclass fills this from slot 0 of its bindings array, which is the layout root.
   */
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final AppCompatTextView description;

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

  /**
   * Typed as a plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View separator;

  @NonNull
  public final AppCompatTextView text;

  @NonNull
  public final SwitchButton toggle;

  /**
   * _localFieldCount is the number of observed fields handed to ViewDataBinding. The view
   * parameters after it must keep this order because subclasses pass views by position.
   */
  public ModuleCheckoutCardPaymentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout container, AppCompatTextView description, Guideline guidelineEnd,
      Guideline guidelineMiddle, Guideline guidelineStart, AppCompatImageView infoIcon,
      ConstraintLayout innerContainer, Guideline innerGuidelineEnd, Guideline innerGuidelineMiddle,
      Guideline innerGuidelineStart, GreenRadioButton radioButton, View separator,
      AppCompatTextView text, SwitchButton toggle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.description = description;
    this.guidelineEnd = guidelineEnd;
    this.guidelineMiddle = guidelineMiddle;
    this.guidelineStart = guidelineStart;
    this.infoIcon = infoIcon;
    this.innerContainer = innerContainer;
    this.innerGuidelineEnd = innerGuidelineEnd;
    this.innerGuidelineMiddle = innerGuidelineMiddle;
    this.innerGuidelineStart = innerGuidelineStart;
    this.radioButton = radioButton;
    this.separator = separator;
    this.text = text;
    this.toggle = toggle;
  }

  /**
   * When attachToRoot is true, the new layout is added to root. When it is false, root only
   * supplies layout params.
   */
  @NonNull
  public static ModuleCheckoutCardPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component argument is an untyped Object, passed straight through to inflateInternal.
   */
  @NonNull
  @Deprecated
  public static ModuleCheckoutCardPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ModuleCheckoutCardPaymentBinding>inflateInternal(inflater, R.layout.module_checkout_card_payment, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the new root gets no parent layout params.
   */
  @NonNull
  public static ModuleCheckoutCardPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ModuleCheckoutCardPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ModuleCheckoutCardPaymentBinding>inflateInternal(inflater, R.layout.module_checkout_card_payment, null, false, component);
  }

  /**
   * Use this for a view already inflated from this layout. The result is cast to this type.
   */
  public static ModuleCheckoutCardPaymentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ModuleCheckoutCardPaymentBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ModuleCheckoutCardPaymentBinding)bind(component, view, R.layout.module_checkout_card_payment);
  }
}
