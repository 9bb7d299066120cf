/*
 * Holds typed references to the views of the z_checkout_meal_ticket layout and offers static ways
 * to inflate that layout or bind it to an existing view. The non-deprecated entry points pass
 * DataBindingUtil's default component to the deprecated overloads, which call
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with the layout id. The object returned
 * is a concrete subclass whose constructor fills these fields from the inflated views.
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

import com.kyleduo.switchbutton.SwitchButton;
import com.brarolia.eucemananc.R;

public abstract class ZCheckoutMealTicketBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatTextView additionalDescription;

    @NonNull
    public final ConstraintLayout container;

    @NonNull
    public final AppCompatImageView infoIcon;

    @NonNull
    public final AppCompatImageView paymentIcon;

    @NonNull
    public final SwitchButton switchButton;

    @NonNull
    public final AppCompatTextView text;

    /**
     * Each view is stored once in a final field. localFieldCount goes to the superclass as the
     * number of observed fields, and the argument named unused is passed on as the binding
     * component.
     */
    public ZCheckoutMealTicketBinding(
            Object unused,
            View root,
            int localFieldCount,
            AppCompatTextView additionalDescription,
            ConstraintLayout container,
            AppCompatImageView infoIcon,
            AppCompatImageView paymentIcon,
            SwitchButton switchButton,
            AppCompatTextView text
    ) {
        super(unused, root, localFieldCount);
        this.additionalDescription = additionalDescription;
        this.container = container;
        this.infoIcon = infoIcon;
        this.paymentIcon = paymentIcon;
        this.switchButton = switchButton;
        this.text = text;
    }

    @NonNull
    public static ZCheckoutMealTicketBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Binds a view that is already inflated instead of inflating one; the cast in the two-argument
     * overload assumes the view came from z_checkout_meal_ticket.
     */
    public static ZCheckoutMealTicketBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ZCheckoutMealTicketBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object unused) {
        // With attachToRoot false the view only takes layout parameters from root and is not added
        // to it; the argument named unused is the component handed to the new binding.
        return ViewDataBinding.inflateInternal(inflater, R.layout.z_checkout_meal_ticket, root, attachToRoot, unused);
    }

    @NonNull
    public static ZCheckoutMealTicketBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ZCheckoutMealTicketBinding bind(@NonNull View view, @Nullable Object unused) {
        return (ZCheckoutMealTicketBinding) ViewDataBinding.bind(unused, view, R.layout.z_checkout_meal_ticket);
    }

    @Deprecated
    @NonNull
    public static ZCheckoutMealTicketBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object unused) {
        // A null parent with false gives a detached view that has no layout parameters from a
        // parent.
        return ViewDataBinding.inflateInternal(inflater, R.layout.z_checkout_meal_ticket, null, false, unused);
    }
}
