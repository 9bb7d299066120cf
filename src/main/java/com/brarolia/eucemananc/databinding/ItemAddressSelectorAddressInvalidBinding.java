/*
 * Gives typed access to seven views of the item_address_selector_address_invalid layout, plus
 * static factories that inflate or bind it. Compared with ItemAddressSelectorAddressBinding, it
 * has an extra arrow image and no radio or edit button. The short overloads pass DataBindingUtil's
 * default component to the deprecated overloads, which use
 * R.layout.item_address_selector_address_invalid. Every field is final and set once in the
 * constructor.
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

public abstract class ItemAddressSelectorAddressInvalidBinding extends ViewDataBinding {

    /**
     * Unlike in the selectable address item, the subclass fills this from slot 0, so here it is
     * the layout root.
     */
    @NonNull
    public final ConstraintLayout container;

    @NonNull
    public final Guideline guideline;

    @NonNull
    public final Guideline guideline4;

    @NonNull
    public final AppCompatImageView ivImage;

    @NonNull
    public final AppCompatTextView tvDetails;

    @NonNull
    public final AppCompatTextView tvTitle;

    /**
     * The subclass fills this from slot 4 and passes it as the last constructor argument.
     */
    @NonNull
    public final AppCompatImageView widgetPartnerHeaderTVPromoArrow;

    /**
     * Parameters are in alphabetical field order and must match the slot casts in the subclass.
     * _localFieldCount goes unchanged to ViewDataBinding.
     */
    public ItemAddressSelectorAddressInvalidBinding(Object _bindingComponent, View _root,
            int _localFieldCount, ConstraintLayout container, Guideline guideline,
            Guideline guideline4, AppCompatImageView ivImage, AppCompatTextView tvDetails,
            AppCompatTextView tvTitle, AppCompatImageView widgetPartnerHeaderTVPromoArrow) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.guideline = guideline;
        this.guideline4 = guideline4;
        this.ivImage = ivImage;
        this.tvDetails = tvDetails;
        this.tvTitle = tvTitle;
        this.widgetPartnerHeaderTVPromoArrow = widgetPartnerHeaderTVPromoArrow;
    }

    /**
     * Binds with the default component. The view is expected to be the root of this layout.
     */
    public static ItemAddressSelectorAddressInvalidBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates under parent. If attachToParent is false, the parent only provides layout params.
     */
    @NonNull
    public static ItemAddressSelectorAddressInvalidBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent and without attaching.
     */
    @NonNull
    public static ItemAddressSelectorAddressInvalidBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Casts the result of ViewDataBinding.bind for this layout id.
     */
    @Deprecated
    public static ItemAddressSelectorAddressInvalidBinding bind(@NonNull View view,
            @Nullable Object component) {
        return (ItemAddressSelectorAddressInvalidBinding) ViewDataBinding.bind(component, view, R.layout.item_address_selector_address_invalid);
    }

    /**
     * inflateInternal's type argument fixes the return type.
     */
    @Deprecated
    @NonNull
    public static ItemAddressSelectorAddressInvalidBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        return ViewDataBinding.<ItemAddressSelectorAddressInvalidBinding>inflateInternal(inflater, R.layout.item_address_selector_address_invalid, parent, attachToParent, component);
    }

    /**
     * Same as the four-argument form, with a null parent and attachToParent set to false.
     */
    @Deprecated
    @NonNull
    public static ItemAddressSelectorAddressInvalidBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ItemAddressSelectorAddressInvalidBinding>inflateInternal(inflater, R.layout.item_address_selector_address_invalid, null, false, component);
    }
}
