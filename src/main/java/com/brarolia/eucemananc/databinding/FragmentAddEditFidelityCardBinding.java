/*
 * Declares the view fields of the add-or-edit fidelity card layout and the static factories that
 * create this binding for it. The factories resolve to ViewDataBinding.inflateInternal or bind
 * with R.layout.fragment_add_edit_fidelity_card. When no component is given, they use
 * DataBindingUtil.getDefaultComponent(). A concrete subclass supplies the views in constructor
 * order, and the constructor stores them unchanged.
 */
package com.brarolia.eucemananc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentAddEditFidelityCardBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatButton addEditFidelityCard;
    /**
     * A Material ShapeableImageView, held under imageFrame in the layout's slot order.
     */
    @NonNull
    public final com.google.android.material.imageview.ShapeableImageView fidelityCardImage;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView fidelityCardSubtitle;
    @NonNull
    public final android.widget.FrameLayout imageFrame;
    @NonNull
    public final androidx.appcompat.widget.AppCompatEditText inputField;
    @NonNull
    public final android.widget.LinearLayout parentInfo;
    /**
     * The included toolbar is exposed as its own binding so callers can set its values or rebind
     * it.
     */
    @NonNull
    public final com.brarolia.eucemananc.databinding.ToolbarBinding toolbarContainer;
    public FragmentAddEditFidelityCardBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatButton addEditFidelityCard
        , com.google.android.material.imageview.ShapeableImageView fidelityCardImage
        , androidx.appcompat.widget.AppCompatTextView fidelityCardSubtitle
        , android.widget.FrameLayout imageFrame
        , androidx.appcompat.widget.AppCompatEditText inputField
        , android.widget.LinearLayout parentInfo
        , com.brarolia.eucemananc.databinding.ToolbarBinding toolbarContainer
    ) {
        // The superclass needs _localFieldCount before any field here is assigned, because it
        // sizes its listener storage from it.
        super(_bindingComponent, _root, _localFieldCount);
        this.addEditFidelityCard = addEditFidelityCard;
        this.fidelityCardImage = fidelityCardImage;
        this.fidelityCardSubtitle = fidelityCardSubtitle;
        this.imageFrame = imageFrame;
        this.inputField = inputField;
        this.parentInfo = parentInfo;
        this.toolbarContainer = toolbarContainer;
    }


    public static FragmentAddEditFidelityCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component, so callers don't need to pass one.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentAddEditFidelityCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Parent and attach flag go straight to inflateInternal. A null root yields a view without
        // parent layout parameters.
        return (FragmentAddEditFidelityCardBinding) ViewDataBinding.inflateInternal(inflater, com.brarolia.eucemananc.R.layout.fragment_add_edit_fidelity_card, root, attachToRoot, component);
    }
    public static FragmentAddEditFidelityCardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentAddEditFidelityCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attaching, leaving the caller to add the returned root.
        return (FragmentAddEditFidelityCardBinding) ViewDataBinding.inflateInternal(inflater, com.brarolia.eucemananc.R.layout.fragment_add_edit_fidelity_card, null, false, component);
    }
    public static FragmentAddEditFidelityCardBinding bind(@NonNull View view) {
        // Use this when the layout was inflated elsewhere, for example by a fragment host, and
        // only the binding is needed.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentAddEditFidelityCardBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast depends on the binding produced for this layout id being of this type.
        return (FragmentAddEditFidelityCardBinding)bind(component, view, com.brarolia.eucemananc.R.layout.fragment_add_edit_fidelity_card);
    }
}
