/*
 * Declares the bottom-sheet toolbar binding. It holds four view references filled in through its
 * constructor, three bindable settings whose abstract setters the implementation supplies, and
 * static factories that inflate or bind the toolbar_bottom_sheet layout.
 */
package com.brarolia.eucemananc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brarolia.eucemananc.R;

public abstract class ToolbarBottomSheetBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatImageView backButton;
    @NonNull
    public final ConstraintLayout parentToolbarBs;
    @NonNull
    public final View separator;
    @NonNull
    public final AppCompatTextView title;
    /**
     * These fields hold what the implementation's setters store, and the getters below read them
     * back, so a getter returns the last value set rather than anything read from the views.
     */
    @Bindable
    protected boolean mHideBackButton;
    @Bindable
    protected boolean mHideSeparator;
    @Bindable
    protected String mModuleText;

    public ToolbarBottomSheetBinding(Object _bindingComponent, View _root, int _localFieldCount,
            AppCompatImageView backButton, ConstraintLayout parentToolbarBs, View separator,
            AppCompatTextView title) {
        // _localFieldCount is passed through unchanged and tells the base class how many
        // observable fields the subclass tracks.
        super(_bindingComponent, _root, _localFieldCount);
        this.backButton = backButton;
        this.parentToolbarBs = parentToolbarBs;
        this.separator = separator;
        this.title = title;
    }

    public abstract void setHideBackButton(boolean hideBackButton);

    public boolean getHideBackButton() {
        return mHideBackButton;
    }

    public abstract void setHideSeparator(boolean hideSeparator);

    public boolean getHideSeparator() {
        return mHideSeparator;
    }

    @Nullable
    public String getModuleText() {
        return mModuleText;
    }

    public abstract void setModuleText(@Nullable String moduleText);

    @NonNull
    public static ToolbarBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
        // Every inflate overload ends in the four-argument form, filling in the default binding
        // component and, for the shorter forms, a null parent with no attaching.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ToolbarBottomSheetBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot,
                DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ToolbarBottomSheetBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return inflate(inflater, null, false, component);
    }

    @Deprecated
    @NonNull
    public static ToolbarBottomSheetBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot,
            @Nullable Object component) {
        // inflateInternal inflates toolbar_bottom_sheet and returns its binding; attachToRoot has
        // the usual LayoutInflater meaning for the given parent.
        return ViewDataBinding.<ToolbarBottomSheetBinding>inflateInternal(inflater, R.layout.toolbar_bottom_sheet, root, attachToRoot, component);
    }

    public static ToolbarBottomSheetBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ToolbarBottomSheetBinding bind(@NonNull View view,
            @Nullable Object component) {
        // bind is given the toolbar_bottom_sheet layout id, and the cast relies on the view
        // belonging to that layout.
        return (ToolbarBottomSheetBinding)bind(component, view, R.layout.toolbar_bottom_sheet);
    }
}
