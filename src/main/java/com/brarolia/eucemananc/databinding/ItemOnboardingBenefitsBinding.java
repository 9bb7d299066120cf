/*
 * Base type for an onboarding benefit row. It holds an icon image view and a description text view
 * as final fields, both set by the constructor. It has no bindable variables, so filling the views
 * is left to whoever holds the binding. Static inflate and bind factories tie it to
 * R.layout.item_onboarding_benefits. The short overloads supply DataBindingUtil's default
 * component to the deprecated ones.
 */
package com.brarolia.eucemananc.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brarolia.eucemananc.R;

public abstract class ItemOnboardingBenefitsBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView description;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView icon;
    /**
     * Receives the two views already located by a subclass, description first and then icon.
     */
    public ItemOnboardingBenefitsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatTextView description
        , androidx.appcompat.widget.AppCompatImageView icon
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.description = description;
        this.icon = icon;
    }
    @NonNull
    public static ItemOnboardingBenefitsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemOnboardingBenefitsBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemOnboardingBenefitsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout with the given component and returns its binding
        // cast to this type.
        return androidx.databinding.ViewDataBinding.<ItemOnboardingBenefitsBinding>inflateInternal(inflater, R.layout.item_onboarding_benefits, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static ItemOnboardingBenefitsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ItemOnboardingBenefitsBinding>inflateInternal(inflater, R.layout.item_onboarding_benefits, null, false, component);
    }
    /**
     * Binds a view already inflated from this layout, using the default component.
     */
    public static ItemOnboardingBenefitsBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemOnboardingBenefitsBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemOnboardingBenefitsBinding)bind(component, view, R.layout.item_onboarding_benefits);
    }
}
