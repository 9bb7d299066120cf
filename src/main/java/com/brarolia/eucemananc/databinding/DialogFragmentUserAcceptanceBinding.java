/*
 * Declares the typed views of the user-acceptance dialog, among them a WebView field named
 * description, a GreenCheckBox with its text view, and two buttons, plus the static ways to obtain
 * them. The inflate overloads all end in ViewDataBinding.inflateInternal with
 * R.layout.dialog_fragment_user_acceptance, and the bind overloads wrap an existing view through
 * that same id. A subclass supplies the views to the constructor, which keeps them in final
 * fields.
 */
package com.brarolia.eucemananc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brarolia.eucemananc.R;
import com.brarolia.eucemananc.components.views.GreenCheckBox;

public abstract class DialogFragmentUserAcceptanceBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatButton acceptButton;
    @NonNull
    public final GreenCheckBox checkbox;
    @NonNull
    public final AppCompatTextView checkboxText;
    @NonNull
    public final WebView description;
    @NonNull
    public final ConstraintLayout parentContainer;
    @NonNull
    public final Guideline popupGuidelineEnd;
    @NonNull
    public final Guideline popupGuidelineStart;
    @NonNull
    public final AppCompatButton readMoreButton;
    @NonNull
    public final AppCompatTextView shortDescription;
    @NonNull
    public final AppCompatTextView title;

    /**
     * The ten views come in alphabetical order of field name; parentContainer is a
     * ConstraintLayout field separate from the root view, which is passed as _root.
     */
    public DialogFragmentUserAcceptanceBinding(Object _bindingComponent, View _root,
            int _localFieldCount, AppCompatButton acceptButton, GreenCheckBox checkbox,
            AppCompatTextView checkboxText, WebView description, ConstraintLayout parentContainer,
            Guideline popupGuidelineEnd, Guideline popupGuidelineStart,
            AppCompatButton readMoreButton, AppCompatTextView shortDescription,
            AppCompatTextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.acceptButton = acceptButton;
        this.checkbox = checkbox;
        this.checkboxText = checkboxText;
        this.description = description;
        this.parentContainer = parentContainer;
        this.popupGuidelineEnd = popupGuidelineEnd;
        this.popupGuidelineStart = popupGuidelineStart;
        this.readMoreButton = readMoreButton;
        this.shortDescription = shortDescription;
        this.title = title;
    }

    @NonNull
    public static DialogFragmentUserAcceptanceBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with DataBindingUtil's default component; attachToRoot true adds the inflated
        // root to root, false uses root only for layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogFragmentUserAcceptanceBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the caller must attach getRoot() to a hierarchy itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static DialogFragmentUserAcceptanceBinding bind(@NonNull View view) {
        // Wraps an already inflated view of this layout instead of inflating new views.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogFragmentUserAcceptanceBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout with the given component and returns its binding
        // cast by the type argument.
        return ViewDataBinding.<DialogFragmentUserAcceptanceBinding>inflateInternal(inflater, R.layout.dialog_fragment_user_acceptance, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static DialogFragmentUserAcceptanceBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<DialogFragmentUserAcceptanceBinding>inflateInternal(inflater, R.layout.dialog_fragment_user_acceptance, null, false, component);
    }

    @Deprecated
    public static DialogFragmentUserAcceptanceBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The layout id tells the base bind which binding type to create; the cast assumes the
        // view came from this layout.
        return (DialogFragmentUserAcceptanceBinding)bind(component, view, R.layout.dialog_fragment_user_acceptance);
    }
}
