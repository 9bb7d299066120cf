/*
 * Holds typed references to the views of the checkout address layout and offers static ways to
 * either bind an already inflated view or inflate the layout resource. Each short bind or inflate
 * overload fetches the default binding component from DataBindingUtil and passes it to a
 * component-taking overload. That overload hands R.layout.layout_checkout_address to
 * ViewDataBinding and casts the result. A concrete subclass supplies the view instances through
 * the constructor, so each field is set once and never reassigned.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.brarolia.eucemananc.R;

public abstract class LayoutCheckoutAddressBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView addressDetails;

  @NonNull
  public final AppCompatImageView arrow;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final ShapeableImageView icon;

  @NonNull
  public final AppCompatTextView mapButton;

  @NonNull
  public final AppCompatTextView title;

  /**
   * The view arguments are stored as given; _localFieldCount goes to ViewDataBinding as the number
   * of observable fields it tracks for this binding.
   */
  public LayoutCheckoutAddressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView addressDetails, AppCompatImageView arrow, ConstraintLayout container,
      ShapeableImageView icon, AppCompatTextView mapButton, AppCompatTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addressDetails = addressDetails;
    this.arrow = arrow;
    this.container = container;
    this.icon = icon;
    this.mapButton = mapButton;
    this.title = title;
  }

  public static LayoutCheckoutAddressBinding bind(@NonNull View view) {
    // If no component was ever registered through DataBindingUtil.setDefaultComponent, the default
    // is null and this acts like bind(view, null).
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutCheckoutAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutCheckoutAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutCheckoutAddressBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from layout_checkout_address, because
    // ViewDataBinding.bind picks the binding class by that layout id.
    return (LayoutCheckoutAddressBinding)bind(component, view, R.layout.layout_checkout_address);
  }

  @Deprecated
  @NonNull
  public static LayoutCheckoutAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates through DataBindingUtil, so the object returned is this layout's
    // concrete binding, which the cast narrows to this type.
    return (LayoutCheckoutAddressBinding)inflateInternal(inflater, R.layout.layout_checkout_address, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LayoutCheckoutAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the inflated root gets no parent layout params and is attached
    // nowhere; the caller must add it to a hierarchy.
    return (LayoutCheckoutAddressBinding)inflateInternal(inflater, R.layout.layout_checkout_address, null, false, component);
  }
}
