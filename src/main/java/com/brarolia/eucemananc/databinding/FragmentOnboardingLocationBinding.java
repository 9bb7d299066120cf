/*
 * Holds typed references to the buttons, texts, image and guidelines of the
 * fragment_onboarding_location layout, and offers static factories that inflate that layout or
 * wrap an existing hierarchy. Every inflate overload ends in ViewDataBinding.inflateInternal and
 * every bind overload ends in ViewDataBinding.bind, both keyed by
 * R.layout.fragment_onboarding_location. Overloads without a component argument use
 * DataBindingUtil.getDefaultComponent(). The constructor assigns each final field exactly once,
 * and none is reassigned afterwards.
 */
package com.brarolia.eucemananc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

import com.brarolia.eucemananc.R;

public abstract class FragmentOnboardingLocationBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton locationBriefBTAddAddress;

  @NonNull
  public final AppCompatButton locationBriefBTUseCurrentLocation;

  /**
   * The five guideline fields reference ConstraintLayout helpers that only position other views
   * and draw nothing.
   */
  @NonNull
  public final Guideline locationBriefGuidelineBottom;

  @NonNull
  public final Guideline locationBriefGuidelineButtons;

  @NonNull
  public final Guideline locationBriefGuidelineEnd;

  @NonNull
  public final Guideline locationBriefGuidelineStart;

  @NonNull
  public final Guideline locationBriefGuidelineTop;

  @NonNull
  public final AppCompatImageButton locationBriefIBBack;

  @NonNull
  public final AppCompatImageView locationBriefIVIllustration;

  @NonNull
  public final AppCompatTextView locationBriefTVDescription;

  @NonNull
  public final AppCompatTextView locationBriefTVTitle;

  /**
   * Views are passed in alphabetical order of field name, not layout order; a subclass must match
   * each argument to its position.
   */
  public FragmentOnboardingLocationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton locationBriefBTAddAddress,
      AppCompatButton locationBriefBTUseCurrentLocation, Guideline locationBriefGuidelineBottom,
      Guideline locationBriefGuidelineButtons, Guideline locationBriefGuidelineEnd,
      Guideline locationBriefGuidelineStart, Guideline locationBriefGuidelineTop,
      AppCompatImageButton locationBriefIBBack, AppCompatImageView locationBriefIVIllustration,
      AppCompatTextView locationBriefTVDescription, AppCompatTextView locationBriefTVTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.locationBriefBTAddAddress = locationBriefBTAddAddress;
    this.locationBriefBTUseCurrentLocation = locationBriefBTUseCurrentLocation;
    this.locationBriefGuidelineBottom = locationBriefGuidelineBottom;
    this.locationBriefGuidelineButtons = locationBriefGuidelineButtons;
    this.locationBriefGuidelineEnd = locationBriefGuidelineEnd;
    this.locationBriefGuidelineStart = locationBriefGuidelineStart;
    this.locationBriefGuidelineTop = locationBriefGuidelineTop;
    this.locationBriefIBBack = locationBriefIBBack;
    this.locationBriefIVIllustration = locationBriefIVIllustration;
    this.locationBriefTVDescription = locationBriefTVDescription;
    this.locationBriefTVTitle = locationBriefTVTitle;
  }

  @NonNull
  public static FragmentOnboardingLocationBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, so layout parameters on the layout's root
    // element apply only once the caller adds the view to a container.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentOnboardingLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default component, which stays null unless
    // DataBindingUtil.setDefaultComponent was called.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentOnboardingLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed here, so whatever root is given, the hierarchy inflated is always
    // fragment_onboarding_location.
    return ViewDataBinding.<FragmentOnboardingLocationBinding>inflateInternal(inflater, R.layout.fragment_onboarding_location, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentOnboardingLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument overload with a null root and attachToRoot false.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_onboarding_location, null, false, component);
  }

  public static FragmentOnboardingLocationBinding bind(@NonNull View view) {
    // view must be the root of an already inflated fragment_onboarding_location hierarchy.
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOnboardingLocationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The general binding returned by ViewDataBinding.bind is cast to this class.
    return (FragmentOnboardingLocationBinding)bind(component, view, R.layout.fragment_onboarding_location);
  }
}
