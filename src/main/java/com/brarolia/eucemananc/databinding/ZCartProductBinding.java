/*
 * Exposes the views of the cart product row layout, R.layout.z_cart_product, as final fields and
 * holds the CartProduct the row shows. Every static inflate overload ends in
 * ViewDataBinding.inflateInternal with that layout, and the shorter overloads supply
 * DataBindingUtil.getDefaultComponent(). bind wraps a view that is already inflated. Callers
 * always receive a concrete subclass, which fills the fields in its constructor and implements
 * setData. setData only schedules a rebind, so the view contents lag the call until the bindings
 * run.
 */
package com.brarolia.eucemananc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.brarolia.eucemananc.R;
import com.brarolia.eucemananc.data.newModels.cart.CartProduct;

public abstract class ZCartProductBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton buttonDecrease;

  @NonNull
  public final ImageButton buttonIncrease;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final TextView details;

  @NonNull
  public final ShapeableImageView image;

  @NonNull
  public final TextView oldPriceText;

  @NonNull
  public final ConstraintLayout priceContainer;

  @NonNull
  public final TextView priceText;

  @NonNull
  public final TextView quantity;

  @NonNull
  public final ConstraintLayout rootContainer;

  @NonNull
  public final AppCompatTextView sgrInfo;

  /**
   * Binding for the layout included inside the price area. It has its own views and its own
   * pending state, and the subclass forwards invalidation, the lifecycle owner and execution to it
   * along with its own work.
   */
  @NonNull
  public final ViewStrikethroughBinding strikeLayout;

  @NonNull
  public final TextView title;

  /**
   * Set only through setData and null until the first call, which is why getData can return null.
   */
  @Bindable
  protected CartProduct mData;

  /**
   * Takes the views already found in the inflated tree, and they must arrive in exactly this
   * parameter order because the subclass passes them by slot from its bindings array.
   * _localFieldCount tells the base class how many observed fields it tracks.
   */
  public ZCartProductBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton buttonDecrease, ImageButton buttonIncrease, ConstraintLayout container,
      TextView details, ShapeableImageView image, TextView oldPriceText,
      ConstraintLayout priceContainer, TextView priceText, TextView quantity,
      ConstraintLayout rootContainer, AppCompatTextView sgrInfo, ViewStrikethroughBinding strikeLayout,
      TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonDecrease = buttonDecrease;
    this.buttonIncrease = buttonIncrease;
    this.container = container;
    this.details = details;
    this.image = image;
    this.oldPriceText = oldPriceText;
    this.priceContainer = priceContainer;
    this.priceText = priceText;
    this.quantity = quantity;
    this.rootContainer = rootContainer;
    this.sgrInfo = sgrInfo;
    this.strikeLayout = strikeLayout;
    this.title = title;
  }

  /**
   * Stores the item and schedules a rebind. Null is accepted, and the row then shows a quantity of
   * "0", an empty title and a hidden image.
   */
  public abstract void setData(@Nullable CartProduct data);

  @Nullable
  public CartProduct getData() {
    return mData;
  }

  @NonNull
  public static ZCartProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component, so root and attachToRoot
    // keep the meaning they have in LayoutInflater.inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ZCartProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ZCartProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ZCartProductBinding>inflateInternal(inflater, R.layout.z_cart_product, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ZCartProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root to a
    // container itself.
    return ViewDataBinding.<ZCartProductBinding>inflateInternal(inflater, R.layout.z_cart_product, null, false, component);
  }

  public static ZCartProductBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ZCartProductBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of a z_cart_product layout.
    return (ZCartProductBinding)bind(component, view, R.layout.z_cart_product);
  }
}
