/*
 * Declares the typed view holder for a restaurant product row. It has eleven view fields, all
 * assigned once by the constructor, and no data variables, so callers fill every view directly.
 * strikeLayout is a ViewStrikethroughBinding, a binding object rather than a view, so its views
 * are reached through its own fields. Factory methods inflate or bind the layout by resource id
 * and fall back to DataBindingUtil's default component.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.brarolia.eucemananc.R;
import com.brarolia.eucemananc.ribbons.view.RibbonView;

@SuppressWarnings("unchecked")
public abstract class ObjectRestaurantProductOwBinding extends ViewDataBinding {
  /**
   * Root ConstraintLayout of the row.
   */
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final ShapeableImageView ivImage;

  /**
   * RibbonView from the app's ribbons package; nothing in this binding configures it.
   */
  @NonNull
  public final RibbonView ribbon;

  @NonNull
  public final AppCompatTextView sgrText;

  /**
   * To change the visibility of the whole strikethrough block, go through its getRoot() view.
   */
  @NonNull
  public final ViewStrikethroughBinding strikeLayout;

  @NonNull
  public final AppCompatTextView tvDescription;

  /**
   * This field is an ImageView, not a text view, so only image and visibility setters apply.
   */
  @NonNull
  public final ImageView tvHasGenius;

  /**
   * Separate from tvPrice; nothing in this binding keeps the two price views in step.
   */
  @NonNull
  public final AppCompatTextView tvOldPrice;

  @NonNull
  public final AppCompatTextView tvPrice;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final AppCompatTextView tvUnavailable;

  /**
   * Callers must pass the views in exactly this parameter order, because each argument is stored
   * in the field of the same name.
   */
  public ObjectRestaurantProductOwBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout container, ShapeableImageView ivImage,
      RibbonView ribbon, AppCompatTextView sgrText, ViewStrikethroughBinding strikeLayout,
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

  @NonNull
  public static ObjectRestaurantProductOwBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false the parent only supplies layout parameters, and the caller attaches
    // the returned root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ObjectRestaurantProductOwBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ObjectRestaurantProductOwBinding>inflateInternal(inflater, R.layout.object_restaurant_product_ow, root, attachToRoot, component);
  }

  @NonNull
  public static ObjectRestaurantProductOwBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ObjectRestaurantProductOwBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root gets no layout parameters from a container.
    return ViewDataBinding.<ObjectRestaurantProductOwBinding>inflateInternal(inflater, R.layout.object_restaurant_product_ow, null, false, component);
  }

  public static ObjectRestaurantProductOwBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ObjectRestaurantProductOwBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the binding found or created for an already inflated view of this layout.
    return (ObjectRestaurantProductOwBinding)bind(component, view, R.layout.object_restaurant_product_ow);
  }
}
