/*
 * Holds typed references to the ten views of the item_order_product_reorder layout, including a
 * GreenCheckBox and two ConstraintLayouts. It creates instances by inflating that layout or by
 * binding an already inflated view. The overloads without a component fetch DataBindingUtil's
 * default component and forward to those that take one. Those call ViewDataBinding.inflateInternal
 * or ViewDataBinding.bind with R.layout.item_order_product_reorder. The layout has no data
 * variables, so the only state is the final view fields filled by the subclass.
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
import com.brarolia.eucemananc.components.views.GreenCheckBox;

public abstract class ItemOrderProductReorderBinding extends ViewDataBinding {
  @NonNull
  public final GreenCheckBox checkbox;

  /**
   * This is the layout root; productContainer below is a separate container found by id.
   */
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final ShapeableImageView ivImage;

  @NonNull
  public final ConstraintLayout productContainer;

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
   * Parameters follow alphabetical field order, not layout order, so the subclass must pass its
   * array slots in this sequence.
   */
  public ItemOrderProductReorderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      GreenCheckBox checkbox, ConstraintLayout container, Guideline guideline,
      ShapeableImageView ivImage, ConstraintLayout productContainer, AppCompatTextView tvDetails,
      AppCompatTextView tvPrice, AppCompatTextView tvQuantity, AppCompatTextView tvTitle,
      AppCompatTextView tvX) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkbox = checkbox;
    this.container = container;
    this.guideline = guideline;
    this.ivImage = ivImage;
    this.productContainer = productContainer;
    this.tvDetails = tvDetails;
    this.tvPrice = tvPrice;
    this.tvQuantity = tvQuantity;
    this.tvTitle = tvTitle;
    this.tvX = tvX;
  }

  @NonNull
  public static ItemOrderProductReorderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so the caller need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemOrderProductReorderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemOrderProductReorderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemOrderProductReorderBinding>inflateInternal(inflater, R.layout.item_order_product_reorder, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemOrderProductReorderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the returned root view.
    return ViewDataBinding.<ItemOrderProductReorderBinding>inflateInternal(inflater, R.layout.item_order_product_reorder, null, false, component);
  }

  public static ItemOrderProductReorderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOrderProductReorderBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view of item_order_product_reorder, cast to this type.
    return (ItemOrderProductReorderBinding)bind(component, view, R.layout.item_order_product_reorder);
  }
}
