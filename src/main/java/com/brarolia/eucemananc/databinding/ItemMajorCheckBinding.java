/*
 * Declares the typed binding for the item_major_check layout: it holds the included check-box
 * binding as a field and offers static bind and inflate entry points that resolve the layout
 * resource and cast the result to this type. The overloads without a component argument fill in
 * DataBindingUtil's default component and delegate to the deprecated overloads, so every path ends
 * in ViewDataBinding.bind or inflateInternal with R.layout.item_major_check.
 */
package com.brarolia.eucemananc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brarolia.eucemananc.R;

public abstract class ItemMajorCheckBinding extends ViewDataBinding {
    /**
     * Binding of the included check-box layout rather than a view; it is set once in the
     * constructor and is final.
     */
    @NonNull
    public final ZCheckoutCheckBoxBinding checkBoxParent;

    public ItemMajorCheckBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ZCheckoutCheckBoxBinding checkBoxParent) {
        super(_bindingComponent, _root, _localFieldCount);
        this.checkBoxParent = checkBoxParent;
    }

    /**
     * Wraps a view already inflated from this layout; the cast to this type assumes the view came
     * from item_major_check.
     */
    public static ItemMajorCheckBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemMajorCheckBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemMajorCheckBinding)bind(component, view, R.layout.item_major_check);
    }

    @NonNull
    public static ItemMajorCheckBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemMajorCheckBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        return (ItemMajorCheckBinding)inflateInternal(inflater, R.layout.item_major_check, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and no attachment, so the caller must add the returned root view to
     * a hierarchy itself.
     */
    @NonNull
    public static ItemMajorCheckBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemMajorCheckBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return (ItemMajorCheckBinding)inflateInternal(inflater, R.layout.item_major_check, null, false, component);
    }
}
