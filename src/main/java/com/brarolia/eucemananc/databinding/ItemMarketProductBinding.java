/*
 * Declares the typed binding for the item_market_product layout, exposing as final fields its
 * image, rating bar, ribbon, indicator image, spacer, title and price text views, and an included
 * strikethrough binding. The constructor only stores what a subclass passes in. The static bind
 * and inflate overloads resolve R.layout.item_market_product and cast the result to this type.
 * Overloads without a component argument use DataBindingUtil's default component and delegate to
 * the deprecated ones.
 */
package com.brarolia.eucemananc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.brarolia.eucemananc.R;
import com.brarolia.eucemananc.ribbons.view.RibbonView;

public abstract class ItemMarketProductBinding extends ViewDataBinding {
    /**
     * A Space view draws nothing and only takes up room in the layout.
     */
    @NonNull
    public final Space imageSpace;
    @NonNull
    public final ShapeableImageView ivImage;
    @NonNull
    public final RatingBar ratingBar;
    @NonNull
    public final RibbonView ribbon;
    /**
     * Binding of the included strikethrough layout, not a view; the subclass relays rebinds,
     * pending checks and the lifecycle owner to it.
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
     * Stores the views as given, without checks; the subclass's argument order fixes which mapped
     * view becomes which field.
     */
    public ItemMarketProductBinding(Object _bindingComponent, View _root, int _localFieldCount,
            Space imageSpace, ShapeableImageView ivImage, RatingBar ratingBar, RibbonView ribbon,
            ViewStrikethroughBinding strikeLayout, ImageView tvHasGenius,
            AppCompatTextView tvOldPrice, AppCompatTextView tvPrice, AppCompatTextView tvTitle,
            AppCompatTextView tvUnavailable) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageSpace = imageSpace;
        this.ivImage = ivImage;
        this.ratingBar = ratingBar;
        this.ribbon = ribbon;
        this.strikeLayout = strikeLayout;
        this.tvHasGenius = tvHasGenius;
        this.tvOldPrice = tvOldPrice;
        this.tvPrice = tvPrice;
        this.tvTitle = tvTitle;
        this.tvUnavailable = tvUnavailable;
    }

    public static ItemMarketProductBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemMarketProductBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemMarketProductBinding)bind(component, view, R.layout.item_market_product);
    }

    /**
     * With attachToRoot false, a non-null root only supplies layout params and the view is
     * returned unattached.
     */
    @NonNull
    public static ItemMarketProductBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemMarketProductBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        return (ItemMarketProductBinding)inflateInternal(inflater, R.layout.item_market_product, root, attachToRoot, component);
    }

    /**
     * No parent is given, so the root element's layout params are not applied until the caller
     * adds the view.
     */
    @NonNull
    public static ItemMarketProductBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemMarketProductBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return (ItemMarketProductBinding)inflateInternal(inflater, R.layout.item_market_product, null, false, component);
    }
}
