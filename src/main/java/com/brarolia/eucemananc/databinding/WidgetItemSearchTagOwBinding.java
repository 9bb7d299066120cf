/*
 * Declares the search tag item binding type, which holds the image and keyword views of that
 * layout and offers static ways to get an instance. Every inflate overload ends in inflateInternal
 * with the same layout id. Both bind overloads wrap a view already inflated from that layout. The
 * overloads without a component fill in the default one from DataBindingUtil.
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

import com.google.android.material.imageview.ShapeableImageView;
import com.brarolia.eucemananc.R;

public abstract class WidgetItemSearchTagOwBinding extends ViewDataBinding {
    @NonNull
    public final ShapeableImageView imageIv;
    @NonNull
    public final AppCompatTextView keywordTv;
    /**
     * Takes the views the subclass has already found in the inflated tree. The local field count
     * is passed up for change tracking.
     */
    public WidgetItemSearchTagOwBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ShapeableImageView imageIv
        , AppCompatTextView keywordTv
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageIv = imageIv;
        this.keywordTv = keywordTv;
    }

    @NonNull
    public static WidgetItemSearchTagOwBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static WidgetItemSearchTagOwBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<WidgetItemSearchTagOwBinding>inflateInternal(inflater, R.layout.widget_item_search_tag_ow, root, attachToRoot, component);
    }

    @NonNull
    public static WidgetItemSearchTagOwBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static WidgetItemSearchTagOwBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so the root gets no layout params from a container and is not
        // attached.
        return ViewDataBinding.<WidgetItemSearchTagOwBinding>inflateInternal(inflater, R.layout.widget_item_search_tag_ow, null, false, component);
    }

    public static WidgetItemSearchTagOwBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static WidgetItemSearchTagOwBinding bind(@NonNull View view, @Nullable Object component) {
        // Builds the binding for a view already inflated from this layout and casts it to this
        // type.
        return (WidgetItemSearchTagOwBinding)bind(component, view, R.layout.widget_item_search_tag_ow);
    }
}
