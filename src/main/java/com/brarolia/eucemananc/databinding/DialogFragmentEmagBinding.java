/*
 * Exposes the views of the dialog layout R.layout.dialog_fragment_emag as typed fields, with
 * static methods to inflate that layout or bind to an existing root of it. Unlike the other dialog
 * bindings above, the container is a ConstraintLayout and popupBTCancel is an AppCompatImageView
 * rather than a button. Code that treats both popup controls as buttons would not compile against
 * these fields. The overloads without a component fetch DataBindingUtil's default component and
 * call the deprecated overloads. Those go through ViewDataBinding's inflateInternal or bind to get
 * the concrete binding.
 */
package com.brarolia.eucemananc.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.brarolia.eucemananc.R;

public abstract class DialogFragmentEmagBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout dialogContainer;
    /**
     * Typed as an image view, so only image view and view methods are available on the cancel
     * control.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView popupBTCancel;
    @NonNull
    public final androidx.appcompat.widget.AppCompatButton popupBTConfirm;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline popupGuidelineEnd;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline popupGuidelineStart;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView popupIcon;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView popupTVDescription;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView popupTVTitle;
    /**
     * Stores the views handed over by the concrete subclass. The parent receives _localFieldCount
     * to size its tracking of observed fields.
     */
    public DialogFragmentEmagBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout dialogContainer
        , androidx.appcompat.widget.AppCompatImageView popupBTCancel
        , androidx.appcompat.widget.AppCompatButton popupBTConfirm
        , androidx.constraintlayout.widget.Guideline popupGuidelineEnd
        , androidx.constraintlayout.widget.Guideline popupGuidelineStart
        , androidx.appcompat.widget.AppCompatImageView popupIcon
        , androidx.appcompat.widget.AppCompatTextView popupTVDescription
        , androidx.appcompat.widget.AppCompatTextView popupTVTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.dialogContainer = dialogContainer;
        this.popupBTCancel = popupBTCancel;
        this.popupBTConfirm = popupBTConfirm;
        this.popupGuidelineEnd = popupGuidelineEnd;
        this.popupGuidelineStart = popupGuidelineStart;
        this.popupIcon = popupIcon;
        this.popupTVDescription = popupTVDescription;
        this.popupTVTitle = popupTVTitle;
    }
    @NonNull
    public static DialogFragmentEmagBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Forwards to the deprecated overload with the default component. attachToRoot decides
        // whether the new tree joins root.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DialogFragmentEmagBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Inflates with no parent and without attaching. The caller must place the returned root.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static DialogFragmentEmagBinding bind(@NonNull android.view.View view) {
        // Binds to views already inflated from this layout instead of creating new ones.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogFragmentEmagBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Uses the emag dialog layout id to inflate and build the binding, then returns it typed
        // as this class.
        return androidx.databinding.ViewDataBinding.<DialogFragmentEmagBinding>inflateInternal(inflater, R.layout.dialog_fragment_emag, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static DialogFragmentEmagBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Same as passing a null root and false for attachToRoot to the four-argument overload.
        return androidx.databinding.ViewDataBinding.<DialogFragmentEmagBinding>inflateInternal(inflater, R.layout.dialog_fragment_emag, null, false, component);
    }
    @Deprecated
    public static DialogFragmentEmagBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // view must be the root of the emag dialog layout, otherwise the lookup or the cast to
        // this type fails.
        return (DialogFragmentEmagBinding)bind(component, view, R.layout.dialog_fragment_emag);
    }
}
