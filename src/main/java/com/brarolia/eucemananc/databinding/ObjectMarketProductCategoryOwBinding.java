/*
 * Declares the typed view holder for the market product category row. It exposes six views from
 * the layout as final fields and declares no data variables, so callers fill every view directly.
 * Factory methods inflate or bind the layout by resource id, and the overloads without a component
 * argument pass DataBindingUtil's default component.
 */
package com.brarolia.eucemananc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.compose.ui.platform.ComposeView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;
import com.brarolia.eucemananc.R;

@SuppressWarnings("unchecked")
public abstract class ObjectMarketProductCategoryOwBinding extends ViewDataBinding {
  /**
   * Material card around the category image; like every view field here, it is set once in the
   * constructor.
   */
  @NonNull
  public final MaterialCardView cardImage;

  /**
   * Root RelativeLayout of the row.
   */
  @NonNull
  public final RelativeLayout container;

  /**
   * Distinct from ivImage although both are ShapeableImageView instances, so image updates must
   * target the intended field.
   */
  @NonNull
  public final ShapeableImageView expandImage;

  @NonNull
  public final ShapeableImageView ivImage;

  /**
   * Hosts Compose content inside the row; callers supply that content through ComposeView's
   * setContent.
   */
  @NonNull
  public final ComposeView promotedTextComposeView;

  /**
   * Nothing in this binding writes to this view, so its text comes from caller code or the layout.
   */
  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Callers must pass the views in exactly this parameter order, because each argument is stored
   * in the field of the same name.
   */
  public ObjectMarketProductCategoryOwBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialCardView cardImage, RelativeLayout container,
      ShapeableImageView expandImage, ShapeableImageView ivImage, ComposeView promotedTextComposeView,
      AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardImage = cardImage;
    this.container = container;
    this.expandImage = expandImage;
    this.ivImage = ivImage;
    this.promotedTextComposeView = promotedTextComposeView;
    this.tvTitle = tvTitle;
  }

  /**
   * With attachToRoot false the parent only supplies layout parameters, and the caller attaches
   * the returned root.
   */
  @NonNull
  public static ObjectMarketProductCategoryOwBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ObjectMarketProductCategoryOwBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ObjectMarketProductCategoryOwBinding>inflateInternal(inflater, R.layout.object_market_product_category_ow, root, attachToRoot, component);
  }

  @NonNull
  public static ObjectMarketProductCategoryOwBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ObjectMarketProductCategoryOwBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root gets no layout parameters from a container.
    return ViewDataBinding.<ObjectMarketProductCategoryOwBinding>inflateInternal(inflater, R.layout.object_market_product_category_ow, null, false, component);
  }

  public static ObjectMarketProductCategoryOwBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ObjectMarketProductCategoryOwBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Returns the binding found or created for an already inflated view of this layout, cast to
    // this type.
    return (ObjectMarketProductCategoryOwBinding)bind(component, view, R.layout.object_market_product_category_ow);
  }
}
