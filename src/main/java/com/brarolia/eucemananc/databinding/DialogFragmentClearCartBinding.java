/*
 * Exposes the views of the clear-cart dialog layout as public final fields. It also offers static
 * factory methods that inflate R.layout.dialog_fragment_clear_cart or bind to an existing root of
 * it. Every overload without a component argument fetches DataBindingUtil's default component and
 * calls the matching deprecated overload. Those delegate to ViewDataBinding's inflateInternal or
 * bind, which pick the concrete subclass for the layout. The two buttons are popupBTClearCart and
 * popupBTKeepCart. Which one a caller wires to which action decides whether the cart is cleared.
 */
package com.brarolia.eucemananc.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.brarolia.eucemananc.R;

public abstract class DialogFragmentClearCartBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final android.widget.LinearLayout dialogContainer;
    @NonNull
    public final androidx.appcompat.widget.AppCompatButton popupBTClearCart;
    @NonNull
    public final androidx.appcompat.widget.AppCompatButton popupBTKeepCart;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline popupGuidelineEnd;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline popupGuidelineStart;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView popupTVDescription;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView popupTVTitle;
    /**
     * The constructor only stores what it receives. The subclass must pass each view in this
     * argument order, which differs from the order of slots in the view array.
     */
    public DialogFragmentClearCartBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout dialogContainer
        , androidx.appcompat.widget.AppCompatButton popupBTClearCart
        , androidx.appcompat.widget.AppCompatButton popupBTKeepCart
        , androidx.constraintlayout.widget.Guideline popupGuidelineEnd
        , androidx.constraintlayout.widget.Guideline popupGuidelineStart
        , androidx.appcompat.widget.AppCompatTextView popupTVDescription
        , androidx.appcompat.widget.AppCompatTextView popupTVTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.dialogContainer = dialogContainer;
        this.popupBTClearCart = popupBTClearCart;
        this.popupBTKeepCart = popupBTKeepCart;
        this.popupGuidelineEnd = popupGuidelineEnd;
        this.popupGuidelineStart = popupGuidelineStart;
        this.popupTVDescription = popupTVDescription;
        this.popupTVTitle = popupTVTitle;
    }
    @NonNull
    public static DialogFragmentClearCartBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Fetches the default component and forwards to the overload that inflates the clear-cart
        // layout.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DialogFragmentClearCartBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Inflates with no parent, so the new tree has no layout parameters until it is added
        // somewhere.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static DialogFragmentClearCartBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogFragmentClearCartBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // If attachToRoot is true and root is not null, the inflated tree is added to root.
        return androidx.databinding.ViewDataBinding.<DialogFragmentClearCartBinding>inflateInternal(inflater, R.layout.dialog_fragment_clear_cart, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static DialogFragmentClearCartBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Equivalent to the four-argument overload with a null root and attachToRoot false.
        return androidx.databinding.ViewDataBinding.<DialogFragmentClearCartBinding>inflateInternal(inflater, R.layout.dialog_fragment_clear_cart, null, false, component);
    }
    @Deprecated
    public static DialogFragmentClearCartBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The view must come from the clear-cart layout, or the returned binding cannot be cast to
        // this type.
        return (DialogFragmentClearCartBinding)bind(component, view, R.layout.dialog_fragment_clear_cart);
    }
}
