/*
 * Declares typed, non-null view fields for the checkout-order review layout and the static ways to
 * obtain them. The inflate overloads build a new view tree from
 * R.layout.layout_csat_checkout_order_review, while the bind overloads wrap a tree that already
 * exists. Each overload without a component argument fetches DataBindingUtil's default component
 * and forwards to the overload that takes one, and that overload calls into ViewDataBinding. The
 * constructor only stores the views it receives, so a subclass must locate them in the tree and
 * pass them in the declared order.
 */
package com.brarolia.eucemananc.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.brarolia.eucemananc.R;

public abstract class LayoutCsatCheckoutOrderReviewBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView afterRatingSubtitleTv;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView afterRatingTitleTv;

    @NonNull
    public final androidx.appcompat.widget.AppCompatButton btnRate;

    /**
     * The field type is a project widget, so the view at this id in the layout must be that class
     * or the subclass cast fails.
     */
    @NonNull
    public final com.brarolia.eucemananc.components.widgets.TazzRatingBar csatRatingBar;

    /**
     * Holds the layout's root container; the subclass passes it from slot 0 of its bindings array.
     */
    @NonNull
    public final android.widget.LinearLayout evaluateContainer;

    @NonNull
    public final androidx.appcompat.widget.AppCompatEditText inputField;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView questionSubtitleTv;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView responsesRecyclerView;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvExperience;

    /**
     * The view parameters are in alphabetical order of field name, and the subclass cast list must
     * follow that same order. _localFieldCount is the number of observed fields, and the subclass
     * passes 0.
     */
    public LayoutCsatCheckoutOrderReviewBinding(
            Object _bindingComponent,
            View _root,
            int _localFieldCount,
            androidx.appcompat.widget.AppCompatTextView afterRatingSubtitleTv,
            androidx.appcompat.widget.AppCompatTextView afterRatingTitleTv,
            androidx.appcompat.widget.AppCompatButton btnRate,
            com.brarolia.eucemananc.components.widgets.TazzRatingBar csatRatingBar,
            android.widget.LinearLayout evaluateContainer,
            androidx.appcompat.widget.AppCompatEditText inputField,
            androidx.appcompat.widget.AppCompatTextView questionSubtitleTv,
            androidx.recyclerview.widget.RecyclerView responsesRecyclerView,
            androidx.appcompat.widget.AppCompatTextView tvExperience
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.afterRatingSubtitleTv = afterRatingSubtitleTv;
        this.afterRatingTitleTv = afterRatingTitleTv;
        this.btnRate = btnRate;
        this.csatRatingBar = csatRatingBar;
        this.evaluateContainer = evaluateContainer;
        this.inputField = inputField;
        this.questionSubtitleTv = questionSubtitleTv;
        this.responsesRecyclerView = responsesRecyclerView;
        this.tvExperience = tvExperience;
    }

    @NonNull
    public static LayoutCsatCheckoutOrderReviewBinding inflate(
        @NonNull android.view.LayoutInflater inflater
    ) {
        // Forwards to the two-argument overload, which passes a null parent and attachToRoot
        // false, so the caller must add the returned root view to a container itself.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LayoutCsatCheckoutOrderReviewBinding inflate(
        @NonNull android.view.LayoutInflater inflater,
        @Nullable android.view.ViewGroup root,
        boolean attachToRoot
    ) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }


    @Deprecated
    @NonNull
    public static LayoutCsatCheckoutOrderReviewBinding inflate(
        @NonNull android.view.LayoutInflater inflater,
        @Nullable android.view.ViewGroup root,
        boolean attachToRoot,
        @Nullable Object bindingComponent
    ) {
        // inflateInternal inflates the layout under the given parent and returns its binding as
        // this type. With attachToRoot true, the new tree is also added to root.
        return androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.layout_csat_checkout_order_review, root, attachToRoot, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static LayoutCsatCheckoutOrderReviewBinding inflate(
        @NonNull android.view.LayoutInflater inflater,
        @Nullable Object bindingComponent
    ) {
        return androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.layout_csat_checkout_order_review, null, false, bindingComponent);
    }



    /**
     * Use this on a view that was already inflated from this layout; the result is the binding
     * built for that layout id, cast to this type.
     */
    public static LayoutCsatCheckoutOrderReviewBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutCsatCheckoutOrderReviewBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        return (LayoutCsatCheckoutOrderReviewBinding) androidx.databinding.ViewDataBinding.bind(bindingComponent, view, R.layout.layout_csat_checkout_order_review);
    }
}
