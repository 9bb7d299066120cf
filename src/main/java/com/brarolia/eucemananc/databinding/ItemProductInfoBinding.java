/*
 * Declares the binding type for item_product_info: it exposes two text views, a guideline, the
 * root container and the binding of an included layout, and its static inflate and bind methods
 * each resolve to ViewDataBinding with that one layout id.
 */
package com.brarolia.eucemananc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brarolia.eucemananc.R;

public abstract class ItemProductInfoBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView categoryTitle;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final Guideline guidelineMiddle;

  /**
   * A child binding rather than a view; the included layout's views are reached through this
   * field.
   */
  @NonNull
  public final LayoutAdditionalInfoBinding productInfo;

  @NonNull
  public final AppCompatTextView productName;

  /**
   * Takes the included layout's binding alongside the views; the subclass supplies all of them
   * from the array built by mapBindings.
   */
  public ItemProductInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView categoryTitle, ConstraintLayout container, Guideline guidelineMiddle,
      LayoutAdditionalInfoBinding productInfo, AppCompatTextView productName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.categoryTitle = categoryTitle;
    this.container = container;
    this.guidelineMiddle = guidelineMiddle;
    this.productInfo = productInfo;
    this.productName = productName;
  }

  @NonNull
  public static ItemProductInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and no parent view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemProductInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemProductInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here or in the next method, so a change of layout id must be
    // made in both.
    return ViewDataBinding.<ItemProductInfoBinding>inflateInternal(inflater, R.layout.item_product_info, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemProductInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemProductInfoBinding>inflateInternal(inflater, R.layout.item_product_info, null, false, component);
  }

  public static ItemProductInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemProductInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from item_product_info, since the lookup goes
    // through that layout id.
    return (ItemProductInfoBinding)bind(component, view, R.layout.item_product_info);
  }
}
