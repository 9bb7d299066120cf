/*
 * Gives typed access to nine views of the item_address_selector_address layout. It also provides
 * static factories that inflate or bind that layout. The one- and three-argument helpers pass
 * DataBindingUtil's default component to the deprecated overloads, which reach ViewDataBinding
 * with R.layout.item_address_selector_address. Fields are final and assigned only in the
 * constructor, so a subclass must resolve every view before calling it.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brarolia.eucemananc.R;
import com.brarolia.eucemananc.components.views.GreenRadioButton;

public abstract class ItemAddressSelectorAddressBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatImageView buttonEdit;

    @NonNull
    public final FrameLayout buttonEditParent;

    /**
     * This is not the layout root: the subclass takes it from slot 2, while the root is a
     * RelativeLayout that has no field here.
     */
    @NonNull
    public final ConstraintLayout container;

    /**
     * Guidelines are exposed like any other view with an id, even though they only position other
     * views.
     */
    @NonNull
    public final Guideline guideline;

    @NonNull
    public final Guideline guideline4;

    @NonNull
    public final AppCompatImageView ivImage;

    @NonNull
    public final GreenRadioButton radioButton;

    @NonNull
    public final AppCompatTextView tvDetails;

    @NonNull
    public final AppCompatTextView tvTitle;

    /**
     * Parameters follow the fields in alphabetical order and must line up with the subclass's
     * casts. If two were swapped, the wrong views would land in the fields. _localFieldCount is
     * forwarded to ViewDataBinding unchanged.
     */
    public ItemAddressSelectorAddressBinding(Object _bindingComponent, View _root,
            int _localFieldCount, AppCompatImageView buttonEdit, FrameLayout buttonEditParent,
            ConstraintLayout container, Guideline guideline, Guideline guideline4,
            AppCompatImageView ivImage, GreenRadioButton radioButton, AppCompatTextView tvDetails,
            AppCompatTextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.buttonEdit = buttonEdit;
        this.buttonEditParent = buttonEditParent;
        this.container = container;
        this.guideline = guideline;
        this.guideline4 = guideline4;
        this.ivImage = ivImage;
        this.radioButton = radioButton;
        this.tvDetails = tvDetails;
        this.tvTitle = tvTitle;
    }

    /**
     * Binds with the default component. The view is expected to be the root of an
     * item_address_selector_address layout.
     */
    public static ItemAddressSelectorAddressBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates under parent. With attachToParent false, the parent only supplies layout params.
     */
    @NonNull
    public static ItemAddressSelectorAddressBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent and without attaching.
     */
    @NonNull
    public static ItemAddressSelectorAddressBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Casts the result of ViewDataBinding.bind for this layout id to the concrete binding type.
     */
    @Deprecated
    public static ItemAddressSelectorAddressBinding bind(@NonNull View view,
            @Nullable Object component) {
        return (ItemAddressSelectorAddressBinding) ViewDataBinding.bind(component, view, R.layout.item_address_selector_address);
    }

    @Deprecated
    @NonNull
    public static ItemAddressSelectorAddressBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        // The type argument fixes the return type, so no cast is needed here.
        return ViewDataBinding.<ItemAddressSelectorAddressBinding>inflateInternal(inflater, R.layout.item_address_selector_address, parent, attachToParent, component);
    }

    /**
     * Equivalent to the four-argument form with a null parent and attachToParent set to false.
     */
    @Deprecated
    @NonNull
    public static ItemAddressSelectorAddressBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ItemAddressSelectorAddressBinding>inflateInternal(inflater, R.layout.item_address_selector_address, null, false, component);
    }
}
