/*
 * Declares the typed handle for the address-details layout. It holds one public final reference
 * for each view that has an id, plus the nested binding of the included toolbar, and the
 * constructor fills all of them once. Callers get an instance in one of two ways: the static
 * inflate overloads build R.layout.fragment_onboarding_address_details, or bind wraps a view that
 * is already inflated. The shorter overloads only add the default component from DataBindingUtil
 * and forward to the longer ones, so every route ends in inflateInternal or ViewDataBinding.bind
 * with that same layout id.
 */
package com.brarolia.eucemananc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.brarolia.eucemananc.R;
import com.brarolia.eucemananc.components.widgets.TazzAddressLabelChooser;

/**
 * Abstract, so a concrete subclass such as FragmentOnboardingAddressDetailsBindingImpl must locate
 * the views in the inflated tree and pass them up to the constructor.
 */
public abstract class FragmentOnboardingAddressDetailsBinding extends ViewDataBinding {
  /**
   * Each field is final and set exactly once in the constructor, so a reference stays tied to the
   * view found when this binding was created; inflating the layout again needs a new binding
   * object.
   */
  @NonNull
  public final AppCompatButton addressDetailsBTSaveAddress;

  /**
   * Typed as the custom chooser class, so callers can use its own methods without casting.
   */
  @NonNull
  public final TazzAddressLabelChooser addressDetailsCLAddressType;

  @NonNull
  public final ConstraintLayout addressDetailsCLOverlayStaticMap;

  @NonNull
  public final ConstraintLayout addressDetailsCLStaticMap;

  @NonNull
  public final AppCompatEditText addressDetailsETAddress;

  @NonNull
  public final AppCompatEditText addressDetailsETOtherInfo;

  @NonNull
  public final AppCompatEditText addressDetailsETOtherLocationName;

  @NonNull
  public final FrameLayout addressDetailsFLStaticMap;

  /**
   * Guideline fields hold invisible layout anchors; keeping them lets code shift constraints at
   * run time, although they draw nothing.
   */
  @NonNull
  public final Guideline addressDetailsGuidelineBottom;

  @NonNull
  public final Guideline addressDetailsGuidelineConstraintLayoutOverlayMiddle;

  @NonNull
  public final Guideline addressDetailsGuidelineEnd;

  @NonNull
  public final Guideline addressDetailsGuidelineEndContainer;

  @NonNull
  public final Guideline addressDetailsGuidelineFrameLayoutMiddle;

  @NonNull
  public final Guideline addressDetailsGuidelineFrameLayoutStart;

  @NonNull
  public final Guideline addressDetailsGuidelineStart;

  @NonNull
  public final Guideline addressDetailsGuidelineStartContainer;

  @NonNull
  public final Guideline addressDetailsGuidelineTop;

  @NonNull
  public final ShapeableImageView addressDetailsIVStaticMap;

  @NonNull
  public final ScrollView addressDetailsSV;

  @NonNull
  public final AppCompatTextView addressDetailsTVCity;

  @NonNull
  public final AppCompatTextView addressDetailsTVCompleteDetails;

  @NonNull
  public final AppCompatTextView addressDetailsTVDescription;

  @NonNull
  public final AppCompatTextView addressDetailsTVEdit;

  @NonNull
  public final AppCompatTextView addressDetailsTVSelectorTitle;

  @NonNull
  public final AppCompatTextView addressDetailsTVStreet;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final ConstraintLayout mapContainer;

  /**
   * A nested binding rather than a view: the toolbar's own views and bindings are reached through
   * it, and the subclass forwards invalidation, pending-binding checks and the lifecycle owner to
   * it.
   */
  @NonNull
  public final ToolbarBinding toolbarContainer;

