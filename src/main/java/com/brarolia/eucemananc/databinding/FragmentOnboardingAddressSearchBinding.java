/*
 * Holds typed references to the views of the fragment_onboarding_address_search layout and
 * provides static factories that either inflate that layout or wrap an already inflated hierarchy.
 * Every inflate overload ends in ViewDataBinding.inflateInternal and every bind overload ends in
 * ViewDataBinding.bind, both keyed by the same layout id. The overloads without a component
 * argument pass DataBindingUtil.getDefaultComponent(). The object handed back is a subclass such
 * as FragmentOnboardingAddressSearchBindingImpl, whose constructor fills each final field exactly
 * once.
 */
package com.brarolia.eucemananc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.SearchView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;
import androidx.legacy.widget.Space;
import androidx.recyclerview.widget.RecyclerView;

import com.brarolia.eucemananc.R;
import com.brarolia.eucemananc.components.views.BulletTextView;

public abstract class FragmentOnboardingAddressSearchBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout addressCurrentLocation;

  @NonNull
  public final AppCompatTextView addressSearchDescription;

  /**
   * Guideline is a ConstraintLayout helper that other views constrain to and that draws nothing,
   * so these four guideline fields are only useful for reading or shifting positions at run time.
   */
  @NonNull
  public final Guideline addressSearchGuidelineBottom;

  @NonNull
  public final Guideline addressSearchGuidelineEnd;

  @NonNull
  public final Guideline addressSearchGuidelineStart;

  @NonNull
  public final AppCompatImageButton addressSearchIBBack;

  @NonNull
  public final Space addressSearchIBBackSymmetry;

  @NonNull
  public final Guideline addressSearchInnerGuidelineStart;

  @NonNull
  public final RecyclerView addressSearchRV;

  @NonNull
  public final AppCompatTextView addressSearchTVHeading;

  @NonNull
  public final AppCompatTextView addressSearchUseCurrentLocation;

  @NonNull
  public final View addressSearchVSeparator;

  @NonNull
  public final SearchView addressSearchView;

  @NonNull
  public final ConstraintLayout noAddressesLayout;

  @NonNull
  public final AppCompatTextView noAddressesSubtitle;

  @NonNull
  public final AppCompatTextView noAddressesTitle;

  @NonNull
  public final BulletTextView noAddressesWhatToDoNowFirstBullet;

  @NonNull
  public final BulletTextView noAddressesWhatToDoNowSecondBullet;

  @NonNull
  public final AppCompatTextView noAddressesWhatToDoNowTitle;

  @NonNull
  public final ConstraintLayout topBarLayout;

  /**
   * Arguments arrive in alphabetical order of field name rather than layout order, so a subclass
   * must place each view at the matching position; _localFieldCount tells ViewDataBinding how many
   * observable fields it must track.
   */
  public FragmentOnboardingAddressSearchBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout addressCurrentLocation,
      AppCompatTextView addressSearchDescription, Guideline addressSearchGuidelineBottom,
      Guideline addressSearchGuidelineEnd, Guideline addressSearchGuidelineStart,
      AppCompatImageButton addressSearchIBBack, Space addressSearchIBBackSymmetry,
      Guideline addressSearchInnerGuidelineStart, RecyclerView addressSearchRV,
      AppCompatTextView addressSearchTVHeading, AppCompatTextView addressSearchUseCurrentLocation,
      View addressSearchVSeparator, SearchView addressSearchView,
      ConstraintLayout noAddressesLayout, AppCompatTextView noAddressesSubtitle,
      AppCompatTextView noAddressesTitle, BulletTextView noAddressesWhatToDoNowFirstBullet,
      BulletTextView noAddressesWhatToDoNowSecondBullet,
      AppCompatTextView noAddressesWhatToDoNowTitle, ConstraintLayout topBarLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addressCurrentLocation = addressCurrentLocation;
    this.addressSearchDescription = addressSearchDescription;
    this.addressSearchGuidelineBottom = addressSearchGuidelineBottom;
    this.addressSearchGuidelineEnd = addressSearchGuidelineEnd;
    this.addressSearchGuidelineStart = addressSearchGuidelineStart;
    this.addressSearchIBBack = addressSearchIBBack;
    this.addressSearchIBBackSymmetry = addressSearchIBBackSymmetry;
    this.addressSearchInnerGuidelineStart = addressSearchInnerGuidelineStart;
    this.addressSearchRV = addressSearchRV;
    this.addressSearchTVHeading = addressSearchTVHeading;
    this.addressSearchUseCurrentLocation = addressSearchUseCurrentLocation;
    this.addressSearchVSeparator = addressSearchVSeparator;
    this.addressSearchView = addressSearchView;
    this.noAddressesLayout = noAddressesLayout;
    this.noAddressesSubtitle = noAddressesSubtitle;
    this.noAddressesTitle = noAddressesTitle;
    this.noAddressesWhatToDoNowFirstBullet = noAddressesWhatToDoNowFirstBullet;
    this.noAddressesWhatToDoNowSecondBullet = noAddressesWhatToDoNowSecondBullet;
    this.noAddressesWhatToDoNowTitle = noAddressesWhatToDoNowTitle;
    this.topBarLayout = topBarLayout;
  }

  @NonNull
  public static FragmentOnboardingAddressSearchBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, through the component overload below; because
    // no parent is given, layout parameters on the layout's root element are not applied until the
    // caller adds the view to a container.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentOnboardingAddressSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload, using the process-wide default component, which stays
    // null unless DataBindingUtil.setDefaultComponent was called.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentOnboardingAddressSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal hands this layout id to DataBindingUtil.inflate, so the inflated hierarchy
    // is always fragment_onboarding_address_search, whatever root is passed.
    return ViewDataBinding.<FragmentOnboardingAddressSearchBinding>inflateInternal(inflater, R.layout.fragment_onboarding_address_search, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentOnboardingAddressSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Equivalent to the four-argument overload with a null root and attachToRoot false.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_onboarding_address_search, null, false, component);
  }

  public static FragmentOnboardingAddressSearchBinding bind(@NonNull View view) {
    // Wraps a hierarchy that is already inflated; view must be the root of a
    // fragment_onboarding_address_search layout.
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOnboardingAddressSearchBinding bind(@NonNull View view,
      @Nullable Object component) {
    // ViewDataBinding.bind returns the general binding type, so the result is cast to this class
    // before it is returned.
    return (FragmentOnboardingAddressSearchBinding)bind(component, view, R.layout.fragment_onboarding_address_search);
  }
}
