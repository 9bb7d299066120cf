/*
 * Holds typed references to the six views of the z_checkout_check_box layout, including its root
 * container and a GreenCheckBox, and offers static entry points that inflate the layout or bind to
 * an existing view. The overloads without a component forward to deprecated overloads with
 * DataBindingUtil's default component. Those overloads pass the layout id to the ViewDataBinding
 * base, which creates the concrete binding. The fields are final and assigned once, in the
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brarolia.eucemananc.R;
import com.brarolia.eucemananc.components.views.GreenCheckBox;

public abstract class ZCheckoutCheckBoxBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatTextView additionalDescription;

    @NonNull
    public final GreenCheckBox box;

    /**
     * The layout's root view, filled from slot 0 of the mapped bindings, so it is the same view as
     * the binding's root.
     */
    @NonNull
    public final ConstraintLayout container;

    @NonNull
    public final AppCompatImageView infoIcon;

    @NonNull
    public final AppCompatImageView paymentIcon;

    @NonNull
    public final AppCompatTextView text;

    /**
     * Stores the views found in the inflated tree. The base class receives _localFieldCount as the
     * number of observed fields the subclass tracks.
     */
    public ZCheckoutCheckBoxBinding(Object _bindingComponent, View _root, int _localFieldCount,
            AppCompatTextView additionalDescription, GreenCheckBox box, ConstraintLayout container,
            AppCompatImageView infoIcon, AppCompatImageView paymentIcon, AppCompatTextView text) {
        super(_bindingComponent, _root, _localFieldCount);
        this.additionalDescription = additionalDescription;
        this.box = box;
        this.container = container;
        this.infoIcon = infoIcon;
        this.paymentIcon = paymentIcon;
        this.text = text;
    }

    /**
     * Inflates using the given parent for layout parameters; attachToRoot decides whether the root
     * is also added to that parent.
     */
    @NonNull
    public static ZCheckoutCheckBoxBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent and unattached, leaving the caller to add the binding's root to a
     * view hierarchy.
     */
    @NonNull
    public static ZCheckoutCheckBoxBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Wraps a view already inflated from z_checkout_check_box instead of inflating a new one.
     */
    public static ZCheckoutCheckBoxBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ZCheckoutCheckBoxBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ZCheckoutCheckBoxBinding>inflateInternal(inflater, R.layout.z_checkout_check_box, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ZCheckoutCheckBoxBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ZCheckoutCheckBoxBinding>inflateInternal(inflater, R.layout.z_checkout_check_box, null, false, component);
    }

    @Deprecated
    public static ZCheckoutCheckBoxBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding through the base class using the check-box layout id and casts the
        // result to this type.
        return (ZCheckoutCheckBoxBinding)bind(component, view, R.layout.z_checkout_check_box);
    }
}