  /**
   * _localFieldCount sizes the superclass's table of observed local fields. The remaining
   * arguments arrive in the same order as the fields, so a caller supplying views by position must
   * keep that order or views end up in the wrong fields.
   */
  public FragmentOnboardingAddressDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton addressDetailsBTSaveAddress,
      TazzAddressLabelChooser addressDetailsCLAddressType,
      ConstraintLayout addressDetailsCLOverlayStaticMap,
      ConstraintLayout addressDetailsCLStaticMap, AppCompatEditText addressDetailsETAddress,
      AppCompatEditText addressDetailsETOtherInfo,
      AppCompatEditText addressDetailsETOtherLocationName, FrameLayout addressDetailsFLStaticMap,
      Guideline addressDetailsGuidelineBottom,
      Guideline addressDetailsGuidelineConstraintLayoutOverlayMiddle,
      Guideline addressDetailsGuidelineEnd, Guideline addressDetailsGuidelineEndContainer,
      Guideline addressDetailsGuidelineFrameLayoutMiddle,
      Guideline addressDetailsGuidelineFrameLayoutStart, Guideline addressDetailsGuidelineStart,
      Guideline addressDetailsGuidelineStartContainer, Guideline addressDetailsGuidelineTop,
      ShapeableImageView addressDetailsIVStaticMap, ScrollView addressDetailsSV,
      AppCompatTextView addressDetailsTVCity, AppCompatTextView addressDetailsTVCompleteDetails,
      AppCompatTextView addressDetailsTVDescription, AppCompatTextView addressDetailsTVEdit,
      AppCompatTextView addressDetailsTVSelectorTitle, AppCompatTextView addressDetailsTVStreet,
      ConstraintLayout container, ConstraintLayout mapContainer, ToolbarBinding toolbarContainer) {
    // Java requires the superclass call first; it records the component, root and field count
    // before any view reference is stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.addressDetailsBTSaveAddress = addressDetailsBTSaveAddress;
    this.addressDetailsCLAddressType = addressDetailsCLAddressType;
    this.addressDetailsCLOverlayStaticMap = addressDetailsCLOverlayStaticMap;
    this.addressDetailsCLStaticMap = addressDetailsCLStaticMap;
    this.addressDetailsETAddress = addressDetailsETAddress;
    this.addressDetailsETOtherInfo = addressDetailsETOtherInfo;
    this.addressDetailsETOtherLocationName = addressDetailsETOtherLocationName;
    this.addressDetailsFLStaticMap = addressDetailsFLStaticMap;
    this.addressDetailsGuidelineBottom = addressDetailsGuidelineBottom;
    this.addressDetailsGuidelineConstraintLayoutOverlayMiddle = addressDetailsGuidelineConstraintLayoutOverlayMiddle;
    this.addressDetailsGuidelineEnd = addressDetailsGuidelineEnd;
    this.addressDetailsGuidelineEndContainer = addressDetailsGuidelineEndContainer;
    this.addressDetailsGuidelineFrameLayoutMiddle = addressDetailsGuidelineFrameLayoutMiddle;
    this.addressDetailsGuidelineFrameLayoutStart = addressDetailsGuidelineFrameLayoutStart;
    this.addressDetailsGuidelineStart = addressDetailsGuidelineStart;
    this.addressDetailsGuidelineStartContainer = addressDetailsGuidelineStartContainer;
    this.addressDetailsGuidelineTop = addressDetailsGuidelineTop;
    this.addressDetailsIVStaticMap = addressDetailsIVStaticMap;
    this.addressDetailsSV = addressDetailsSV;
    this.addressDetailsTVCity = addressDetailsTVCity;
    this.addressDetailsTVCompleteDetails = addressDetailsTVCompleteDetails;
    this.addressDetailsTVDescription = addressDetailsTVDescription;
    this.addressDetailsTVEdit = addressDetailsTVEdit;
    this.addressDetailsTVSelectorTitle = addressDetailsTVSelectorTitle;
    this.addressDetailsTVStreet = addressDetailsTVStreet;
    this.container = container;
    this.mapContainer = mapContainer;
    this.toolbarContainer = toolbarContainer;
  }

  /**
   * Fills in the process-wide default component and delegates to the four-argument overload.
   */
  @NonNull
  public static FragmentOnboardingAddressDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent: the delegate passes a null root and attachToRoot false, so the
   * returned tree is detached and its root layout params are not resolved against a parent.
   */
  @NonNull
  public static FragmentOnboardingAddressDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentOnboardingAddressDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // inflateInternal inflates this layout id and returns the binding for it, which is then
    // narrowed to this type.
    return (FragmentOnboardingAddressDetailsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_onboarding_address_details, null, false, component);
  }

  @Deprecated
  @NonNull
  public static FragmentOnboardingAddressDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root, but the binding still wraps the
    // layout's own root view, not root.
    return (FragmentOnboardingAddressDetailsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_onboarding_address_details, root, attachToRoot, component);
  }

  /**
   * Wraps a view inflated elsewhere from this layout, using the default component.
   */
  public static FragmentOnboardingAddressDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOnboardingAddressDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Delegates to ViewDataBinding.bind with this layout id and narrows the result to this type.
    return (FragmentOnboardingAddressDetailsBinding)bind(component, view, R.layout.fragment_onboarding_address_details);
  }
}
