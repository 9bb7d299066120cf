/*
 * Holds final references to the eighteen views of the fragment_auth_login layout. These include
 * the email and password fields, error text, the login button, three DrawableButton instances,
 * four guidelines and a scroll view. The static inflate overloads create the layout through
 * ViewDataBinding.inflateInternal, and the bind overloads wrap a view already inflated from it;
 * overloads without a component argument use DataBindingUtil's default component. The constructor
 * only stores the views it receives, so whoever maps the inflated tree decides which view lands in
 * each field.
 */
package com.brarolia.eucemananc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brarolia.eucemananc.R;

public abstract class FragmentAuthLoginBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageButton backButton;
    /**
     * Declared as AppCompatTextView rather than a button class, so click handling is set on a text
     * view.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView createAccountButton;
    @NonNull
    public final com.brarolia.eucemananc.components.views.DrawableButton valdaToButton;
    @NonNull
    public final com.brarolia.eucemananc.components.views.ValidatorEditText emailField;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView errorText;
    @NonNull
    public final com.brarolia.eucemananc.components.views.DrawableButton facebookLoginButton;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView forgotPasswordText;
    @NonNull
    public final com.brarolia.eucemananc.components.views.DrawableButton googleLoginButton;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView header;
    @NonNull
    public final androidx.appcompat.widget.AppCompatButton loginButton;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline loginGuidelineBottom;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline loginGuidelineEnd;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline loginGuidelineStart;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline loginGuidelineTop;
    /**
     * Typed as a plain View, so only the base View methods are available without a cast.
     */
    @NonNull
    public final android.view.View loginViewOrSeparator;
    /**
     * A framework TextView, unlike the AppCompat text views declared above.
     */
    @NonNull
    public final android.widget.TextView orText;
    @NonNull
    public final com.brarolia.eucemananc.components.views.PasswordEditText passwordField;
    @NonNull
    public final androidx.core.widget.NestedScrollView scrollView;

    /**
     * The view parameters follow the alphabetical order of view id, and each is stored unchanged
     * in the field of the same name. A swapped argument would still compile wherever the types
     * match, so the order must be kept exactly.
     */
    public FragmentAuthLoginBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatImageButton backButton
        , androidx.appcompat.widget.AppCompatTextView createAccountButton
        , com.brarolia.eucemananc.components.views.DrawableButton valdaToButton
        , com.brarolia.eucemananc.components.views.ValidatorEditText emailField
        , androidx.appcompat.widget.AppCompatTextView errorText
        , com.brarolia.eucemananc.components.views.DrawableButton facebookLoginButton
        , androidx.appcompat.widget.AppCompatTextView forgotPasswordText
        , com.brarolia.eucemananc.components.views.DrawableButton googleLoginButton
        , androidx.appcompat.widget.AppCompatTextView header
        , androidx.appcompat.widget.AppCompatButton loginButton
        , androidx.constraintlayout.widget.Guideline loginGuidelineBottom
        , androidx.constraintlayout.widget.Guideline loginGuidelineEnd
        , androidx.constraintlayout.widget.Guideline loginGuidelineStart
        , androidx.constraintlayout.widget.Guideline loginGuidelineTop
        , android.view.View loginViewOrSeparator
        , android.widget.TextView orText
        , com.brarolia.eucemananc.components.views.PasswordEditText passwordField
        , androidx.core.widget.NestedScrollView scrollView
    ) {
        // Passes the local field count to ViewDataBinding, which uses it to size the table of
        // observed fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.backButton = backButton;
        this.createAccountButton = createAccountButton;
        this.valdaToButton = valdaToButton;
        this.emailField = emailField;
        this.errorText = errorText;
        this.facebookLoginButton = facebookLoginButton;
        this.forgotPasswordText = forgotPasswordText;
        this.googleLoginButton = googleLoginButton;
        this.header = header;
        this.loginButton = loginButton;
        this.loginGuidelineBottom = loginGuidelineBottom;
        this.loginGuidelineEnd = loginGuidelineEnd;
        this.loginGuidelineStart = loginGuidelineStart;
        this.loginGuidelineTop = loginGuidelineTop;
        this.loginViewOrSeparator = loginViewOrSeparator;
        this.orText = orText;
        this.passwordField = passwordField;
        this.scrollView = scrollView;
    }

    @NonNull
   public static FragmentAuthLoginBinding inflate(@NonNull LayoutInflater inflater) {
        // Routes through the component overload with no parent and attachToRoot false.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
   public static FragmentAuthLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // A non-null root supplies layout parameters, and attachToRoot true also adds the inflated
        // view to root.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
   public static FragmentAuthLoginBinding inflate(@NonNull LayoutInflater inflater , @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Every inflate path ends here, pairing the layout id with the chosen component.
        return ViewDataBinding.<FragmentAuthLoginBinding>inflateInternal(inflater, R.layout.fragment_auth_login, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
   public static FragmentAuthLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Same as the four-argument form with a null parent and no attachment.
        return ViewDataBinding.<FragmentAuthLoginBinding>inflateInternal(inflater, R.layout.fragment_auth_login, null, false, component);
    }
        public static FragmentAuthLoginBinding bind(@NonNull View view) {
        // Binds a view that is already inflated, using DataBindingUtil's default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
        public static FragmentAuthLoginBinding bind(@NonNull View view, @Nullable Object component) {
        // The returned binding is cast to this type, so the view must come from
        // fragment_auth_login.
        return (FragmentAuthLoginBinding)bind(component, view, R.layout.fragment_auth_login);
    }
}
