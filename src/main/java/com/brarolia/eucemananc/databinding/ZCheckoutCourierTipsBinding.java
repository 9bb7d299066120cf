/*
 * Holds references to the courier tips layout's root container, its icon, title and details views,
 * and the binding of the included module_order_tips layout, exposed as layoutTips. Static
 * factories inflate z_checkout_courier_tips or bind to an existing view. The overloads without a
 * component pass DataBindingUtil's default component to deprecated overloads, which hand the
 * layout id to the ViewDataBinding base.
 */
package com.brarolia.eucemananc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brarolia.eucemananc.R;

public abstract class ZCheckoutCourierTipsBinding extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout container;

    @NonNull
    public final TextView details;

    @NonNull
    public final ImageView icon;

    /**
     * This is a nested binding rather than a view, so callers reach the included layout's views
     * through this object.
     */
    @NonNull
    public final ModuleOrderTipsBinding layoutTips;

    @NonNull
    public final TextView title;

    /**
     * Stores the views and the nested binding found in the inflated tree. _localFieldCount tells
     * the base class how many observed fields the subclass tracks.
     */
    public ZCheckoutCourierTipsBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ConstraintLayout container, TextView details, ImageView icon,
            ModuleOrderTipsBinding layoutTips, TextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.details = details;
        this.icon = icon;
        this.layoutTips = layoutTips;
        this.title = title;
    }

    /**
     * Inflates with the given parent supplying layout parameters; the root is added to that parent
     * only if attachToRoot is true.
     */
    @NonNull
    public static ZCheckoutCourierTipsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent and without attaching the root anywhere.
     */
    @NonNull
    public static ZCheckoutCourierTipsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Wraps a view already inflated from z_checkout_courier_tips instead of inflating a new one.
     */
    public static ZCheckoutCourierTipsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ZCheckoutCourierTipsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ZCheckoutCourierTipsBinding>inflateInternal(inflater, R.layout.z_checkout_courier_tips, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ZCheckoutCourierTipsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ZCheckoutCourierTipsBinding>inflateInternal(inflater, R.layout.z_checkout_courier_tips, null, false, component);
    }

    @Deprecated
    public static ZCheckoutCourierTipsBinding bind(@NonNull View view, @Nullable Object component) {
        // Resolves the binding for an existing view through the base class using the courier tips
        // layout id, then casts it.
        return (ZCheckoutCourierTipsBinding)bind(component, view, R.layout.z_checkout_courier_tips);
    }
}
