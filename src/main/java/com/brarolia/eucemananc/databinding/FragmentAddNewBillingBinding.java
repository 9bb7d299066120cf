/*
 * Declares the fields for the add-billing form layout and the static factories that build this
 * binding from it. The inflate and bind overloads all reach ViewDataBinding with
 * R.layout.fragment_add_new_billing. The versions without a component pass
 * DataBindingUtil.getDefaultComponent(). The constructor stores the eleven views it receives from
 * a concrete subclass; their order in the parameter list decides which field each view fills, so
 * that order and the subclass's casts must change together.
 */
package com.brarolia.eucemananc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentAddNewBillingBinding extends ViewDataBinding {
    /**
     * The field name IBAN keeps the layout id's spelling, matching R.id.IBAN.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatEditText IBAN;
    @NonNull
    public final androidx.appcompat.widget.AppCompatEditText address;
    @NonNull
    public final androidx.appcompat.widget.AppCompatEditText bank;
    @NonNull
    public final androidx.appcompat.widget.AppCompatEditText code;
    /**
     * This is an inner ConstraintLayout inside nestedScrollView, not the layout root, which has no
     * field here.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout container;
    /**
     * Save and delete are separate buttons, so callers wire each one's click handling on its own.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatButton deleteButton;
    @NonNull
    public final androidx.appcompat.widget.AppCompatEditText name;
    @NonNull
    public final androidx.core.widget.NestedScrollView nestedScrollView;
    @NonNull
    public final androidx.appcompat.widget.AppCompatEditText registrationName;
    @NonNull
    public final androidx.appcompat.widget.AppCompatButton saveButton;
    /**
     * The toolbar is an included layout, so it is exposed as a ToolbarBinding with its own
     * setters.
     */
    @NonNull
    public final com.brarolia.eucemananc.databinding.ToolbarBinding toolbarContainer;
    public FragmentAddNewBillingBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatEditText IBAN
        , androidx.appcompat.widget.AppCompatEditText address
        , androidx.appcompat.widget.AppCompatEditText bank
        , androidx.appcompat.widget.AppCompatEditText code
        , androidx.constraintlayout.widget.ConstraintLayout container
        , androidx.appcompat.widget.AppCompatButton deleteButton
        , androidx.appcompat.widget.AppCompatEditText name
        , androidx.core.widget.NestedScrollView nestedScrollView
        , androidx.appcompat.widget.AppCompatEditText registrationName
        , androidx.appcompat.widget.AppCompatButton saveButton
        , com.brarolia.eucemananc.databinding.ToolbarBinding toolbarContainer
    ) {
        // Passes the local field count first; the superclass uses it to track changes from
        // observed fields such as the toolbar.
        super(_bindingComponent, _root, _localFieldCount);
        this.IBAN = IBAN;
        this.address = address;
        this.bank = bank;
        this.code = code;
        this.container = container;
        this.deleteButton = deleteButton;
        this.name = name;
        this.nestedScrollView = nestedScrollView;
        this.registrationName = registrationName;
        this.saveButton = saveButton;
        this.toolbarContainer = toolbarContainer;
    }


    public static FragmentAddNewBillingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component; root and attachToRoot behave as in LayoutInflater.inflate.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentAddNewBillingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout and returns the binding created for it, which this
        // cast narrows.
        return (FragmentAddNewBillingBinding) ViewDataBinding.inflateInternal(inflater, com.brarolia.eucemananc.R.layout.fragment_add_new_billing, root, attachToRoot, component);
    }
    public static FragmentAddNewBillingBinding inflate(@NonNull LayoutInflater inflater) {
        // A convenience form with no parent; the result is not attached anywhere.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentAddNewBillingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false makes the caller responsible for adding the root
        // view.
        return (FragmentAddNewBillingBinding) ViewDataBinding.inflateInternal(inflater, com.brarolia.eucemananc.R.layout.fragment_add_new_billing, null, false, component);
    }
    public static FragmentAddNewBillingBinding bind(@NonNull View view) {
        // Binds a view that was already inflated from this layout, with the default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentAddNewBillingBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view whose binding is of this type for this layout id.
        return (FragmentAddNewBillingBinding)bind(component, view, com.brarolia.eucemananc.R.layout.fragment_add_new_billing);
    }
}
