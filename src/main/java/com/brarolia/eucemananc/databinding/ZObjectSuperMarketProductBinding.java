/*
 * Holds typed references to the views of the z_object_super_market_product layout, plus one
 * bindable product widget, and offers static factories that inflate that layout or attach to a
 * copy of it that is already inflated. The inflate and bind overloads that take no component pass
 * DataBindingUtil's default component to the overloads that do take one. Those overloads call
 * ViewDataBinding.inflateInternal or bind with this layout id and cast the result to this type.
 * The widget setter is abstract, so the concrete subclass decides how a new value reaches the
 * views; the getter only returns the stored field.
 */
package com.brarolia.eucemananc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.brarolia.eucemananc.data.models.apiResponse.SingleSuperMarketProductWidget;

public abstract class ZObjectSuperMarketProductBinding extends ViewDataBinding {
  @NonNull
  public final Space imageSpace;

  @NonNull
  public final ShapeableImageView ivImage;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final ImageView tvHasGenius;

  @NonNull
  public final AppCompatTextView tvOldPrice;

  @NonNull
  public final AppCompatTextView tvPrice;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final AppCompatTextView tvUnavailable;

  /**
   * Stored product widget, read by the getter and by the subclass when it refreshes the views;
   * null until a setter call, and null is accepted.
   */
  @Bindable
  protected SingleSuperMarketProductWidget mSuperMarketProductWidget;

  /**
   * Each view arrives already located and is kept in a final field; _localFieldCount is passed
   * through to ViewDataBinding unchanged.
   */
  public ZObjectSuperMarketProductBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Space imageSpace, ShapeableImageView ivImage, RatingBar ratingBar,
      ImageView tvHasGenius, AppCompatTextView tvOldPrice, AppCompatTextView tvPrice,
      AppCompatTextView tvTitle, AppCompatTextView tvUnavailable) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageSpace = imageSpace;
    this.ivImage = ivImage;
    this.ratingBar = ratingBar;
    this.tvHasGenius = tvHasGenius;
    this.tvOldPrice = tvOldPrice;
    this.tvPrice = tvPrice;
    this.tvTitle = tvTitle;
    this.tvUnavailable = tvUnavailable;
  }

  /**
   * Implementations store the value and schedule a refresh of the views that depend on it.
   */
  public abstract void setSuperMarketProductWidget(
      @Nullable SingleSuperMarketProductWidget superMarketProductWidget);

  @Nullable
  public SingleSuperMarketProductWidget getSuperMarketProductWidget() {
    return mSuperMarketProductWidget;
  }

  /**
   * With attachToRoot true the inflated root is added to the given parent; with false the parent,
   * if any, only supplies layout parameters.
   */
  @NonNull
  public static ZObjectSuperMarketProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ZObjectSuperMarketProductBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must place the returned root
    // view in a hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ZObjectSuperMarketProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ZObjectSuperMarketProductBinding>inflateInternal(inflater, com.brarolia.eucemananc.R.layout.z_object_super_market_product, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ZObjectSuperMarketProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ZObjectSuperMarketProductBinding>inflateInternal(inflater, com.brarolia.eucemananc.R.layout.z_object_super_market_product, null, false, component);
  }

  /**
   * The view must have been inflated from z_object_super_market_product, because the result is
   * looked up by that layout id and cast to this type.
   */
  public static ZObjectSuperMarketProductBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ZObjectSuperMarketProductBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ZObjectSuperMarketProductBinding)bind(component, view, com.brarolia.eucemananc.R.layout.z_object_super_market_product);
  }
}
