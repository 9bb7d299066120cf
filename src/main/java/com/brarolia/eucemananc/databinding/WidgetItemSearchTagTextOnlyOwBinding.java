/*
 * Declares the text-only search tag binding type, which exposes just the keyword text view of its
 * layout. The inflate overloads all reach inflateInternal with this layout id. The bind overloads
 * wrap an existing view from that layout. The overloads without a component pass the default one
 * from DataBindingUtil.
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

public abstract class WidgetItemSearchTagTextOnlyOwBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatTextView keywordTv;
    /**
     * Stores the keyword view handed in by the subclass after it maps the inflated tree.
     */
    public WidgetItemSearchTagTextOnlyOwBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AppCompatTextView keywordTv
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.keywordTv = keywordTv;
    }

    @NonNull
    public static WidgetItemSearchTagTextOnlyOwBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static WidgetItemSearchTagTextOnlyOwBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true the inflated view is added to root. When it is false, root
        // only supplies layout params.
        return ViewDataBinding.<WidgetItemSearchTagTextOnlyOwBinding>inflateInternal(inflater, R.layout.widget_item_search_tag_text_only_ow, root, attachToRoot, component);
    }

    @NonNull
    public static WidgetItemSearchTagTextOnlyOwBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static WidgetItemSearchTagTextOnlyOwBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Same layout, but with no parent and no attach, for callers that add the view themselves.
        return ViewDataBinding.<WidgetItemSearchTagTextOnlyOwBinding>inflateInternal(inflater, R.layout.widget_item_search_tag_text_only_ow, null, false, component);
    }

    public static WidgetItemSearchTagTextOnlyOwBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static WidgetItemSearchTagTextOnlyOwBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the binding built for a view inflated from this layout.
        return (WidgetItemSearchTagTextOnlyOwBinding)bind(component, view, R.layout.widget_item_search_tag_text_only_ow);
    }
}
