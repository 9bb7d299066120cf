/*
 * Holds typed references to every identified view of the fragment_address_edit layout. Callers
 * reach the street and city texts, the two edit fields, the label chooser, the static map area,
 * the confirm and delete buttons and the included toolbar without looking up ids. No bindable
 * variable is declared here. Every inflate overload ends in ViewDataBinding.inflateInternal, and
 * both bind overloads end in ViewDataBinding.bind, each with R.layout.fragment_address_edit.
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

public abstract class FragmentAddressEditBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton addressEditBTConfirmChanges;

  @NonNull
  public final AppCompatButton addressEditBTDelete;

  /**
   * Kept under its own widget type, so its methods can be called without a cast.
   */
  @NonNull
  public final TazzAddressLabelChooser addressEditCLAddressType;

  @NonNull
  public final ConstraintLayout addressEditCLOverlayStaticMap;

  @NonNull
  public final ConstraintLayout addressEditCLStaticMap;

  @NonNull
  public final AppCompatEditText addressEditETOtherInfo;

  @NonNull
  public final AppCompatEditText addressEditETOtherLocationName;

  @NonNull
  public final FrameLayout addressEditFLStaticMap;

  /**
   * Guideline views only position other views inside a ConstraintLayout and draw nothing;
   * references to the six of them are held like those to any other view.
   */
  @NonNull
  public final Guideline addressEditGuidelineBottom;

  @NonNull
  public final Guideline addressEditGuidelineConstraintLayoutOverlayMiddle;

  @NonNull
  public final Guideline addressEditGuidelineEnd;

  @NonNull
  public final Guideline addressEditGuidelineFrameLayoutMiddle;

  @NonNull
  public final Guideline addressEditGuidelineFrameLayoutStart;

  @NonNull
  public final Guideline addressEditGuidelineStart;

  @NonNull
  public final Guideline addressEditGuidelineTop;

  /**
   * Typed as ShapeableImageView, so its shape and image methods are available directly.
   */
  @NonNull
  public final ShapeableImageView addressEditIVStaticMap;

  @NonNull
  public final ScrollView addressEditSV;

  @NonNull
  public final AppCompatTextView addressEditTVCity;

  @NonNull
  public final AppCompatTextView addressEditTVCompleteEdit;

  @NonNull
  public final AppCompatTextView addressEditTVEdit;

  @NonNull
  public final AppCompatTextView addressEditTVSelectorTitle;

  @NonNull
  public final AppCompatTextView addressEditTVStreet;

  /**
   * The root of the layout; the implementation fills it from slot 0, the same view the base class
   * holds as root.
   */
  @NonNull
  public final ConstraintLayout container;

  /**
   * This is a binding object, not a View; the toolbar's views and root are reached through it.
   */
  @NonNull
  public final ToolbarBinding toolbarContainer;

  /**
   * Views arrive in alphabetical order of field name, not in layout order, so each subclass must
   * pass every view at its matching position. Swapping two views of the same type would still
   * compile but would mix up the references.
   */
  public FragmentAddressEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton addressEditBTConfirmChanges, AppCompatButton addressEditBTDelete,
      TazzAddressLabelChooser addressEditCLAddressType, ConstraintLayout addressEditCLOverlayStaticMap,
      ConstraintLayout addressEditCLStaticMap, AppCompatEditText addressEditETOtherInfo,
      AppCompatEditText addressEditETOtherLocationName, FrameLayout addressEditFLStaticMap,
      Guideline addressEditGuidelineBottom, Guideline addressEditGuidelineConstraintLayoutOverlayMiddle,
      Guideline addressEditGuidelineEnd, Guideline addressEditGuidelineFrameLayoutMiddle,
      Guideline addressEditGuidelineFrameLayoutStart, Guideline addressEditGuidelineStart,
      Guideline addressEditGuidelineTop, ShapeableImageView addressEditIVStaticMap,
      ScrollView addressEditSV, AppCompatTextView addressEditTVCity,
      AppCompatTextView addressEditTVCompleteEdit, AppCompatTextView addressEditTVEdit,
      AppCompatTextView addressEditTVSelectorTitle, AppCompatTextView addressEditTVStreet,
      ConstraintLayout container, ToolbarBinding toolbarContainer) {
    // The base constructor must run first; _localFieldCount tells it how many observed fields the
    // subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.addressEditBTConfirmChanges = addressEditBTConfirmChanges;
    this.addressEditBTDelete = addressEditBTDelete;
    this.addressEditCLAddressType = addressEditCLAddressType;
    this.addressEditCLOverlayStaticMap = addressEditCLOverlayStaticMap;
    this.addressEditCLStaticMap = addressEditCLStaticMap;
    this.addressEditETOtherInfo = addressEditETOtherInfo;
    this.addressEditETOtherLocationName = addressEditETOtherLocationName;
    this.addressEditFLStaticMap = addressEditFLStaticMap;
    this.addressEditGuidelineBottom = addressEditGuidelineBottom;
    this.addressEditGuidelineConstraintLayoutOverlayMiddle = addressEditGuidelineConstraintLayoutOverlayMiddle;
    this.addressEditGuidelineEnd = addressEditGuidelineEnd;
    this.addressEditGuidelineFrameLayoutMiddle = addressEditGuidelineFrameLayoutMiddle;
    this.addressEditGuidelineFrameLayoutStart = addressEditGuidelineFrameLayoutStart;
    this.addressEditGuidelineStart = addressEditGuidelineStart;
    this.addressEditGuidelineTop = addressEditGuidelineTop;
    this.addressEditIVStaticMap = addressEditIVStaticMap;
    this.addressEditSV = addressEditSV;
    this.addressEditTVCity = addressEditTVCity;
    this.addressEditTVCompleteEdit = addressEditTVCompleteEdit;
    this.addressEditTVEdit = addressEditTVEdit;
    this.addressEditTVSelectorTitle = addressEditTVSelectorTitle;
    this.addressEditTVStreet = addressEditTVStreet;
    this.container = container;
    this.toolbarContainer = toolbarContainer;
  }

  @NonNull
  public static FragmentAddressEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component, which is null unless one was set through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAddressEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the tree is added under root, but the result is still the binding of
    // this layout.
    return ViewDataBinding.<FragmentAddressEditBinding>inflateInternal(inflater, R.layout.fragment_address_edit, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAddressEditBinding inflate(@NonNull LayoutInflater inflater) {
    // Same default-component path as above, without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAddressEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, layout parameters are not resolved against a container and the view is
    // returned detached.
    return ViewDataBinding.<FragmentAddressEditBinding>inflateInternal(inflater, R.layout.fragment_address_edit, null, false, component);
  }

  public static FragmentAddressEditBinding bind(@NonNull View view) {
    // Use this when the view was already inflated from this layout and must not be inflated again.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAddressEditBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a plain ViewDataBinding, hence the cast to this layout's type.
    return (FragmentAddressEditBinding)bind(component, view, R.layout.fragment_address_edit);
  }
}
