/*
 * Holds typed references to the views of the login-prompt dialog layout. It also offers static
 * ways to get a binding, either by inflating that layout or by attaching to a view already
 * inflated from it. The plain inflate and bind overloads supply DataBindingUtil's default
 * component and forward to the deprecated overloads. Those pass
 * R.layout.dialog_fragment_ask_for_login to the ViewDataBinding helpers, which build the concrete
 * subclass. The view fields are final and set once in the constructor, so a binding keeps pointing
 * at the views of the one tree it was made from.
 */
package com.brarolia.eucemananc.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.brarolia.eucemananc.R;

public abstract class DialogFragmentAskForLoginBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final android.widget.LinearLayout dialogContainer;
    @NonNull
    public final androidx.appcompat.widget.AppCompatButton popupBTAuth;
    @NonNull
    public final androidx.appcompat.widget.AppCompatButton popupBTCancel;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline popupGuidelineEnd;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline popupGuidelineStart;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView popupTVDescription;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView popupTVTitle;
    /**
     * Called by the concrete subclass with the views already looked up. _localFieldCount is the
     * number of observed fields the parent tracks for change notifications.
     */
    public DialogFragmentAskForLoginBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout dialogContainer
        , androidx.appcompat.widget.AppCompatButton popupBTAuth
        , androidx.appcompat.widget.AppCompatButton popupBTCancel
        , androidx.constraintlayout.widget.Guideline popupGuidelineEnd
        , androidx.constraintlayout.widget.Guideline popupGuidelineStart
        , androidx.appcompat.widget.AppCompatTextView popupTVDescription
        , androidx.appcompat.widget.AppCompatTextView popupTVTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.dialogContainer = dialogContainer;
        this.popupBTAuth = popupBTAuth;
        this.popupBTCancel = popupBTCancel;
        this.popupGuidelineEnd = popupGuidelineEnd;
        this.popupGuidelineStart = popupGuidelineStart;
        this.popupTVDescription = popupTVDescription;
        this.popupTVTitle = popupTVTitle;
    }
    @NonNull
    public static DialogFragmentAskForLoginBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument overload, but uses the component registered as the default
        // with DataBindingUtil.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DialogFragmentAskForLoginBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static DialogFragmentAskForLoginBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogFragmentAskForLoginBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is false, root only supplies layout parameters and the inflated tree
        // is returned unattached.
        return androidx.databinding.ViewDataBinding.<DialogFragmentAskForLoginBinding>inflateInternal(inflater, R.layout.dialog_fragment_ask_for_login, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static DialogFragmentAskForLoginBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Passes no parent and attachToRoot false. The caller must add the returned root to a
        // container itself.
        return androidx.databinding.ViewDataBinding.<DialogFragmentAskForLoginBinding>inflateInternal(inflater, R.layout.dialog_fragment_ask_for_login, null, false, component);
    }
    @Deprecated
    public static DialogFragmentAskForLoginBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // view must be the root of the ask-for-login layout for the lookup and the cast to
        // succeed.
        return (DialogFragmentAskForLoginBinding)bind(component, view, R.layout.dialog_fragment_ask_for_login);
    }
}
