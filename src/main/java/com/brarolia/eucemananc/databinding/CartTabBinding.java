/*
 * Declares typed handles for the cart tab layout. These are a MotionLayout, two tab variants that
 * each have a View and a LinearLayout, text views for the group label and for the user name and
 * type, an underline view and a middle guideline. Static bind and inflate overloads create a
 * concrete instance for cart_tab and use the default component when none is given; the concrete
 * class passes the views into the constructor.
 */
package com.brarolia.eucemananc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brarolia.eucemananc.R;

public abstract class CartTabBinding extends ViewDataBinding {
    @NonNull
    public final MotionLayout animatedTab;

    /**
     * These handles are declared as plain View, so anything beyond View methods needs a cast.
     */
    @NonNull
    public final View groupCartTabButton;

    @NonNull
    public final LinearLayout groupCartTabView;

    @NonNull
    public final AppCompatTextView groupTabText;

    @NonNull
    public final Guideline guidelineMiddle;

    @NonNull
    public final View singleCartTabButton;

    @NonNull
    public final LinearLayout singleCartTabView;

    @NonNull
    public final View tabUnderline;

    @NonNull
    public final AppCompatTextView tabUserName;

    @NonNull
    public final AppCompatTextView tabUserType;

    /**
     * Views are taken in the same order as the fields are declared; two types repeat among the
     * parameters (View and LinearLayout), so swapping views of the same type still compiles.
     */
    public CartTabBinding(Object _bindingComponent, View _root, int _localFieldCount,
            MotionLayout animatedTab, View groupCartTabButton, LinearLayout groupCartTabView,
            AppCompatTextView groupTabText, Guideline guidelineMiddle, View singleCartTabButton,
            LinearLayout singleCartTabView, View tabUnderline, AppCompatTextView tabUserName,
            AppCompatTextView tabUserType) {
        super(_bindingComponent, _root, _localFieldCount);
        this.animatedTab = animatedTab;
        this.groupCartTabButton = groupCartTabButton;
        this.groupCartTabView = groupCartTabView;
        this.groupTabText = groupTabText;
        this.guidelineMiddle = guidelineMiddle;
        this.singleCartTabButton = singleCartTabButton;
        this.singleCartTabView = singleCartTabView;
        this.tabUnderline = tabUnderline;
        this.tabUserName = tabUserName;
        this.tabUserType = tabUserType;
    }

    public static CartTabBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CartTabBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from the cart_tab layout for the cast to hold.
        return (CartTabBinding) ViewDataBinding.bind(component, view, R.layout.cart_tab);
    }

    @NonNull
    public static CartTabBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static CartTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup groupRoot, boolean attachToRoot) {
        // The no-component overloads forward here with the default component.
        return inflate(inflater, groupRoot, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static CartTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The parent is null and attach is false, so the caller must add the returned root to a
        // parent itself.
        return (CartTabBinding) ViewDataBinding.inflateInternal(inflater, R.layout.cart_tab, null, false, component);
    }

    @Deprecated
    @NonNull
    public static CartTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup groupRoot, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true, the inflated tab is added to groupRoot.
        return (CartTabBinding) ViewDataBinding.inflateInternal(inflater, R.layout.cart_tab, groupRoot, attachToRoot, component);
    }
}
