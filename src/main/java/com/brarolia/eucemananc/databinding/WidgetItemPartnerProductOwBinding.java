/*
 * Exposes the partner product item layout's views: the image, title, price and old-price text
 * views, the ConstraintLayout around the prices, and a nested ViewStrikethroughBinding for an
 * included layout. The inflate overloads build a new tree from
 * R.layout.widget_item_partner_product_ow and the bind overloads wrap an existing one. The forms
 * without a component pass DataBindingUtil's default component to the deprecated forms.
 */
package com.brarolia.eucemananc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.brarolia.eucemananc.R;

public abstract class WidgetItemPartnerProductOwBinding extends ViewDataBinding {
  @NonNull
  public final ShapeableImageView image;

  @NonNull
  public final AppCompatTextView oldPrice;

  @NonNull
  public final AppCompatTextView price;

  @NonNull
  public final ConstraintLayout priceContainer;

  /**
   * This is a binding, not a view, so the included strikethrough layout's views are reached
   * through this object's own fields.
   */
  @NonNull
  public final ViewStrikethroughBinding strikeLayout;

  @NonNull
  public final AppCompatTextView title;

  /**
   * The implementation passes 1 as _localFieldCount because it observes strikeLayout as local
   * field 0.
   */
  public WidgetItemPartnerProductOwBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ShapeableImageView image, AppCompatTextView oldPrice,
      AppCompatTextView price, ConstraintLayout priceContainer, ViewStrikethroughBinding strikeLayout,
      AppCompatTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.oldPrice = oldPrice;
    this.price = price;
    this.priceContainer = priceContainer;
    this.strikeLayout = strikeLayout;
    this.title = title;
  }

  @NonNull
  public static WidgetItemPartnerProductOwBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static WidgetItemPartnerProductOwBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WidgetItemPartnerProductOwBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot true, the tree is added to root. With false, root only
    // lends layout parameters.
    return ViewDataBinding.<WidgetItemPartnerProductOwBinding>inflateInternal(inflater, R.layout.widget_item_partner_product_ow, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static WidgetItemPartnerProductOwBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the top view's layout parameters are not resolved against any
    // container.
    return ViewDataBinding.<WidgetItemPartnerProductOwBinding>inflateInternal(inflater, R.layout.widget_item_partner_product_ow, null, false, component);
  }

  public static WidgetItemPartnerProductOwBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WidgetItemPartnerProductOwBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view must be the root of an inflated widget_item_partner_product_ow tree.
    return (WidgetItemPartnerProductOwBinding)bind(component, view, R.layout.widget_item_partner_product_ow);
  }
}
