/*
 * Gives typed access to the views of item_my_addresses_address plus one bindable SearchAddress
 * variable, and creates or attaches that layout through the data binding runtime. Inflate
 * overloads reach inflateInternal and bind overloads reach the runtime's bind, each using the
 * default binding component when none is given. getData reads the variable. Writing it is left to
 * a subclass through the abstract setData, which is responsible both for storing mData and for
 * reflecting it in the views.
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
import com.brarolia.eucemananc.data.models.SearchAddress;

/**
 * Abstract because setData and the base class's rebinding hooks come from a subclass.
 */
@SuppressWarnings("unchecked")
public abstract class ItemMyAddressesAddressBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView addressCity;

  @NonNull
  public final AppCompatTextView addressDetails;

  @NonNull
  public final AppCompatImageView addressIcon;

  @NonNull
  public final AppCompatTextView addressName;

  @NonNull
  public final AppCompatTextView addressTitle;

  @NonNull
  public final AppCompatTextView addresssTVAddress;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final GreenRadioButton defaultAddressCheckbox;

  @NonNull
  public final AppCompatTextView editAddress;

  /**
   * A Guideline, which ConstraintLayout uses for positioning rather than showing it as content.
   */
  @NonNull
  public final Guideline guideline;

  /**
   * Typed as a plain View, so only View methods are available on it.
   */
  @NonNull
  public final View separator;

  @Bindable
  protected SearchAddress mData;

  /**
   * Stores each view unchanged and passes _localFieldCount to the base class; mData stays null
   * until setData runs.
   */
  public ItemMyAddressesAddressBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView addressCity, AppCompatTextView addressDetails,
      AppCompatImageView addressIcon, AppCompatTextView addressName, AppCompatTextView addressTitle,
      AppCompatTextView addresssTVAddress, ConstraintLayout container,
      GreenRadioButton defaultAddressCheckbox, AppCompatTextView editAddress, Guideline guideline,
      View separator) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addressCity = addressCity;
    this.addressDetails = addressDetails;
    this.addressIcon = addressIcon;
    this.addressName = addressName;
    this.addressTitle = addressTitle;
    this.addresssTVAddress = addresssTVAddress;
    this.container = container;
    this.defaultAddressCheckbox = defaultAddressCheckbox;
    this.editAddress = editAddress;
    this.guideline = guideline;
    this.separator = separator;
  }

  /**
   * With attachToRoot false, the root takes its layout params from root without being added to it.
   */
  @NonNull
  public static ItemMyAddressesAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMyAddressesAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Fixes root to null and attachToRoot to false.
   */
  @Deprecated
  @NonNull
  public static ItemMyAddressesAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMyAddressesAddressBinding>inflateInternal(inflater, R.layout.item_my_addresses_address, null, false, component);
  }

  /**
   * The final inflate path; inflateInternal inflates item_my_addresses_address and returns the
   * binding created for it.
   */
  @Deprecated
  @NonNull
  public static ItemMyAddressesAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMyAddressesAddressBinding>inflateInternal(inflater, R.layout.item_my_addresses_address, root, attachToRoot, component);
  }

  public static ItemMyAddressesAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Looks up the binding for this layout id on the view and casts the generic result.
   */
  @Deprecated
  public static ItemMyAddressesAddressBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemMyAddressesAddressBinding)bind(component, view, R.layout.item_my_addresses_address);
  }

  /**
   * Returns null until setData has stored an address, or after null has been passed to it.
   */
  @Nullable
  public SearchAddress getData() {
    return mData;
  }

  /**
   * Accepts null; the subclass decides how a missing address shows in the views.
   */
  public abstract void setData(@Nullable SearchAddress data);
}
