/*
 * Gives typed access to five views of the item_address_selector_new layout and static factories
 * that inflate or bind it. The short overloads pass DataBindingUtil's default component to the
 * deprecated overloads. Those call ViewDataBinding with R.layout.item_address_selector_new and
 * cast or type the result as this class. The fields are final and filled once by a subclass
 * through the constructor.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brarolia.eucemananc.R;

public abstract class ItemAddressSelectorNewBinding extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout containerAddressAdd;

    @NonNull
    public final Guideline guideline11;

    @NonNull
    public final AppCompatImageView ivImage;

    @NonNull
    public final AppCompatTextView tvDeliveryMethodCourier;

    @NonNull
    public final AppCompatImageView widgetPartnerHeaderTVPromoArrow;

    /**
     * Views arrive in alphabetical field order and are stored as given. _localFieldCount is
     * forwarded to ViewDataBinding.
     */
    public ItemAddressSelectorNewBinding(Object _bindingComponent, View _root,
            int _localFieldCount, ConstraintLayout containerAddressAdd, Guideline guideline11,
            AppCompatImageView ivImage, AppCompatTextView tvDeliveryMethodCourier,
            AppCompatImageView widgetPartnerHeaderTVPromoArrow) {
        super(_bindingComponent, _root, _localFieldCount);
        this.containerAddressAdd = containerAddressAdd;
        this.guideline11 = guideline11;
        this.ivImage = ivImage;
        this.tvDeliveryMethodCourier = tvDeliveryMethodCourier;
        this.widgetPartnerHeaderTVPromoArrow = widgetPartnerHeaderTVPromoArrow;
    }

    /**
     * Binds with the default component. The view is expected to be the root of
     * item_address_selector_new.
     */
    public static ItemAddressSelectorNewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates under parent. With attachToParent false, the parent only supplies layout params and
     * the view is not added.
     */
    @NonNull
    public static ItemAddressSelectorNewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent and without attaching.
     */
    @NonNull
    public static ItemAddressSelectorNewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Casts the result of ViewDataBinding.bind for this layout id to
     * ItemAddressSelectorNewBinding.
     */
    @Deprecated
    public static ItemAddressSelectorNewBinding bind(@NonNull View view,
            @Nullable Object component) {
        return (ItemAddressSelectorNewBinding) ViewDataBinding.bind(component, view, R.layout.item_address_selector_new);
    }

    @Deprecated
    @NonNull
    public static ItemAddressSelectorNewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        // The type argument makes inflateInternal return this class directly.
        return ViewDataBinding.<ItemAddressSelectorNewBinding>inflateInternal(inflater, R.layout.item_address_selector_new, parent, attachToParent, component);
    }

    @Deprecated
    @NonNull
    public static ItemAddressSelectorNewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Equivalent to the four-argument form with a null parent and attachToParent set to false.
        return ViewDataBinding.<ItemAddressSelectorNewBinding>inflateInternal(inflater, R.layout.item_address_selector_new, null, false, component);
    }
}
