/*
 * Holds typed references to the price and title views of z_checkout_meal_ticket_price and offers
 * static inflate and bind entry points for that layout. Overloads without a component fill in
 * DataBindingUtil's default one and forward to the deprecated variants, which reach
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind. The object returned is a subclass whose
 * constructor supplies both views.
 */
package com.brarolia.eucemananc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brarolia.eucemananc.R;

public abstract class ZCheckoutMealTicketPriceBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatTextView price;

    /**
     * title is typed as a plain TextView while price is an AppCompatTextView, so the casts in the
     * subclass must match these two types.
     */
    @NonNull
    public final TextView title;

    public ZCheckoutMealTicketPriceBinding(
            Object unused,
            View root,
            int localFieldCount,
            AppCompatTextView price,
            TextView title
    ) {
        super(unused, root, localFieldCount);
        this.price = price;
        this.title = title;
    }

    @NonNull
    public static ZCheckoutMealTicketPriceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ZCheckoutMealTicketPriceBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ZCheckoutMealTicketPriceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object unused) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.z_checkout_meal_ticket_price, root, attachToRoot, unused);
    }

    @NonNull
    public static ZCheckoutMealTicketPriceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ZCheckoutMealTicketPriceBinding bind(@NonNull View view, @Nullable Object unused) {
        // Casts whatever ViewDataBinding.bind returns for the view with this layout id; the
        // argument named unused is forwarded as the component.
        return (ZCheckoutMealTicketPriceBinding) ViewDataBinding.bind(unused, view, R.layout.z_checkout_meal_ticket_price);
    }

    @Deprecated
    @NonNull
    public static ZCheckoutMealTicketPriceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object unused) {
        // Detached inflation: a null parent and false mean the view is neither added anywhere nor
        // given parent layout parameters.
        return ViewDataBinding.inflateInternal(inflater, R.layout.z_checkout_meal_ticket_price, null, false, unused);
    }
}
