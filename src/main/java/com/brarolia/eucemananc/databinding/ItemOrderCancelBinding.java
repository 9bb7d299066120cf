/*
 * Base type for an order-cancel item whose only exposed view is an AppCompatButton, held as a
 * final field. It has no bindable variables. Static factories either inflate
 * R.layout.item_order_cancel or bind an existing view to it. The short overloads supply
 * DataBindingUtil's default component and delegate to the deprecated ones, which call
 * inflateInternal or the library's bind and cast the result to this type.
 */
package com.brarolia.eucemananc.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brarolia.eucemananc.R;

public abstract class ItemOrderCancelBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatButton button;
    /**
     * Receives the button already located by a subclass; _localFieldCount is passed to
     * ViewDataBinding unchanged.
     */
    public ItemOrderCancelBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatButton button
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.button = button;
    }
    @NonNull
    public static ItemOrderCancelBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true, the inflated view is added to root; with false, root only
        // supplies layout parameters.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemOrderCancelBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemOrderCancelBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ItemOrderCancelBinding>inflateInternal(inflater, R.layout.item_order_cancel, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static ItemOrderCancelBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the inflated view gets no layout parameters from a root.
        return androidx.databinding.ViewDataBinding.<ItemOrderCancelBinding>inflateInternal(inflater, R.layout.item_order_cancel, null, false, component);
    }
    /**
     * Binds a view already inflated from item_order_cancel, using the default component.
     */
    public static ItemOrderCancelBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemOrderCancelBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemOrderCancelBinding)bind(component, view, R.layout.item_order_cancel);
    }
}
