/*
 * Declares typed references to the views of the item_product_additional_info_btn layout: a nested
 * constraint layout with its text and icon, and two guidelines. The class holds no data and binds
 * no values. Callers inflate the layout, or wrap a tree that already exists, and then reach the
 * views as fields. The inflate overloads pass this layout resource to
 * ViewDataBinding.inflateInternal, and the bind overloads pass it as well.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brarolia.eucemananc.R;

/**
 * This class holds all {@link View}s, layouts, and attributes for the binding of the "item_product_additional_info_btn" layout file.
 */
public abstract class ItemProductAdditionalInfoBtnBinding extends ViewDataBinding {
  /**
   * A child of the root, not the root itself; the root is reached through getRoot.
   */
  @NonNull
  public final ConstraintLayout additionalInfoBtn;

  @NonNull
  public final AppCompatTextView btnText;

  /**
   * Guidelines draw nothing; they only position the views constrained to them.
   */
  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline guidelineStart;

  @NonNull
  public final AppCompatImageView icon;

  /**
   * The parameters follow the alphabetical order of the field names, not the order of the views in
   * the layout. So the subclass passes array slots 3, 4, 2, 1 and 5 in that order.
   */
  public ItemProductAdditionalInfoBtnBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout additionalInfoBtn, AppCompatTextView btnText,
      Guideline guidelineEnd, Guideline guidelineStart, AppCompatImageView icon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.additionalInfoBtn = additionalInfoBtn;
    this.btnText = btnText;
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
    this.icon = icon;
  }

  @NonNull
  public static ItemProductAdditionalInfoBtnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot,
            DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemProductAdditionalInfoBtnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the new tree is added to root. With false, root only supplies
    // layout parameters.
    return ViewDataBinding.<ItemProductAdditionalInfoBtnBinding>inflateInternal(inflater, R.layout.item_product_additional_info_btn, root, attachToRoot, component);
  }

  @NonNull
  public static ItemProductAdditionalInfoBtnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemProductAdditionalInfoBtnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the new tree is not attached and gets no layout parameters from a
    // parent.
    return ViewDataBinding.<ItemProductAdditionalInfoBtnBinding>inflateInternal(inflater, R.layout.item_product_additional_info_btn, null, false, component);
  }

  public static ItemProductAdditionalInfoBtnBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemProductAdditionalInfoBtnBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of a tree inflated from item_product_additional_info_btn for the
    // cast to hold.
    return (ItemProductAdditionalInfoBtnBinding)bind(component, view, R.layout.item_product_additional_info_btn);
  }
}
