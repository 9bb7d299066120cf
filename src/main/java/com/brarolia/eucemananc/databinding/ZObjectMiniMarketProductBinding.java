/*
 * Gives typed access to the z_object_mini_market_product layout. It exposes nine child views plus
 * an included strikethrough layout, which is held as its own ViewStrikethroughBinding, and one
 * bindable SingleMiniMarketProductWidget. Static inflate and bind factories create or attach the
 * binding by passing the layout id to ViewDataBinding, and the component-free overloads fill in
 * DataBindingUtil.getDefaultComponent(). The widget is written through the abstract
 * setMarketProductWidget and read with getMarketProductWidget, while the constructor just stores
 * the views the concrete subclass hands over.
 */
package com.brarolia.eucemananc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.brarolia.eucemananc.R;
import com.brarolia.eucemananc.data.models.apiResponse.SingleMiniMarketProductWidget;
import com.brarolia.eucemananc.ribbons.view.RibbonView;

public abstract class ZObjectMiniMarketProductBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageButton btOpen;

  @NonNull
  public final Space imageSpace;

  @NonNull
  public final ShapeableImageView ivImage;

  @NonNull
  public final RibbonView ribbon;

  /**
   * A nested binding rather than a view. The concrete subclass forwards invalidation,
   * pending-binding checks and the lifecycle owner to it.
   */
  @NonNull
  public final ViewStrikethroughBinding strikeLayout;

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
   * Backing field of the bindable widget; only subclasses write it, through
   * setMarketProductWidget.
   */
  @Bindable
  protected SingleMiniMarketProductWidget mMarketProductWidget;

  /**
   * Parameters come in alphabetical field order, not layout order, and the subclass picks each one
   * out of its bindings array by index.
   */
  public ZObjectMiniMarketProductBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageButton btOpen, Space imageSpace,
      ShapeableImageView ivImage, RibbonView ribbon, ViewStrikethroughBinding strikeLayout,
      ImageView tvHasGenius, AppCompatTextView tvOldPrice, AppCompatTextView tvPrice,
      AppCompatTextView tvTitle, AppCompatTextView tvUnavailable) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btOpen = btOpen;
    this.imageSpace = imageSpace;
    this.ivImage = ivImage;
    this.ribbon = ribbon;
    this.strikeLayout = strikeLayout;
    this.tvHasGenius = tvHasGenius;
    this.tvOldPrice = tvOldPrice;
    this.tvPrice = tvPrice;
    this.tvTitle = tvTitle;
    this.tvUnavailable = tvUnavailable;
  }

  /**
   * Implementations store the widget and schedule a rebind. Null is accepted and leads to null
   * image and title values on the next pass.
   */
  public abstract void setMarketProductWidget(@Nullable SingleMiniMarketProductWidget marketProductWidget);

  @Nullable
  public SingleMiniMarketProductWidget getMarketProductWidget() {
    return mMarketProductWidget;
  }

  @NonNull
  public static ZObjectMiniMarketProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ZObjectMiniMarketProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.z_object_mini_market_product, root, attachToRoot, component);
  }

  @NonNull
  public static ZObjectMiniMarketProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ZObjectMiniMarketProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, leaving the caller to add the root to a hierarchy.
    return ViewDataBinding.<ZObjectMiniMarketProductBinding>inflateInternal(inflater, R.layout.z_object_mini_market_product, null, false, component);
  }

  public static ZObjectMiniMarketProductBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ZObjectMiniMarketProductBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Resolves the binding for an already inflated view by layout id and casts it to this type.
    return (ZObjectMiniMarketProductBinding)bind(component, view, R.layout.z_object_mini_market_product);
  }
}
