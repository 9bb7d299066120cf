/*
 * Exposes the views of the confirm dialog layout as typed fields. These are an icon, a title, a
 * description, confirm and cancel buttons, and two guidelines inside a container. Static inflate
 * and bind methods create a binding for R.layout.dialog_fragment_confirm. The overloads without a
 * component argument supply DataBindingUtil's default component and delegate to the deprecated
 * ones, which call ViewDataBinding's inflateInternal or bind. Each field is assigned exactly once,
 * in the constructor, so the binding is tied to one inflated tree for its whole life.
 */
package com.brarolia.eucemananc.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.brarolia.eucemananc.R;

public abstract class DialogFragmentConfirmBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final android.widget.LinearLayout dialogContainer;
    @NonNull
    public final androidx.appcompat.widget.AppCompatButton popupBTCancel;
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
     * Receives the views already resolved by the subclass. _localFieldCount tells the parent how
     * many observed fields to watch.
     */
    public DialogFragmentConfirmBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout dialogContainer
        , androidx.appcompat.widget.AppCompatButton popupBTCancel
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
    public static DialogFragmentConfirmBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Forwards with the default component. root and attachToRoot follow the usual
        // LayoutInflater rules.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DialogFragmentConfirmBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Inflates without a parent. The caller attaches the returned root to a container.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static DialogFragmentConfirmBinding bind(@NonNull android.view.View view) {
        // Attaches to a view that is already inflated instead of creating new views.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogFragmentConfirmBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.dialog_fragment_confirm and returns the binding the
        // library builds for it, cast to this type.
        return androidx.databinding.ViewDataBinding.<DialogFragmentConfirmBinding>inflateInternal(inflater, R.layout.dialog_fragment_confirm, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static DialogFragmentConfirmBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // root is null and attachToRoot is false, so the tree is returned standalone.
        return androidx.databinding.ViewDataBinding.<DialogFragmentConfirmBinding>inflateInternal(inflater, R.layout.dialog_fragment_confirm, null, false, component);
    }
    @Deprecated
    public static DialogFragmentConfirmBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Succeeds only when view is the root of the confirm layout. Otherwise the cast or the
        // library's lookup fails.
        return (DialogFragmentConfirmBinding)bind(component, view, R.layout.dialog_fragment_confirm);
    }
}
