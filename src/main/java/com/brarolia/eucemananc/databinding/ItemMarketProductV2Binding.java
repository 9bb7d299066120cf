/*
 * Gives typed access to the views of the item_market_product_v2 layout, and creates or attaches
 * that layout through the data binding runtime. The static inflate and bind overloads narrow down
 * to two calls: inflateInternal with the layout id, or the runtime's bind with the same id. Each
 * uses the default binding component when none is given. The constructor only stores the view
 * references that a subclass resolves from the inflated tree, so every field is set once and never
 * reassigned.
 */
package com.brarolia.eucemananc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brarolia.eucemananc.R;
import com.brarolia.eucemananc.components.product.view.MarketProductItemAddToCartView;
import com.brarolia.eucemananc.components.product.view.MarketProductItemGeniusBadgeView;
import com.brarolia.eucemananc.ribbons.view.RibbonView;

/**
 * Abstract because a subclass supplies change tracking and rebinding; this type holds only the
 * view references.
 */
@SuppressWarnings("unchecked")
public abstract class ItemMarketProductV2Binding extends ViewDataBinding {
  @NonNull
  public final MarketProductItemAddToCartView addRemoveItemButton;

  @NonNull
  public final AppCompatImageView geniusDealsLogo;

  @NonNull
  public final ConstraintLayout parent;

  @NonNull
  public final RibbonView productDealBadge;

  @NonNull
  public final MarketProductItemGeniusBadgeView productGeniusDealBadge;

  @NonNull
  public final AppCompatImageView productImage;

  @NonNull
  public final ConstraintLayout productImageParent;

  @NonNull
  public final AppCompatTextView sgrText;

  /**
   * Unlike the other fields this holds a nested binding object rather than a view, so the included
   * layout's views are reached through it.
   */
  @NonNull
  public final ViewStrikethroughBinding strikeLayout;

  @NonNull
  public final AppCompatTextView tvOldPrice;

  @NonNull
  public final AppCompatTextView tvPrice;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final AppCompatTextView tvUnavailable;

  /**
   * Each view argument is stored unchanged; _localFieldCount is passed up to the base class, which
   * sizes its table of observed fields from it.
   */
  public ItemMarketProductV2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      MarketProductItemAddToCartView addRemoveItemButton, AppCompatImageView geniusDealsLogo,
      ConstraintLayout parent, RibbonView productDealBadge,
      MarketProductItemGeniusBadgeView productGeniusDealBadge, AppCompatImageView productImage,
      ConstraintLayout productImageParent, AppCompatTextView sgrText,
      ViewStrikethroughBinding strikeLayout, AppCompatTextView tvOldPrice,
      AppCompatTextView tvPrice, AppCompatTextView tvTitle, AppCompatTextView tvUnavailable) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addRemoveItemButton = addRemoveItemButton;
    this.geniusDealsLogo = geniusDealsLogo;
    this.parent = parent;
    this.productDealBadge = productDealBadge;
    this.productGeniusDealBadge = productGeniusDealBadge;
    this.productImage = productImage;
    this.productImageParent = productImageParent;
    this.sgrText = sgrText;
    this.strikeLayout = strikeLayout;
    this.tvOldPrice = tvOldPrice;
    this.tvPrice = tvPrice;
    this.tvTitle = tvTitle;
    this.tvUnavailable = tvUnavailable;
  }

  /**
   * Passing a parent with attachToRoot false lets the inflated root take that parent's layout
   * params without being added to it.
   */
  @NonNull
  public static ItemMarketProductV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the root view is detached and gets no layout params from a parent.
   */
  @NonNull
  public static ItemMarketProductV2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Fixes root to null and attachToRoot to false, making this the parentless form with an explicit
   * component.
   */
  @Deprecated
  @NonNull
  public static ItemMarketProductV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMarketProductV2Binding>inflateInternal(inflater, R.layout.item_market_product_v2, null, false, component);
  }

  /**
   * Every inflate overload ends here; inflateInternal inflates the layout id and returns the
   * binding created for it.
   */
  @Deprecated
  @NonNull
  public static ItemMarketProductV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMarketProductV2Binding>inflateInternal(inflater, R.layout.item_market_product_v2, root, attachToRoot, component);
  }

  /**
   * For a view tree that is already inflated; uses the default component.
   */
  public static ItemMarketProductV2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Asks the runtime for the binding of this layout id on the given view and casts the generic
   * result to this type.
   */
  @Deprecated
  public static ItemMarketProductV2Binding bind(@NonNull View view, @Nullable Object component) {
    return (ItemMarketProductV2Binding)bind(component, view, R.layout.item_market_product_v2);
  }
}
