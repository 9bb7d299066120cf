/*
 * Declares the typed views of the courier-tip dialog, including the etCash input, and the static
 * ways to obtain them. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.dialog_fragment_tip_courier, and every bind overload wraps an existing view through the
 * same layout id. The overloads without a component pass DataBindingUtil's default one. A subclass
 * finds the views and supplies them to the constructor, which keeps them in final fields.
 */
package com.brarolia.eucemananc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brarolia.eucemananc.R;

public abstract class DialogFragmentTipCourierBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout dialogContainer;
    @NonNull
    public final AppCompatEditText etCash;
    @NonNull
    public final AppCompatButton popupBTCancel;
    @NonNull
    public final AppCompatButton popupBTSave;
    @NonNull
    public final Guideline popupGuidelineEnd;
    @NonNull
    public final Guideline popupGuidelineKeyboard;
    @NonNull
    public final Guideline popupGuidelineStart;
    @NonNull
    public final AppCompatTextView popupTVDescription;
    @NonNull
    public final AppCompatTextView popupTVTitle;

    /**
     * The nine views arrive in alphabetical order of field name, so popupGuidelineKeyboard sits
     * between the end and start guidelines; a subclass must match arguments by name, not by layout
     * position.
     */
    public DialogFragmentTipCourierBinding(Object _bindingComponent, View _root,
            int _localFieldCount, LinearLayout dialogContainer, AppCompatEditText etCash,
            AppCompatButton popupBTCancel, AppCompatButton popupBTSave,
            Guideline popupGuidelineEnd, Guideline popupGuidelineKeyboard,
            Guideline popupGuidelineStart, AppCompatTextView popupTVDescription,
            AppCompatTextView popupTVTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.dialogContainer = dialogContainer;
        this.etCash = etCash;
        this.popupBTCancel = popupBTCancel;
        this.popupBTSave = popupBTSave;
        this.popupGuidelineEnd = popupGuidelineEnd;
        this.popupGuidelineKeyboard = popupGuidelineKeyboard;
        this.popupGuidelineStart = popupGuidelineStart;
        this.popupTVDescription = popupTVDescription;
        this.popupTVTitle = popupTVTitle;
    }

    @NonNull
    public static DialogFragmentTipCourierBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload with the default component; root may be null, in
        // which case nothing is attached.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogFragmentTipCourierBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so layout parameters declared on the root element are not
        // applied until the caller attaches the view.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static DialogFragmentTipCourierBinding bind(@NonNull View view) {
        // Wraps an already inflated view rather than creating new views.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogFragmentTipCourierBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogFragmentTipCourierBinding>inflateInternal(inflater, R.layout.dialog_fragment_tip_courier, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static DialogFragmentTipCourierBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<DialogFragmentTipCourierBinding>inflateInternal(inflater, R.layout.dialog_fragment_tip_courier, null, false, component);
    }

    @Deprecated
    public static DialogFragmentTipCourierBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The layout id tells the base bind which binding type to create for the view; the cast
        // assumes it is this one.
        return (DialogFragmentTipCourierBinding)bind(component, view, R.layout.dialog_fragment_tip_courier);
    }
}
