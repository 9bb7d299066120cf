/*
 * Holds typed references to the five views of the item_add_voucher layout. Static methods return
 * an instance either by inflating that layout or by binding an already inflated view. The short
 * overloads fill in DataBindingUtil's default component and delegate to the deprecated overloads,
 * which call ViewDataBinding with R.layout.item_add_voucher. A concrete subclass supplies the
 * views through the constructor, so each field is set once and never reassigned.
 */
package com.brarolia.eucemananc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brarolia.eucemananc.R;
import com.brarolia.eucemananc.components.views.GreenRadioButton;

public abstract class ItemAddVoucherBinding extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout voucherContainer;

    @NonNull
    public final AppCompatTextView voucherDescription;

    @NonNull
    public final AppCompatEditText voucherInput;

    @NonNull
    public final GreenRadioButton voucherRadio;

    @NonNull
    public final AppCompatTextView voucherTitle;

    public ItemAddVoucherBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ConstraintLayout voucherContainer, AppCompatTextView voucherDescription,
            AppCompatEditText voucherInput, GreenRadioButton voucherRadio,
            AppCompatTextView voucherTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.voucherContainer = voucherContainer;
        this.voucherDescription = voucherDescription;
        this.voucherInput = voucherInput;
        this.voucherRadio = voucherRadio;
        this.voucherTitle = voucherTitle;
    }

    /**
     * Uses the default component. The view is expected to be the root of an item_add_voucher
     * layout.
     */
    public static ItemAddVoucherBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates item_add_voucher with parent. When attachToParent is false, the parent only
     * supplies layout params and the view is not added to it.
     */
    @NonNull
    public static ItemAddVoucherBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent and without attaching, by going through the component-taking
     * overload below.
     */
    @NonNull
    public static ItemAddVoucherBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Casts whatever ViewDataBinding.bind returns for this layout id to ItemAddVoucherBinding.
     */
    @Deprecated
    public static ItemAddVoucherBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemAddVoucherBinding) ViewDataBinding.bind(component, view, R.layout.item_add_voucher);
    }

    @Deprecated
    @NonNull
    public static ItemAddVoucherBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        // The type argument fixes the result type, so callers get ItemAddVoucherBinding without a
        // cast.
        return ViewDataBinding.<ItemAddVoucherBinding>inflateInternal(inflater, R.layout.item_add_voucher, parent, attachToParent, component);
    }

    @Deprecated
    @NonNull
    public static ItemAddVoucherBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Same as the four-argument form, with a null parent and attachToParent set to false.
        return ViewDataBinding.<ItemAddVoucherBinding>inflateInternal(inflater, R.layout.item_add_voucher, null, false, component);
    }
}
