/*
 * Holds references for the z_checkout_delivery layout: five nested bindings for included layouts
 * (address, closed partner, no-contact, delivery and delivery time selectors), plus a text view
 * and a separator view. Static factories inflate the layout or bind to an existing view. The
 * overloads without a component forward DataBindingUtil's default component to deprecated
 * overloads, which pass the layout id to the ViewDataBinding base to create the concrete binding.
 */
package com.brarolia.eucemananc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brarolia.eucemananc.R;

public abstract class ZCheckoutDeliveryBinding extends ViewDataBinding {

    /**
     * Each field typed as a Layout...Binding is a nested binding, so its views are reached through
     * that object rather than directly.
     */
    @NonNull
    public final LayoutCheckoutAddressBinding addressSelector;

    @NonNull
    public final LayoutClosedPartnerBinding closedPartner;

    @NonNull
    public final LayoutNoContactBinding deliveryNoContact;

    /**
     * Plain text view in the delivery section, held directly rather than through a nested binding.
     */
    @NonNull
    public final AppCompatTextView deliveryNotTracked;

    @NonNull
    public final LayoutCheckoutDeliveryBinding deliverySelector;

    @NonNull
    public final LayoutCheckoutDeliveryTimeBinding deliveryTimeSelector;

    @NonNull
    public final View separatorDelivery;

    /**
     * Stores the nested bindings and views found in the inflated tree. The base class receives
     * _localFieldCount as the number of observed fields tracked.
     */
    public ZCheckoutDeliveryBinding(Object _bindingComponent, View _root, int _localFieldCount,
            LayoutCheckoutAddressBinding addressSelector, LayoutClosedPartnerBinding closedPartner,
            LayoutNoContactBinding deliveryNoContact, AppCompatTextView deliveryNotTracked,
            LayoutCheckoutDeliveryBinding deliverySelector,
            LayoutCheckoutDeliveryTimeBinding deliveryTimeSelector, View separatorDelivery) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addressSelector = addressSelector;
        this.closedPartner = closedPartner;
        this.deliveryNoContact = deliveryNoContact;
        this.deliveryNotTracked = deliveryNotTracked;
        this.deliverySelector = deliverySelector;
        this.deliveryTimeSelector = deliveryTimeSelector;
        this.separatorDelivery = separatorDelivery;
    }

    /**
     * Inflates with the given parent for layout parameters and adds the root to it only when
     * attachToRoot is true.
     */
    @NonNull
    public static ZCheckoutDeliveryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent and unattached, so the caller must add the root to a hierarchy.
     */
    @NonNull
    public static ZCheckoutDeliveryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Wraps a view already inflated from z_checkout_delivery instead of inflating a new one.
     */
    public static ZCheckoutDeliveryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ZCheckoutDeliveryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Creates the binding for z_checkout_delivery through the base class with the supplied
        // component.
        return ViewDataBinding.<ZCheckoutDeliveryBinding>inflateInternal(inflater, R.layout.z_checkout_delivery, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ZCheckoutDeliveryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ZCheckoutDeliveryBinding>inflateInternal(inflater, R.layout.z_checkout_delivery, null, false, component);
    }

    @Deprecated
    public static ZCheckoutDeliveryBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts whatever the base class binds for this view and the delivery layout id to this
        // type.
        return (ZCheckoutDeliveryBinding)bind(component, view, R.layout.z_checkout_delivery);
    }
}
