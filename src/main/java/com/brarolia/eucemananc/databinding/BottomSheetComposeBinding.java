/*
 * Holds the single ComposeView of the bottom_sheet_compose layout and provides the inflate and
 * bind factories for it. The forms without a component use DataBindingUtil.getDefaultComponent().
 * All of them end in ViewDataBinding.inflateInternal or the base bind, called with this layout id.
 */
package com.brarolia.eucemananc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brarolia.eucemananc.R;

public abstract class BottomSheetComposeBinding extends ViewDataBinding {

    /**
     * This is the Compose host view; the binding passes no data into it.
     */
    @NonNull
    public final ComposeView composeView;

    public BottomSheetComposeBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ComposeView composeView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.composeView = composeView;
    }

    @NonNull
    public static BottomSheetComposeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // root provides layout params and, when attachToRoot is true, also receives the inflated
        // view.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static BottomSheetComposeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }


    @Deprecated
    @NonNull
    public static BottomSheetComposeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<BottomSheetComposeBinding>inflateInternal(
                inflater,
                R.layout.bottom_sheet_compose, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static BottomSheetComposeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent and without attaching.
        return ViewDataBinding.<BottomSheetComposeBinding>inflateInternal(
                inflater,
                R.layout.bottom_sheet_compose, null, false, component);
    }

    public static BottomSheetComposeBinding bind(@NonNull View view) {
        // Binds a view already inflated from bottom_sheet_compose.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BottomSheetComposeBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The cast holds only when view is the root of bottom_sheet_compose.
        return (BottomSheetComposeBinding) bind(component, view, R.layout.bottom_sheet_compose);
    }
}
