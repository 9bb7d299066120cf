/*
 * Holds typed references to the eight views of the item_order_product layout, which has no data
 * variables. It creates instances by inflating that layout or by binding an existing view. The
 * three-argument inflate and the single-view bind supply DataBindingUtil's default component and
 * delegate to the overloads that take one. Those overloads call ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.item_order_product. Nothing in this class writes to the
 * views; the concrete subclass fills the fields from its view lookup.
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

import com.google.android.material.imageview.ShapeableImageView;
import com.brarolia.eucemananc.R;

public abstract class ItemOrderProductBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guideline;

  @NonNull
  public final ShapeableImageView ivImage;

  /**
   * Root container of the layout; the subclass passes the root view here.
   */
  @NonNull
  public final ConstraintLayout productItemParent;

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
   * Only assigns the views. The local field count passed up is the number of observed fields,
   * which the subclass passes as 0.
   */
  public ItemOrderProductBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline guideline, ShapeableImageView ivImage, ConstraintLayout productItemParent,
      AppCompatTextView tvDetails, AppCompatTextView tvPrice, AppCompatTextView tvQuantity,
      AppCompatTextView tvTitle, AppCompatTextView tvX) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guideline = guideline;
    this.ivImage = ivImage;
    this.productItemParent = productItemParent;
    this.tvDetails = tvDetails;
    this.tvPrice = tvPrice;
    this.tvQuantity = tvQuantity;
    this.tvTitle = tvTitle;
    this.tvX = tvX;
  }

  @NonNull
  public static ItemOrderProductBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies the default binding component, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemOrderProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemOrderProductBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemOrderProductBinding>inflateInternal(inflater, R.layout.item_order_product, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemOrderProductBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Parent is null and attachToRoot is false, so the caller must add the returned root view to a
    // hierarchy.
    return ViewDataBinding.<ItemOrderProductBinding>inflateInternal(inflater, R.layout.item_order_product, null, false, component);
  }

  public static ItemOrderProductBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOrderProductBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view inflated from item_order_product, cast to this type.
    return (ItemOrderProductBinding)bind(component, view, R.layout.item_order_product);
  }
}
