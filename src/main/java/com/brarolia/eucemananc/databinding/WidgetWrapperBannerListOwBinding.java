/*
 * Declares the banner list wrapper binding type, exposing a ViewPager2 for the banners and a
 * BulletView beside it. All inflate overloads end in inflateInternal with this wrapper's layout
 * id. The bind overloads wrap a view already inflated from that layout. The overloads without a
 * component fill in the default component from DataBindingUtil.
 */
package com.brarolia.eucemananc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.brarolia.eucemananc.R;
import com.brarolia.eucemananc.components.views.BulletView;

public abstract class WidgetWrapperBannerListOwBinding extends ViewDataBinding {
    @NonNull
    public final BulletView bulletView;
    @NonNull
    public final ViewPager2 viewPager2;
    /**
     * The parameter order is bulletView, then viewPager2. The subclass must pass the mapped views
     * in this order, not in their slot order.
     */
    public WidgetWrapperBannerListOwBinding(Object _bindingComponent, View _root, int _localFieldCount
        , BulletView bulletView
        , ViewPager2 viewPager2
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bulletView = bulletView;
        this.viewPager2 = viewPager2;
    }

    @NonNull
    public static WidgetWrapperBannerListOwBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the overload that takes a component, using the default component, so both
        // paths inflate the same layout.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static WidgetWrapperBannerListOwBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<WidgetWrapperBannerListOwBinding>inflateInternal(inflater, R.layout.widget_wrapper_banner_list_ow, root, attachToRoot, component);
    }

    @NonNull
    public static WidgetWrapperBannerListOwBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static WidgetWrapperBannerListOwBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attach, leaving placement to the caller.
        return ViewDataBinding.<WidgetWrapperBannerListOwBinding>inflateInternal(inflater, R.layout.widget_wrapper_banner_list_ow, null, false, component);
    }

    public static WidgetWrapperBannerListOwBinding bind(@NonNull View view) {
        // Binds an already inflated view using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static WidgetWrapperBannerListOwBinding bind(@NonNull View view, @Nullable Object component) {
        return (WidgetWrapperBannerListOwBinding)bind(component, view, R.layout.widget_wrapper_banner_list_ow);
    }
}
