/*
 * Base type for the item_null layout, which has no exposed views and no variables. Its constructor
 * only forwards to ViewDataBinding. The static factories mirror those of other bindings and are
 * all tied to R.layout.item_null. The short overloads supply DataBindingUtil's default component
 * to the deprecated ones, which call inflateInternal or the library's bind.
 */
package com.brarolia.eucemananc.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brarolia.eucemananc.R;

public abstract class ItemNullBinding extends ViewDataBinding {
    /**
     * _localFieldCount is passed through unchanged; ItemNullBindingImpl passes 0.
     */
    public ItemNullBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    @NonNull
    public static ItemNullBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout parameters and the view is not added
        // to it.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemNullBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemNullBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ItemNullBinding>inflateInternal(inflater, R.layout.item_null, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static ItemNullBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ItemNullBinding>inflateInternal(inflater, R.layout.item_null, null, false, component);
    }
    /**
     * Binds a view already inflated from item_null, using the default component.
     */
    public static ItemNullBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemNullBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemNullBinding)bind(component, view, R.layout.item_null);
    }
}
