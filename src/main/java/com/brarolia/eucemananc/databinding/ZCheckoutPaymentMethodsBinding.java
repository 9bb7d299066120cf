/*
 * Exposes the views of z_checkout_payment_methods: a container, a scroll view, a RecyclerView and
 * two nested ZCheckoutRadioBoxBinding instances for the included radio box layouts. Static inflate
 * and bind overloads fill in DataBindingUtil's default component where none is given, then reach
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout id. The subclass builds
 * and registers the nested bindings, so callers reach the included rows' views through moduleCash
 * and moduleOnlinePay.
 */
package com.brarolia.eucemananc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brarolia.eucemananc.R;

public abstract class ZCheckoutPaymentMethodsBinding extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout cartPaymentMethodsContainer;

    /**
     * A full binding for one included z_checkout_radio_box, not a view; its own fields give access
     * to that row's views.
     */
    @NonNull
    public final ZCheckoutRadioBoxBinding moduleCash;

    @NonNull
    public final ZCheckoutRadioBoxBinding moduleOnlinePay;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final NestedScrollView scrollView;

    /**
     * Parameters come in name order, and the subclass passes slot 3 as moduleCash and slot 2 as
     * moduleOnlinePay. Swapping the two same-typed arguments would still compile but exchange the
     * rows.
     */
    public ZCheckoutPaymentMethodsBinding(
            Object unused,
            View root,
            int localFieldCount,
            ConstraintLayout cartPaymentMethodsContainer,
            ZCheckoutRadioBoxBinding moduleCash,
            ZCheckoutRadioBoxBinding moduleOnlinePay,
            RecyclerView recyclerView,
            NestedScrollView scrollView
    ) {
        super(unused, root, localFieldCount);
        this.cartPaymentMethodsContainer = cartPaymentMethodsContainer;
        this.moduleCash = moduleCash;
        this.moduleOnlinePay = moduleOnlinePay;
        this.recyclerView = recyclerView;
        this.scrollView = scrollView;
    }

    @NonNull
    public static ZCheckoutPaymentMethodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ZCheckoutPaymentMethodsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ZCheckoutPaymentMethodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object unused) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.z_checkout_payment_methods, root, attachToRoot, unused);
    }

    @NonNull
    public static ZCheckoutPaymentMethodsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ZCheckoutPaymentMethodsBinding bind(@NonNull View view, @Nullable Object unused) {
        return (ZCheckoutPaymentMethodsBinding) ViewDataBinding.bind(unused, view, R.layout.z_checkout_payment_methods);
    }

    @Deprecated
    @NonNull
    public static ZCheckoutPaymentMethodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object unused) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.z_checkout_payment_methods, null, false, unused);
    }
}
