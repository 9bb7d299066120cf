/*
 * Base binding for the simple product row layout, holding its container, guideline, image and five
 * text views, plus the bindable cart product. The subclass implements setOrderData and decides
 * which views show product data. Every static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with the item_simple_product layout. The default binding
 * component is used when none is passed.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.brarolia.eucemananc.R;
import com.brarolia.eucemananc.data.newModels.cart.CartProduct;

public abstract class ItemSimpleProductBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final ShapeableImageView ivImage;

  @NonNull
  public final AppCompatTextView tvDetails;

  @NonNull
  public final AppCompatTextView tvPrice;

  @NonNull
  public final AppCompatTextView tvQuantity;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final AppCompatTextView tvX;

  /**
   * Nullable; it stays null until setOrderData is called.
   */
  @Bindable
  protected CartProduct mOrderData;

  /**
   * Stores the view references that the subclass takes from the bindings array; the order here
   * must match the order of the arguments the subclass passes.
   */
  public ItemSimpleProductBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout container, Guideline guideline, ShapeableImageView ivImage,
      AppCompatTextView tvDetails, AppCompatTextView tvPrice, AppCompatTextView tvQuantity,
      AppCompatTextView tvTitle, AppCompatTextView tvX) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.guideline = guideline;
    this.ivImage = ivImage;
    this.tvDetails = tvDetails;
    this.tvPrice = tvPrice;
    this.tvQuantity = tvQuantity;
    this.tvTitle = tvTitle;
    this.tvX = tvX;
  }

  @Nullable
  public CartProduct getOrderData() {
    // Returns the stored product as is, so callers must handle null.
    return mOrderData;
  }

  public abstract void setOrderData(@Nullable CartProduct value);

  @NonNull
  public static ItemSimpleProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated view is added to root; a null root needs attachToRoot
    // false.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSimpleProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ItemSimpleProductBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSimpleProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Each inflate overload reaches this call with item_simple_product, so they differ only in
    // parent, attach flag and component.
    return ViewDataBinding.<ItemSimpleProductBinding>inflateInternal(inflater, R.layout.item_simple_product, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemSimpleProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSimpleProductBinding>inflateInternal(inflater, R.layout.item_simple_product, null, false, component);
  }

  @Deprecated
  public static ItemSimpleProductBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from item_simple_product rather than inflating anew.
    return (ItemSimpleProductBinding)bind(component, view, R.layout.item_simple_product);
  }
}
