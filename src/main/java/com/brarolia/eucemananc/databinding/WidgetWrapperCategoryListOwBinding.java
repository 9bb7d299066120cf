/*
 * Declares the category list wrapper binding type. It exposes the nested binding of an included
 * title/subtitle module and the RecyclerView for the categories. Every inflate overload ends in
 * inflateInternal with this wrapper's layout id, and the bind overloads wrap a view already
 * inflated from that layout. The overloads without a component pass the default from
 * DataBindingUtil.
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

public abstract class WidgetWrapperCategoryListOwBinding extends ViewDataBinding {
    /**
     * Holds the included layout's own binding object, so the title and subtitle views are reached
     * through it rather than directly.
     */
    @NonNull
    public final ModuleWidgetTitleSubtitleBinding moduleWidgetTitle;
    @NonNull
    public final RecyclerView recyclerView;
    public WidgetWrapperCategoryListOwBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ModuleWidgetTitleSubtitleBinding moduleWidgetTitle
        , RecyclerView recyclerView
    ) {
        // Passes the local field count up for change tracking. The fields are final, so the views
        // are fixed from construction on.
        super(_bindingComponent, _root, _localFieldCount);
        this.moduleWidgetTitle = moduleWidgetTitle;
        this.recyclerView = recyclerView;
    }

    @NonNull
    public static WidgetWrapperCategoryListOwBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static WidgetWrapperCategoryListOwBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<WidgetWrapperCategoryListOwBinding>inflateInternal(inflater, R.layout.widget_wrapper_category_list_ow, root, attachToRoot, component);
    }

    @NonNull
    public static WidgetWrapperCategoryListOwBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static WidgetWrapperCategoryListOwBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attach: the caller places the returned root.
        return ViewDataBinding.<WidgetWrapperCategoryListOwBinding>inflateInternal(inflater, R.layout.widget_wrapper_category_list_ow, null, false, component);
    }

    public static WidgetWrapperCategoryListOwBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static WidgetWrapperCategoryListOwBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the binding built for a view inflated from this layout.
        return (WidgetWrapperCategoryListOwBinding)bind(component, view, R.layout.widget_wrapper_category_list_ow);
    }
}
