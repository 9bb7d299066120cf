/*
 * Provides typed references to the views of the address-map layout, plus the nested binding of the
 * included info window. The constructor assigns each reference once and never changes it.
 * Instances come from the static inflate overloads, which build
 * R.layout.fragment_onboarding_address_map, or from bind on an existing view. The shorter
 * overloads add the default component and forward to the longer ones, so every route ends in
 * inflateInternal or ViewDataBinding.bind with that layout id.
 */
package com.brarolia.eucemananc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brarolia.eucemananc.R;

/**
 * Abstract: FragmentOnboardingAddressMapBindingImpl locates the views in the inflated tree and
 * hands them to the constructor.
 */
public abstract class FragmentOnboardingAddressMapBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton addressMapBTConfirm;

  @NonNull
  public final AppCompatButton addressMapBTReset;

  @NonNull
  public final AppCompatButton addressMapBTSetNewAddress;

  @NonNull
  public final Guideline addressMapGuidelineBottom;

  @NonNull
  public final Guideline addressMapGuidelineEnd;

  @NonNull
  public final Guideline addressMapGuidelineStart;

  @NonNull
  public final Guideline addressMapGuidelineTop;

  /**
   * Typed as AppCompatImageView, as is addressMapIBLayers, while addressMapIBRotate is an
   * AppCompatImageButton; code that casts the first two to a button type would fail.
   */
  @NonNull
  public final AppCompatImageView addressMapIBBack;

  @NonNull
  public final AppCompatImageView addressMapIBLayers;

  @NonNull
  public final AppCompatImageButton addressMapIBRotate;

  @NonNull
  public final AppCompatImageView addressMapIVPin;

  /**
   * A nested binding for the included info window; its views are reached through it, and the
   * subclass passes on invalidation, pending checks and the lifecycle owner to it.
   */
  @NonNull
  public final InfoWindowMapBinding addressMapInfoView;

  @NonNull
  public final AppCompatTextView addressMapTVDescription;

  /**
   * A plain FrameLayout; this binding puts nothing into it, so any content it shows is added by
   * other code.
   */
  @NonNull
  public final FrameLayout addressMapView;

  @NonNull
  public final AppCompatTextView subtitle;

  @NonNull
  public final AppCompatTextView title;

  @NonNull
  public final ConstraintLayout topBarLayout;

  /**
   * Arguments must come in field order, since the subclass supplies them by position from its slot
   * array; the root layout has no parameter here and so gets no field.
   */
  public FragmentOnboardingAddressMapBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton addressMapBTConfirm,
      AppCompatButton addressMapBTReset, AppCompatButton addressMapBTSetNewAddress,
      Guideline addressMapGuidelineBottom, Guideline addressMapGuidelineEnd,
      Guideline addressMapGuidelineStart, Guideline addressMapGuidelineTop,
      AppCompatImageView addressMapIBBack, AppCompatImageView addressMapIBLayers,
      AppCompatImageButton addressMapIBRotate, AppCompatImageView addressMapIVPin,
      InfoWindowMapBinding addressMapInfoView, AppCompatTextView addressMapTVDescription,
      FrameLayout addressMapView, AppCompatTextView subtitle, AppCompatTextView title,
      ConstraintLayout topBarLayout) {
    // Java requires this call first; the superclass records the component, root and local field
    // count.
    super(_bindingComponent, _root, _localFieldCount);
    this.addressMapBTConfirm = addressMapBTConfirm;
    this.addressMapBTReset = addressMapBTReset;
    this.addressMapBTSetNewAddress = addressMapBTSetNewAddress;
    this.addressMapGuidelineBottom = addressMapGuidelineBottom;
    this.addressMapGuidelineEnd = addressMapGuidelineEnd;
    this.addressMapGuidelineStart = addressMapGuidelineStart;
    this.addressMapGuidelineTop = addressMapGuidelineTop;
    this.addressMapIBBack = addressMapIBBack;
    this.addressMapIBLayers = addressMapIBLayers;
    this.addressMapIBRotate = addressMapIBRotate;
    this.addressMapIVPin = addressMapIVPin;
    this.addressMapInfoView = addressMapInfoView;
    this.addressMapTVDescription = addressMapTVDescription;
    this.addressMapView = addressMapView;
    this.subtitle = subtitle;
    this.title = title;
    this.topBarLayout = topBarLayout;
  }

  /**
   * Adds the default component and forwards to the four-argument overload.
   */
  @NonNull
  public static FragmentOnboardingAddressMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null root and attachToRoot false through the delegate, so the returned tree has no
   * parent.
   */
  @NonNull
  public static FragmentOnboardingAddressMapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentOnboardingAddressMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // inflateInternal inflates this layout id and returns the binding for it, which is then
    // narrowed to this type.
    return (FragmentOnboardingAddressMapBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_onboarding_address_map, null, false, component);
  }

  @Deprecated
  @NonNull
  public static FragmentOnboardingAddressMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the tree is added to root, but the binding wraps the layout's own
    // root view.
    return (FragmentOnboardingAddressMapBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_onboarding_address_map, root, attachToRoot, component);
  }

  /**
   * Binds a view already inflated from this layout, using the default component.
   */
  public static FragmentOnboardingAddressMapBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOnboardingAddressMapBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Delegates to ViewDataBinding.bind with this layout id and narrows the result to this type.
    return (FragmentOnboardingAddressMapBinding)bind(component, view, R.layout.fragment_onboarding_address_map);
  }
}
