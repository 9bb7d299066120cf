/*
 * Declares the view fields of the vouchers screen layout and the static factories that inflate or
 * bind it. Each factory ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.fragment_account_vouchers. The overloads without a component fill in
 * DataBindingUtil.getDefaultComponent(). The constructor only stores the views handed to it by a
 * concrete subclass, and the argument order fixes which view lands in which field.
 */
package com.brarolia.eucemananc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentAccountVouchersBinding extends ViewDataBinding {
    @NonNull
    public final androidx.constraintlayout.widget.Group noVouchersGroup;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView noVouchersImage;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView noVouchersSubtitle;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView noVouchersTitle;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    /**
     * This holds the binding of the included toolbar layout rather than a plain view, so toolbar
     * values are set through its setters.
     */
    @NonNull
    public final com.brarolia.eucemananc.databinding.ToolbarBinding toolbarContainer;
    public FragmentAccountVouchersBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.Group noVouchersGroup
        , androidx.appcompat.widget.AppCompatImageView noVouchersImage
        , androidx.appcompat.widget.AppCompatTextView noVouchersSubtitle
        , androidx.appcompat.widget.AppCompatTextView noVouchersTitle
        , androidx.recyclerview.widget.RecyclerView recyclerView
        , com.brarolia.eucemananc.databinding.ToolbarBinding toolbarContainer
    ) {
        // _localFieldCount tells the superclass how many observed fields the subclass tracks by
        // local id.
        super(_bindingComponent, _root, _localFieldCount);
        this.noVouchersGroup = noVouchersGroup;
        this.noVouchersImage = noVouchersImage;
        this.noVouchersSubtitle = noVouchersSubtitle;
        this.noVouchersTitle = noVouchersTitle;
        this.recyclerView = recyclerView;
        this.toolbarContainer = toolbarContainer;
    }


    public static FragmentAccountVouchersBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated tree is added to root. With false, root only
        // supplies layout parameters.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentAccountVouchersBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast holds because inflateInternal builds the binding class registered for this
        // layout id.
        return (FragmentAccountVouchersBinding) ViewDataBinding.inflateInternal(inflater, com.brarolia.eucemananc.R.layout.fragment_account_vouchers, root, attachToRoot, component);
    }
    public static FragmentAccountVouchersBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes a null parent and attachToRoot false, so the returned root carries no parent
        // layout parameters until it is added somewhere.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentAccountVouchersBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (FragmentAccountVouchersBinding) ViewDataBinding.inflateInternal(inflater, com.brarolia.eucemananc.R.layout.fragment_account_vouchers, null, false, component);
    }
    public static FragmentAccountVouchersBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentAccountVouchersBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view already inflated from this layout. The cast relies on the binding created
        // for that layout id being of this type.
        return (FragmentAccountVouchersBinding)bind(component, view, com.brarolia.eucemananc.R.layout.fragment_account_vouchers);
    }
}
