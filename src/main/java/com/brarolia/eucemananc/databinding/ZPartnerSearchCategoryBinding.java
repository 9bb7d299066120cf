/*
 * Declares the view references and the `mResult` variable for the partner search-category row
 * layout, and the static factories that inflate or bind that layout. Every `inflate` overload ends
 * in `ViewDataBinding.inflateInternal` with the `z_partner_search_category` layout id, and both
 * `bind` overloads end in the base `bind` with that same id. The concrete subclass supplies
 * `setResult` and fills the final view fields through the constructor.
 */
package com.brarolia.eucemananc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.brarolia.eucemananc.R;
import com.brarolia.eucemananc.components.product.view.MarketProductItemAddToCartView;
import com.brarolia.eucemananc.data.models.apiResponse.SearchAsYouTypeResultResponse;

public abstract class ZPartnerSearchCategoryBinding extends ViewDataBinding {
  @NonNull
  public final MarketProductItemAddToCartView addRemoveItemButton;

  @NonNull
  public final AppCompatImageView arrow;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final ShapeableImageView image;

  @NonNull
  public final AppCompatTextView oldPrice;

  @NonNull
  public final AppCompatTextView price;

  @NonNull
  public final FrameLayout separator;

  @NonNull
  public final AppCompatTextView sgrText;

  @NonNull
  public final AppCompatTextView title;

  /**
   * Holds the bound search result; only the subclass's `setResult` writes it, and `getResult`
   * returns it unchanged, which may be null.
   */
  @Bindable
  protected SearchAsYouTypeResultResponse mResult;

  /**
   * Receives views the subclass has already resolved from the layout, so every view field is fixed
   * for the life of the binding.
   */
  public ZPartnerSearchCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MarketProductItemAddToCartView addRemoveItemButton, AppCompatImageView arrow,
      ConstraintLayout container, ShapeableImageView image, AppCompatTextView oldPrice,
      AppCompatTextView price, FrameLayout separator, AppCompatTextView sgrText,
      AppCompatTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addRemoveItemButton = addRemoveItemButton;
    this.arrow = arrow;
    this.container = container;
    this.image = image;
    this.oldPrice = oldPrice;
    this.price = price;
    this.separator = separator;
    this.sgrText = sgrText;
    this.title = title;
  }

  /**
   * Implementations must store the result and schedule a rebind so the title text follows it.
   */
  public abstract void setResult(@Nullable SearchAsYouTypeResultResponse result);

  @Nullable
  public SearchAsYouTypeResultResponse getResult() {
    return mResult;
  }

  /**
   * Uses the app-wide default binding component, delegating to the two-argument overload.
   */
  @NonNull
  public static ZPartnerSearchCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ZPartnerSearchCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With `attachToRoot` false, the caller adds the returned root view to `root` itself; `root` is
   * still passed through to `inflateInternal`.
   */
  @Deprecated
  @NonNull
  public static ZPartnerSearchCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ZPartnerSearchCategoryBinding>inflateInternal(inflater, R.layout.z_partner_search_category, root, attachToRoot, component);
  }

  /**
   * Passes a null parent and `attachToRoot` false, so the returned root is not attached to any
   * view group.
   */
  @Deprecated
  @NonNull
  public static ZPartnerSearchCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ZPartnerSearchCategoryBinding>inflateInternal(inflater, R.layout.z_partner_search_category, null, false, component);
  }

  /**
   * Wraps an already inflated view instead of inflating a new one, using the default component.
   */
  public static ZPartnerSearchCategoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ZPartnerSearchCategoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from the `z_partner_search_category` layout for the base class to produce
    // this binding type.
    return (ZPartnerSearchCategoryBinding)bind(component, view, R.layout.z_partner_search_category);
  }
}
