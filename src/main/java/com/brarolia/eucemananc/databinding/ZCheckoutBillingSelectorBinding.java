/*
 * Holds typed references to the eight views of the z_checkout_billing_selector layout and offers
 * static entry points that either inflate that layout or wrap a view that was already inflated.
 * Each inflate and bind overload without a component argument forwards to its deprecated sibling
 * with DataBindingUtil's default component. Those siblings pass the layout id to the
 * ViewDataBinding base, which builds the concrete binding. The view fields are final and assigned
 * once in the constructor, so a binding keeps pointing at the views it was created with.
 */
package com.brarolia.eucemananc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.brarolia.eucemananc.R;

public abstract class ZCheckoutBillingSelectorBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatTextView billingCUI;

    @NonNull
    public final AppCompatTextView billingDetails;

    @NonNull
    public final AppCompatTextView billingName;

    @NonNull
    public final AppCompatTextView billingRegister;

    @NonNull
    public final AppCompatButton buttonAdd;

    @NonNull
    public final ShapeableImageView icon;

    @NonNull
    public final View separator;

    @NonNull
    public final AppCompatTextView title;

    /**
     * Receives the views already found in the inflated tree and stores them. _localFieldCount goes
     * to the base class as the number of observed local fields the subclass tracks.
     */
    public ZCheckoutBillingSelectorBinding(Object _bindingComponent, View _root, int _localFieldCount,
            AppCompatTextView billingCUI, AppCompatTextView billingDetails, AppCompatTextView billingName,
            AppCompatTextView billingRegister, AppCompatButton buttonAdd, ShapeableImageView icon, View separator,
            AppCompatTextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.billingCUI = billingCUI;
        this.billingDetails = billingDetails;
        this.billingName = billingName;
        this.billingRegister = billingRegister;
        this.buttonAdd = buttonAdd;
        this.icon = icon;
        this.separator = separator;
        this.title = title;
    }

    /**
     * Inflates with the given parent, which supplies layout parameters; attachToRoot decides
     * whether the root view is also added to that parent or left for the caller to add.
     */
    @NonNull
    public static ZCheckoutBillingSelectorBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent and without attaching, so the root view's layout parameters are not
     * resolved against any container.
     */
    @NonNull
    public static ZCheckoutBillingSelectorBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Binds to an existing view inflated from z_checkout_billing_selector instead of inflating a
     * new one.
     */
    public static ZCheckoutBillingSelectorBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ZCheckoutBillingSelectorBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ZCheckoutBillingSelectorBinding>inflateInternal(inflater, R.layout.z_checkout_billing_selector, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ZCheckoutBillingSelectorBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ZCheckoutBillingSelectorBinding>inflateInternal(inflater, R.layout.z_checkout_billing_selector, null, false, component);
    }

    @Deprecated
    public static ZCheckoutBillingSelectorBinding bind(@NonNull View view, @Nullable Object component) {
        // Asks the base class for the binding of this view under the billing selector layout id
        // and casts the result to this type.
        return (ZCheckoutBillingSelectorBinding)bind(component, view, R.layout.z_checkout_billing_selector);
    }
}
