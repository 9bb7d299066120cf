package com.brarolia.eucemananc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brarolia.eucemananc.R;

/**
 * Abstract binding for view_badge_red. It only exposes badgeCount and has no variables.
 */
public abstract class ViewBadgeRedBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatTextView badgeCount;

    /**
     * The Impl passes a local field count of 0 because nothing is observed.
     */
    public ViewBadgeRedBinding(
        final Object bindingComponent, View _root, int _localFieldCount,
        AppCompatTextView badgeCount
    ) {
        super(bindingComponent, _root, _localFieldCount);
        this.badgeCount = badgeCount;
    }

    @NonNull
    public static ViewBadgeRedBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates the layout without a parent.
     *
     * @param inflater   The LayoutInflater used to inflate the binding layout.
     * @param bindingComponent The DataBindingComponent to use with this inflation.
     * @return The binding of the inflated layout.
     */
    @Deprecated
    @NonNull
    public static ViewBadgeRedBinding inflate(
        @NonNull LayoutInflater inflater, @Nullable Object bindingComponent
    ) {
        // The cast relies on view_badge_red being mapped to this binding class.
        return (ViewBadgeRedBinding) inflateInternal(
            inflater, R.layout.view_badge_red, null, false, bindingComponent
        );
    }

    /**
     * Inflates the layout with the default DataBindingComponent.
     *
     * @param inflater     The LayoutInflater used to inflate the binding layout.
     * @param root         The parent ViewGroup of the binding layout.
     * @param attachToRoot true if the layout should be attached to the parent, false otherwise
     * @return The binding of the inflated layout.
     */
    @NonNull
    public static ViewBadgeRedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates the layout with the given DataBindingComponent.
     *
     * @param inflater   The LayoutInflater used to inflate the binding layout.
     * @param root       The parent ViewGroup of the binding layout.
     * @param attachToParent true if the layout should be attached to the parent, false otherwise
     * @param bindingComponent The DataBindingComponent to use with this inflation.
     * @return The binding of the inflated layout.
     */
    @Deprecated
    @NonNull
    public static ViewBadgeRedBinding inflate(
        @NonNull LayoutInflater inflater,
        @Nullable ViewGroup root,
        boolean attachToParent,
        @Nullable Object bindingComponent
    ) {
        return (ViewBadgeRedBinding) inflateInternal(
            inflater, R.layout.view_badge_red, root, attachToParent, bindingComponent
        );
    }

    /**
     * Binds the given View with the default DataBindingComponent.
     * @param view Root view to bind, must not be null.
     * @return The binding for the view.
     */
    public static ViewBadgeRedBinding bind(@NonNull View view) {
        // The view must be the root of a view_badge_red layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Binds the given View with the given DataBindingComponent.
     *
     * @param view             Root view to bind, must not be null.
     * @param bindingComponent The DataBindingComponent to use with this binding.
     * @return The binding for the view.
     */
    @Deprecated
    public static ViewBadgeRedBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ViewBadgeRedBinding) bind(bindingComponent, view, R.layout.view_badge_red);
    }

}
