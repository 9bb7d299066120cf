/*
 * Declares the typed views of the street-without-number dialog and the static ways to get them.
 * The inflate overloads inflate R.layout.dialog_fragment_street_without_number through
 * ViewDataBinding.inflateInternal, while bind wraps a view already inflated from it; the overloads
 * without a component only add DataBindingUtil's default component. A concrete subclass finds the
 * views and hands them to the constructor, which keeps them in final fields.
 */
package com.brarolia.eucemananc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brarolia.eucemananc.R;

public abstract class DialogFragmentStreetWithoutNumberBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout dialogContainer;
    @NonNull
    public final AppCompatButton popupBTInputStreetNumber;
    @NonNull
    public final AppCompatButton popupBTStreetHasNoNumber;
    @NonNull
    public final Guideline popupGuidelineEnd;
    @NonNull
    public final Guideline popupGuidelineStart;
    @NonNull
    public final AppCompatTextView popupTVDescription;
    @NonNull
    public final AppCompatTextView popupTVTitle;

    /**
     * The views come in alphabetical order of field name, not in layout order, so a subclass must
     * match each argument by name; _localFieldCount goes unchanged to ViewDataBinding.
     */
    public DialogFragmentStreetWithoutNumberBinding(Object _bindingComponent, View _root,
            int _localFieldCount, LinearLayout dialogContainer,
            AppCompatButton popupBTInputStreetNumber, AppCompatButton popupBTStreetHasNoNumber,
            Guideline popupGuidelineEnd, Guideline popupGuidelineStart,
            AppCompatTextView popupTVDescription, AppCompatTextView popupTVTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.dialogContainer = dialogContainer;
        this.popupBTInputStreetNumber = popupBTInputStreetNumber;
        this.popupBTStreetHasNoNumber = popupBTStreetHasNoNumber;
        this.popupGuidelineEnd = popupGuidelineEnd;
        this.popupGuidelineStart = popupGuidelineStart;
        this.popupTVDescription = popupTVDescription;
        this.popupTVTitle = popupTVTitle;
    }

    @NonNull
    public static DialogFragmentStreetWithoutNumberBinding inflate(
        @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated root is added to root; with false, root only
        // supplies layout parameters for it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogFragmentStreetWithoutNumberBinding inflate(
        @NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static DialogFragmentStreetWithoutNumberBinding bind(@NonNull View view) {
        // Wraps an existing view instead of inflating a new one; the layout id passed in the
        // component overload picks the binding type created for it.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogFragmentStreetWithoutNumberBinding inflate(
        @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object component) {
        // inflateInternal inflates the layout with the given component and returns the binding it
        // creates, cast here by the type argument.
        return ViewDataBinding.<DialogFragmentStreetWithoutNumberBinding>inflateInternal(inflater, R.layout.dialog_fragment_street_without_number, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static DialogFragmentStreetWithoutNumberBinding inflate(
        @NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false returns a detached root, so the caller must add
        // getRoot() to a hierarchy itself.
        return ViewDataBinding.<DialogFragmentStreetWithoutNumberBinding>inflateInternal(inflater, R.layout.dialog_fragment_street_without_number, null, false, component);
    }

    @Deprecated
    public static DialogFragmentStreetWithoutNumberBinding bind(@NonNull View view,
        @Nullable Object component) {
        return (DialogFragmentStreetWithoutNumberBinding)bind(component, view, R.layout.dialog_fragment_street_without_number);
    }
}
