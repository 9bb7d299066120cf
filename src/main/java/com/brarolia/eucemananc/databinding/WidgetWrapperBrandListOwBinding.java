/*
 * Declares the brand list wrapper binding type. It exposes the nested binding of an included
 * title/subtitle module and the RecyclerView that holds the brands. The inflate overloads all
 * reach inflateInternal with this layout id, and the bind overloads wrap an existing view from
 * that layout. The overloads without a component use the default from DataBindingUtil.
 */
package com.brarolia.eucemananc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brarolia.eucemananc.R;

public abstract class WidgetWrapperBrandListOwBinding extends ViewDataBinding {
    /**
     * This is a binding, not a view: the included title layout has its own binding object, reached
     * through this field.
     */
    @NonNull
    public final ModuleWidgetTitleSubtitleBinding moduleWidgetTitle;
    @NonNull
    public final RecyclerView recyclerView;
    /**
     * Stores the nested title binding and the list view passed in by the subclass. The subclass
     * also sets up change tracking for the nested binding through the local field count.
     */
    public WidgetWrapperBrandListOwBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ModuleWidgetTitleSubtitleBinding moduleWidgetTitle
        , RecyclerView recyclerView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.moduleWidgetTitle = moduleWidgetTitle;
        this.recyclerView = recyclerView;
    }

    @NonNull
    public static WidgetWrapperBrandListOwBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static WidgetWrapperBrandListOwBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true the inflated view is added to root. When it is false, root is
        // used only for layout params.
        return ViewDataBinding.<WidgetWrapperBrandListOwBinding>inflateInternal(inflater, R.layout.widget_wrapper_brand_list_ow, root, attachToRoot, component);
    }

    @NonNull
    public static WidgetWrapperBrandListOwBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static WidgetWrapperBrandListOwBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<WidgetWrapperBrandListOwBinding>inflateInternal(inflater, R.layout.widget_wrapper_brand_list_ow, null, false, component);
    }

    public static WidgetWrapperBrandListOwBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static WidgetWrapperBrandListOwBinding bind(@NonNull View view, @Nullable Object component) {
        return (WidgetWrapperBrandListOwBinding)bind(component, view, R.layout.widget_wrapper_brand_list_ow);
    }
}
