/*
 * Holds final references to the eleven views of the fragment_auth_forgot_password layout: a back
 * button, header, scroll view, description, email field, error text, send-code button and four
 * guidelines. The static inflate and bind overloads create a binding for that layout or attach one
 * to an existing view, and they all end in ViewDataBinding.inflateInternal or bind with its layout
 * id. The variants without a component pass DataBindingUtil's default one, and a subclass supplies
 * the views to the constructor after mapping them from the inflated tree.
 */
package com.brarolia.eucemananc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brarolia.eucemananc.R;

public abstract class FragmentAuthForgotPasswordBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageButton backButton;
    /**
     * ValidatorEditText is a project view type; this binding only holds the reference and does not
     * configure it.
     */
    @NonNull
    public final com.brarolia.eucemananc.components.views.ValidatorEditText emailField;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView errorText;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView forgotPasswordDescription;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline forgotPasswordGuidelineBottom;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline forgotPasswordGuidelineEnd;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline forgotPasswordGuidelineStart;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline forgotPasswordGuidelineTop;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView header;
    @NonNull
    public final androidx.core.widget.NestedScrollView scrollView;
    @NonNull
    public final androidx.appcompat.widget.AppCompatButton sendCodeButton;

    /**
     * The parameters are in alphabetical order of view id, not layout order, so a subclass must
     * pass each view in exactly this position. _localFieldCount is forwarded to ViewDataBinding.
     */
    public FragmentAuthForgotPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatImageButton backButton
        , com.brarolia.eucemananc.components.views.ValidatorEditText emailField
        , androidx.appcompat.widget.AppCompatTextView errorText
        , androidx.appcompat.widget.AppCompatTextView forgotPasswordDescription
        , androidx.constraintlayout.widget.Guideline forgotPasswordGuidelineBottom
        , androidx.constraintlayout.widget.Guideline forgotPasswordGuidelineEnd
        , androidx.constraintlayout.widget.Guideline forgotPasswordGuidelineStart
        , androidx.constraintlayout.widget.Guideline forgotPasswordGuidelineTop
        , androidx.appcompat.widget.AppCompatTextView header
        , androidx.core.widget.NestedScrollView scrollView
        , androidx.appcompat.widget.AppCompatButton sendCodeButton
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backButton = backButton;
        this.emailField = emailField;
        this.errorText = errorText;
        this.forgotPasswordDescription = forgotPasswordDescription;
        this.forgotPasswordGuidelineBottom = forgotPasswordGuidelineBottom;
        this.forgotPasswordGuidelineEnd = forgotPasswordGuidelineEnd;
        this.forgotPasswordGuidelineStart = forgotPasswordGuidelineStart;
        this.forgotPasswordGuidelineTop = forgotPasswordGuidelineTop;
        this.header = header;
        this.scrollView = scrollView;
        this.sendCodeButton = sendCodeButton;
    }

    @NonNull
   public static FragmentAuthForgotPasswordBinding inflate(@NonNull LayoutInflater inflater) {
        // Goes through the component overload with a null parent and attachToRoot false, which
        // leaves the root view unattached.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
   public static FragmentAuthForgotPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Lets the caller give a parent for layout parameters and choose whether the view is added
        // to it.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
   public static FragmentAuthForgotPasswordBinding inflate(@NonNull LayoutInflater inflater , @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout through the given component and returns the binding
        // created for it.
        return ViewDataBinding.<FragmentAuthForgotPasswordBinding>inflateInternal(inflater, R.layout.fragment_auth_forgot_password, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
   public static FragmentAuthForgotPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentAuthForgotPasswordBinding>inflateInternal(inflater, R.layout.fragment_auth_forgot_password, null, false, component);
    }
        public static FragmentAuthForgotPasswordBinding bind(@NonNull View view) {
        // Uses the default component from DataBindingUtil, so a binding created here shares the
        // component registered for the app.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
        public static FragmentAuthForgotPasswordBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view from fragment_auth_forgot_password; the lookup itself is
        // done by ViewDataBinding.bind.
        return (FragmentAuthForgotPasswordBinding)bind(component, view, R.layout.fragment_auth_forgot_password);
    }
}
