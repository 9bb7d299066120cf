/*
 * Exposes the four views of the fragment_address_selector_local layout as final fields and
 * provides static factories that produce a binding for it. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with that layout id, and the bind overloads attach to a view
 * that already exists. The overloads without a component argument use DataBindingUtil's default
 * component.
 */
package com.brarolia.eucemananc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brarolia.eucemananc.R;

public abstract class FragmentAddressSelectorLocalBinding extends ViewDataBinding {
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout bottomSheetCartPickupMethods;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    @NonNull
    public final android.view.View separator;
    @NonNull
    public final com.brarolia.eucemananc.databinding.ToolbarBinding toolbarContainer;

    /**
     * The view arguments are stored in declaration order, and _localFieldCount goes to
     * ViewDataBinding, which sizes its table of observed fields with it.
     */
    public FragmentAddressSelectorLocalBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout bottomSheetCartPickupMethods
        , androidx.recyclerview.widget.RecyclerView recyclerView
        , android.view.View separator
        , com.brarolia.eucemananc.databinding.ToolbarBinding toolbarContainer
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomSheetCartPickupMethods = bottomSheetCartPickupMethods;
        this.recyclerView = recyclerView;
        this.separator = separator;
        this.toolbarContainer = toolbarContainer;
    }

    @NonNull
   public static FragmentAddressSelectorLocalBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with no parent and attachToRoot false, so the caller must place the returned
        // root view in a hierarchy itself.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
   public static FragmentAddressSelectorLocalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With a parent but attachToRoot false, the parent only supplies layout parameters and the
        // inflated view stays detached.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
   public static FragmentAddressSelectorLocalBinding inflate(@NonNull LayoutInflater inflater , @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentAddressSelectorLocalBinding>inflateInternal(inflater, R.layout.fragment_address_selector_local, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
   public static FragmentAddressSelectorLocalBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentAddressSelectorLocalBinding>inflateInternal(inflater, R.layout.fragment_address_selector_local, null, false, component);
    }
        public static FragmentAddressSelectorLocalBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
        public static FragmentAddressSelectorLocalBinding bind(@NonNull View view, @Nullable Object component) {
        // The result is cast to this type, so the view must have been inflated from
        // fragment_address_selector_local.
        return (FragmentAddressSelectorLocalBinding)bind(component, view, R.layout.fragment_address_selector_local);
    }
}
