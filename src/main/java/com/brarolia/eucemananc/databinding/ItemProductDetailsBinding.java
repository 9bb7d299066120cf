/*
 * Declares typed references to the views of the item_product_details layout: seven text views, two
 * image views, a rating bar, a separator view and two guidelines. Two members, strikeLayout and
 * moduleShowAllDescription, are nested bindings for included layouts rather than views. The class
 * carries no bindable data. Callers inflate the layout or wrap an existing tree, then read or
 * change the views through these fields.
 */
package com.brarolia.eucemananc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RatingBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brarolia.eucemananc.R;

/**
 * This class holds all {@link View}s, layouts, and attributes for the binding of the "item_product_details" layout file.
 */
public abstract class ItemProductDetailsBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline guidelineStart;

  /**
   * A binding, not a view. The included layout's views are reached through it, and its root
   * through getRoot.
   */
  @NonNull
  public final ModuleShowFullDescriptionBinding moduleShowAllDescription;

  @NonNull
  public final ImageView productPriceInfo;

  @NonNull
  public final RatingBar ratingBar;

  /**
   * Typed only as View, so only View methods are available without a cast.
   */
  @NonNull
  public final View separator;

  @NonNull
  public final AppCompatTextView sgrInfo;

  /**
   * A second nested binding for an included layout, reached in the same way as
   * moduleShowAllDescription.
   */
  @NonNull
  public final ViewStrikethroughBinding strikeLayout;

  @NonNull
  public final AppCompatTextView tvDescription;

  /**
   * An ImageView like productPriceInfo; it takes drawables, not text.
   */
  @NonNull
  public final ImageView tvHasGenius;

  @NonNull
  public final AppCompatTextView tvOldPrice;

  @NonNull
  public final AppCompatTextView tvPrice;

  @NonNull
  public final AppCompatTextView tvQuantityFactor;

  @NonNull
  public final AppCompatTextView tvRating;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * The parameters follow the alphabetical order of the field names, and a concrete subclass must
   * pass views in that order. The seven AppCompatTextView arguments share one type, so two of them
   * passed in the wrong order would be swapped with no error.
   */
  public ItemProductDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline guidelineEnd, Guideline guidelineStart,
      ModuleShowFullDescriptionBinding moduleShowAllDescription, ImageView productPriceInfo,
      RatingBar ratingBar, View separator, AppCompatTextView sgrInfo,
      ViewStrikethroughBinding strikeLayout, AppCompatTextView tvDescription,
      ImageView tvHasGenius, AppCompatTextView tvOldPrice, AppCompatTextView tvPrice,
      AppCompatTextView tvQuantityFactor, AppCompatTextView tvRating, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
    this.moduleShowAllDescription = moduleShowAllDescription;
    this.productPriceInfo = productPriceInfo;
    this.ratingBar = ratingBar;
    this.separator = separator;
    this.sgrInfo = sgrInfo;
    this.strikeLayout = strikeLayout;
    this.tvDescription = tvDescription;
    this.tvHasGenius = tvHasGenius;
    this.tvOldPrice = tvOldPrice;
    this.tvPrice = tvPrice;
    this.tvQuantityFactor = tvQuantityFactor;
    this.tvRating = tvRating;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ItemProductDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot,
            DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemProductDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the new tree is added to root. With false, root only supplies
    // layout parameters.
    return ViewDataBinding.<ItemProductDetailsBinding>inflateInternal(inflater, R.layout.item_product_details, root, attachToRoot, component);
  }

  @NonNull
  public static ItemProductDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemProductDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the new tree is not attached and gets no layout parameters from a
    // parent.
    return ViewDataBinding.<ItemProductDetailsBinding>inflateInternal(inflater, R.layout.item_product_details, null, false, component);
  }

  public static ItemProductDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemProductDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a tree that is already inflated from item_product_details; the cast holds only for a
    // view from that layout.
    return (ItemProductDetailsBinding)bind(component, view, R.layout.item_product_details);
  }
}
