/*
 * Exposes the views of R.layout.z_cart_push_product as final fields and holds the CartPushProduct
 * they show. Each inflate overload ends in ViewDataBinding.inflateInternal with that layout, and
 * the shorter overloads supply DataBindingUtil.getDefaultComponent(). bind attaches to a root that
 * is already inflated. The concrete subclass assigns the fields in its constructor and implements
 * setData, which stores the item and schedules a rebind rather than updating the views at once.
 */
package com.brarolia.eucemananc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.brarolia.eucemananc.R;
import com.brarolia.eucemananc.data.newModels.cart.CartPushProduct;

public abstract class ZCartPushProductBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton addButton;

  @NonNull
  public final ConstraintLayout container;

  /**
   * A ConstraintLayout Guideline is a positioning helper rather than a visible view. It is exposed
   * here because it has an id.
   */
  @NonNull
  public final Guideline guideline;

  @NonNull
  public final ShapeableImageView image;

  @NonNull
  public final AppCompatTextView priceText;

  @NonNull
  public final TextView title;

  /**
   * Null until setData is first called.
   */
  @Bindable
  protected CartPushProduct mData;

  /**
   * The view arguments must arrive in this order, because the subclass reads them by slot from its
   * bindings array.
   */
  public ZCartPushProductBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton addButton, ConstraintLayout container, Guideline guideline,
      ShapeableImageView image, AppCompatTextView priceText, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addButton = addButton;
    this.container = container;
    this.guideline = guideline;
    this.image = image;
    this.priceText = priceText;
    this.title = title;
  }

  public abstract void setData(@Nullable CartPushProduct data);

  @Nullable
  public CartPushProduct getData() {
    return mData;
  }

  @NonNull
  public static ZCartPushProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Routes to the four-argument form, with root and attachToRoot keeping their LayoutInflater
    // meaning.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ZCartPushProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ZCartPushProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ZCartPushProductBinding>inflateInternal(inflater, R.layout.z_cart_push_product, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ZCartPushProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached and with no parent, so the caller adds the view itself.
    return ViewDataBinding.<ZCartPushProductBinding>inflateInternal(inflater, R.layout.z_cart_push_product, null, false, component);
  }

  public static ZCartPushProductBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ZCartPushProductBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if view is the root of a z_cart_push_product layout.
    return (ZCartPushProductBinding)bind(component, view, R.layout.z_cart_push_product);
  }
}
