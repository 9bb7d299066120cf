/*
 * Declares the typed binding for the item_market_carousel_product layout, exposing its views as
 * final fields: two ConstraintLayouts, image views, price and title text views, deal badge views,
 * and an included strikethrough binding. The constructor only stores what a subclass passes in, so
 * the subclass decides which mapped view lands in which field. Static bind and inflate overloads
 * resolve R.layout.item_market_carousel_product. The overloads without a component fill in
 * DataBindingUtil's default component and delegate to the deprecated overloads, which call bind or
 * inflateInternal and cast the result to this type.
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

public abstract class ItemMarketCarouselProductBinding extends ViewDataBinding {
    @NonNull
    public final MarketProductItemAddToCartView addRemoveItemButton;
    @NonNull
    public final AppCompatImageView geniusDealsLogo;
    /**
     * Root of the layout; the subclass passes the view from binding slot 0 here.
     */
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
     * Binding of the included strikethrough layout rather than a plain view; the subclass forwards
     * rebinds, pending checks and the lifecycle owner to it.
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

    public ItemMarketCarouselProductBinding(Object _bindingComponent, View _root,
            int _localFieldCount, MarketProductItemAddToCartView addRemoveItemButton,
            AppCompatImageView geniusDealsLogo, ConstraintLayout parent, RibbonView productDealBadge,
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
     * Wraps a view already inflated from this layout; the cast to this type assumes the view came
     * from item_market_carousel_product.
     */
    public static ItemMarketCarouselProductBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemMarketCarouselProductBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemMarketCarouselProductBinding)bind(component, view, R.layout.item_market_carousel_product);
    }

    /**
     * With attachToRoot true the inflated view is added to root; with false, root only supplies
     * layout params and the view is returned unattached.
     */
    @NonNull
    public static ItemMarketCarouselProductBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemMarketCarouselProductBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        return (ItemMarketCarouselProductBinding)inflateInternal(inflater, R.layout.item_market_carousel_product, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and no attachment, so the caller must add the returned root view to
     * a hierarchy itself.
     */
    @NonNull
    public static ItemMarketCarouselProductBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemMarketCarouselProductBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return (ItemMarketCarouselProductBinding)inflateInternal(inflater, R.layout.item_market_carousel_product, null, false, component);
    }
}
