/*
 * Base type for the guest authentication chooser sheet's binding, holding final, non-null
 * references to its text views, guidelines, new-account button and included header binding. Its
 * static factories inflate R.layout.bottom_sheet_guest_auth_chooser or bind an existing view of
 * it. The overloads without a component argument pass DataBindingUtil.getDefaultComponent() to the
 * deprecated overloads, which do the work through inflateInternal or ViewDataBinding.bind.
 */
package com.brarolia.eucemananc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brarolia.eucemananc.R;

public abstract class BottomSheetGuestAuthChooserBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatTextView authenticateText;
    @NonNull
    public final AppCompatTextView descriptionText;
    @NonNull
    public final Guideline guidelineEnd;
    @NonNull
    public final Guideline guidelineStart;
    /**
     * This is a binding object for the included toolbar layout, not a View; the header's variables
     * are set through it.
     */
    @NonNull
    public final ToolbarBottomSheetBinding header;
    @NonNull
    public final AppCompatButton newAccountButton;

    /**
     * _localFieldCount goes straight to the base class, and the view arguments are stored as
     * given, so callers must keep this parameter order.
     */
    public BottomSheetGuestAuthChooserBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AppCompatTextView authenticateText, AppCompatTextView descriptionText, Guideline guidelineEnd,
        Guideline guidelineStart, ToolbarBottomSheetBinding header, AppCompatButton newAccountButton) {
        super(_bindingComponent, _root, _localFieldCount);
        this.authenticateText = authenticateText;
        this.descriptionText = descriptionText;
        this.guidelineEnd = guidelineEnd;
        this.guidelineStart = guidelineStart;
        this.header = header;
        this.newAccountButton = newAccountButton;
    }

    @NonNull
    public static BottomSheetGuestAuthChooserBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static BottomSheetGuestAuthChooserBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static BottomSheetGuestAuthChooserBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static BottomSheetGuestAuthChooserBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true the inflated view is added to root; a null root means no
        // parent layout params are applied.
        return ViewDataBinding.<BottomSheetGuestAuthChooserBinding>inflateInternal(inflater, R.layout.bottom_sheet_guest_auth_chooser, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static BottomSheetGuestAuthChooserBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must place the returned
        // root view itself.
        return ViewDataBinding.<BottomSheetGuestAuthChooserBinding>inflateInternal(inflater, R.layout.bottom_sheet_guest_auth_chooser, null, false, component);
    }

    @Deprecated
    public static BottomSheetGuestAuthChooserBinding bind(@NonNull View view, @Nullable Object component) {
        // view must be the root of bottom_sheet_guest_auth_chooser; the returned binding is cast
        // to this type.
        return (BottomSheetGuestAuthChooserBinding)bind(component, view, R.layout.bottom_sheet_guest_auth_chooser);
    }
}
