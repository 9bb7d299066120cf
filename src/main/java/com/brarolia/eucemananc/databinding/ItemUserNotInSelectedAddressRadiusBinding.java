/*
 * Abstract data binding for item_user_not_in_selected_address_radius that keeps five views of that
 * layout: an arrow image, a title text view, a second image named okButton, a LinearLayout named
 * parent and the ConstraintLayout container. The static inflate overloads supply the default
 * binding component when the caller passes none and call ViewDataBinding.inflateInternal with this
 * layout id. The bind overloads do the same for a view that is already inflated. The concrete
 * subclass provides the five views through the constructor, which only stores them.
 */
package com.brarolia.eucemananc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brarolia.eucemananc.R;

public abstract class ItemUserNotInSelectedAddressRadiusBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView arrow;

  @NonNull
  public final AppCompatTextView checkAddressTitleTv;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final AppCompatImageView okButton;

  @NonNull
  public final LinearLayout parent;

  public ItemUserNotInSelectedAddressRadiusBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView arrow, AppCompatTextView checkAddressTitleTv,
      ConstraintLayout container, AppCompatImageView okButton, LinearLayout parent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.arrow = arrow;
    this.checkAddressTitleTv = checkAddressTitleTv;
    this.container = container;
    this.okButton = okButton;
    this.parent = parent;
  }

  @NonNull
  public static ItemUserNotInSelectedAddressRadiusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemUserNotInSelectedAddressRadiusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the layout params declared on the root in XML are not applied until the
    // caller adds it to a parent.
    return ViewDataBinding.<ItemUserNotInSelectedAddressRadiusBinding>inflateInternal(inflater, R.layout.item_user_not_in_selected_address_radius, null, false, component);
  }

  @NonNull
  public static ItemUserNotInSelectedAddressRadiusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemUserNotInSelectedAddressRadiusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot true, the inflated view is added to root.
    return ViewDataBinding.<ItemUserNotInSelectedAddressRadiusBinding>inflateInternal(inflater, R.layout.item_user_not_in_selected_address_radius, root, attachToRoot, component);
  }

  public static ItemUserNotInSelectedAddressRadiusBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemUserNotInSelectedAddressRadiusBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the library which binding class to build for view.
    return (ItemUserNotInSelectedAddressRadiusBinding)bind(component, view, R.layout.item_user_not_in_selected_address_radius);
  }
}
