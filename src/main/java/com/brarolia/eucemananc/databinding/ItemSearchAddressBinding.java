/*
 * Declares the binding type for item_search_address: two guidelines, a pin and an arrow image,
 * city and street text views, and one bindable AutocompleteAddress variable. The subclass
 * implements setSearchAddress, while the getter here only returns the last stored value. Every
 * inflate overload resolves to ViewDataBinding with the item_search_address layout id, and the two
 * bind overloads find the binding for an existing view through that same id, using the default
 * component unless one is supplied.
 */
package com.brarolia.eucemananc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brarolia.eucemananc.R;
import com.brarolia.eucemananc.location.models.AutocompleteAddress;

public abstract class ItemSearchAddressBinding extends ViewDataBinding {
  @NonNull
  public final Guideline itemSearchAddressGuidelineEnd;

  @NonNull
  public final Guideline itemSearchAddressGuidelineStart;

  @NonNull
  public final AppCompatImageView itemSearchAddressIVIconArrow;

  @NonNull
  public final AppCompatImageView itemSearchAddressIVIconPin;

  @NonNull
  public final AppCompatTextView itemSearchAddressTVCity;

  @NonNull
  public final AppCompatTextView itemSearchAddressTVStreet;

  /**
   * Null until setSearchAddress is called; protected so the implementing class can store into it.
   */
  @Bindable
  protected AutocompleteAddress mSearchAddress;

  /**
   * Each view is stored once in a final field, and the count of local fields goes unchanged to
   * ViewDataBinding.
   */
  public ItemSearchAddressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline itemSearchAddressGuidelineEnd, Guideline itemSearchAddressGuidelineStart,
      AppCompatImageView itemSearchAddressIVIconArrow,
      AppCompatImageView itemSearchAddressIVIconPin, AppCompatTextView itemSearchAddressTVCity,
      AppCompatTextView itemSearchAddressTVStreet) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemSearchAddressGuidelineEnd = itemSearchAddressGuidelineEnd;
    this.itemSearchAddressGuidelineStart = itemSearchAddressGuidelineStart;
    this.itemSearchAddressIVIconArrow = itemSearchAddressIVIconArrow;
    this.itemSearchAddressIVIconPin = itemSearchAddressIVIconPin;
    this.itemSearchAddressTVCity = itemSearchAddressTVCity;
    this.itemSearchAddressTVStreet = itemSearchAddressTVStreet;
  }

  /**
   * No body here; a concrete subclass supplies it.
   */
  public abstract void setSearchAddress(@Nullable AutocompleteAddress searchAddress);

  @Nullable
  public AutocompleteAddress getSearchAddress() {
    return mSearchAddress;
  }

  @NonNull
  public static ItemSearchAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSearchAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSearchAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the inflated view is returned unattached, though root still supplies
    // its layout params.
    return ViewDataBinding.<ItemSearchAddressBinding>inflateInternal(inflater, R.layout.item_search_address, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemSearchAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSearchAddressBinding>inflateInternal(inflater, R.layout.item_search_address, null, false, component);
  }

  public static ItemSearchAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSearchAddressBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from item_search_address.
    return (ItemSearchAddressBinding)bind(component, view, R.layout.item_search_address);
  }
}
