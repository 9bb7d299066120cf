/*
 * Gives typed access to the seven views of the cutlery layout: icon, title, details, separator, a
 * button container, a GreenCheckBox and the outer ConstraintLayout. Static factories either
 * inflate R.layout.z_cart_cutlery or attach to a view already inflated from it, each passing that
 * layout id to a ViewDataBinding helper that builds the concrete binding. Overloads without a
 * component argument use DataBindingUtil's default component. The binding holds no view state of
 * its own, so changes to the check box or texts are made through these fields directly.
 */
package com.brarolia.eucemananc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brarolia.eucemananc.R;
import com.brarolia.eucemananc.components.views.GreenCheckBox;

public abstract class ZCartCutleryBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout buttonContainer;

  @NonNull
  public final GreenCheckBox checkBox;

  /**
   * Refers to the layout's root, so it is the same view that getRoot returns.
   */
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final AppCompatTextView details;

  @NonNull
  public final ImageView icon;

  /**
   * Typed as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View separator;

  @NonNull
  public final AppCompatTextView title;

  public ZCartCutleryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout buttonContainer, GreenCheckBox checkBox, ConstraintLayout container,
      AppCompatTextView details, ImageView icon, View separator, AppCompatTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonContainer = buttonContainer;
    this.checkBox = checkBox;
    this.container = container;
    this.details = details;
    this.icon = icon;
    this.separator = separator;
    this.title = title;
  }

  @NonNull
  public static ZCartCutleryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ZCartCutleryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ZCartCutleryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ZCartCutleryBinding>inflateInternal(inflater, R.layout.z_cart_cutlery, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ZCartCutleryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns an unattached root, because no parent is given and attachToRoot is false.
    return ViewDataBinding.<ZCartCutleryBinding>inflateInternal(inflater, R.layout.z_cart_cutlery, null, false, component);
  }

  public static ZCartCutleryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ZCartCutleryBinding bind(@NonNull View view, @Nullable Object component) {
    return (ZCartCutleryBinding)bind(component, view, R.layout.z_cart_cutlery);
  }
}
