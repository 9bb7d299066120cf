/*
 * Declares the view references and the single bindable product-widget variable for the
 * z_object_restaurant_product layout, and leaves the setter to a subclass. Every inflate overload
 * ends in ViewDataBinding.inflateInternal with that layout id. Both bind overloads end in the
 * static bind lookup, cast to this type. The overloads that take no component pass
 * DataBindingUtil's default component.
 */
package com.brarolia.eucemananc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.brarolia.eucemananc.R;
import com.brarolia.eucemananc.data.models.apiResponse.SingleRestaurantProductWidget;
import com.brarolia.eucemananc.ribbons.view.RibbonView;

public abstract class ZObjectRestaurantProductBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final ShapeableImageView ivImage;

  @NonNull
  public final RibbonView ribbon;

  @NonNull
  public final AppCompatTextView sgrText;

  /**
   * A nested binding for an included layout rather than a plain view, so it has its own variables
   * and its own binding pass.
   */
  @NonNull
  public final ViewStrikethroughBinding strikeLayout;

  @NonNull
  public final AppCompatTextView tvDescription;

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
   * Held here so getRestaurantProductWidget can read it; only the subclass setter assigns it.
   */
  @Bindable
  protected SingleRestaurantProductWidget mRestaurantProductWidget;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks. The other arguments
   * are stored as they are and are annotated non-null.
   */
  public ZObjectRestaurantProductBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout container, ShapeableImageView ivImage, RibbonView ribbon,
      AppCompatTextView sgrText, ViewStrikethroughBinding strikeLayout,
      AppCompatTextView tvDescription, ImageView tvHasGenius, AppCompatTextView tvOldPrice,
      AppCompatTextView tvPrice, AppCompatTextView tvTitle, AppCompatTextView tvUnavailable) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.ivImage = ivImage;
    this.ribbon = ribbon;
    this.sgrText = sgrText;
    this.strikeLayout = strikeLayout;
    this.tvDescription = tvDescription;
    this.tvHasGenius = tvHasGenius;
    this.tvOldPrice = tvOldPrice;
    this.tvPrice = tvPrice;
    this.tvTitle = tvTitle;
    this.tvUnavailable = tvUnavailable;
  }

  /**
   * Null is permitted, so views bound from this value must cope with a missing widget.
   */
  public abstract void setRestaurantProductWidget(@Nullable
      SingleRestaurantProductWidget restaurantProductWidget);

  @Nullable
  public SingleRestaurantProductWidget getRestaurantProductWidget() {
    return mRestaurantProductWidget;
  }

  @NonNull
  public static ZObjectRestaurantProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates under the given parent and attaches only if attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ZObjectRestaurantProductBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so no layout params from a parent are applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ZObjectRestaurantProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ZObjectRestaurantProductBinding>inflateInternal(inflater, R.layout.z_object_restaurant_product, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ZObjectRestaurantProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component argument is passed through so that binding adapters needing an instance can be
    // found.
    return ViewDataBinding.<ZObjectRestaurantProductBinding>inflateInternal(inflater, R.layout.z_object_restaurant_product, root, attachToRoot, component);
  }

  public static ZObjectRestaurantProductBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ZObjectRestaurantProductBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view that is already inflated; the cast assumes the view came from this layout.
    return (ZObjectRestaurantProductBinding)bind(component, view, R.layout.z_object_restaurant_product);
  }
}
