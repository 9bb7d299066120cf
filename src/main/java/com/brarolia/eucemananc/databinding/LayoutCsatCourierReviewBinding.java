/*
 * Declares typed, non-null view fields for the courier review layout, which adds headerImage to
 * the widgets of the checkout-order review. It also provides static factories for the binding. The
 * inflate overloads create a tree from R.layout.layout_csat_courier_review, and the bind overloads
 * attach to an existing one. Each overload without a component argument supplies DataBindingUtil's
 * default component and delegates to the overload that takes one. The constructor only assigns
 * fields, so the subclass is responsible for finding each view and passing it in parameter order.
 */
package com.brarolia.eucemananc.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.brarolia.eucemananc.R;

public abstract class LayoutCsatCourierReviewBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView afterRatingSubtitleTv;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView afterRatingTitleTv;

    @NonNull
    public final androidx.appcompat.widget.AppCompatButton btnRate;

    /**
     * The view at this id must be the project's rating bar class, because the subclass casts to
     * this type.
     */
    @NonNull
    public final com.brarolia.eucemananc.components.widgets.TazzRatingBar csatRatingBar;

    /**
     * The root container of the layout; the subclass fills it from slot 0 of its bindings array.
     */
    @NonNull
    public final android.widget.LinearLayout evaluateContainer;

    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView headerImage;

    @NonNull
    public final androidx.appcompat.widget.AppCompatEditText inputField;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView questionSubtitleTv;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView responsesRecyclerView;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvExperience;

    /**
     * The parameters are sorted alphabetically by field name, and headerImage sits between
     * evaluateContainer and inputField. Any cast list that feeds this constructor must keep that
     * order. _localFieldCount is 0 in the subclass because nothing is observed.
     */
    public LayoutCsatCourierReviewBinding(
            Object _bindingComponent,
            View _root,
            int _localFieldCount,
            androidx.appcompat.widget.AppCompatTextView afterRatingSubtitleTv,
            androidx.appcompat.widget.AppCompatTextView afterRatingTitleTv,
            androidx.appcompat.widget.AppCompatButton btnRate,
            com.brarolia.eucemananc.components.widgets.TazzRatingBar csatRatingBar,
            android.widget.LinearLayout evaluateContainer,
            androidx.appcompat.widget.AppCompatImageView headerImage,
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
        this.headerImage = headerImage;
        this.inputField = inputField;
        this.questionSubtitleTv = questionSubtitleTv;
        this.responsesRecyclerView = responsesRecyclerView;
        this.tvExperience = tvExperience;
    }

    @NonNull
    public static LayoutCsatCourierReviewBinding inflate(
        @NonNull android.view.LayoutInflater inflater
    ) {
        // Forwards to the two-argument overload, which uses no parent and attachToRoot false, so
        // the returned root view is not yet in any container.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LayoutCsatCourierReviewBinding inflate(
        @NonNull android.view.LayoutInflater inflater,
        @Nullable android.view.ViewGroup root,
        boolean attachToRoot
    ) {
        // With attachToRoot false, root is used only for layout parameters and the caller adds the
        // view itself.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }


    @Deprecated
    @NonNull
    public static LayoutCsatCourierReviewBinding inflate(
        @NonNull android.view.LayoutInflater inflater,
        @Nullable android.view.ViewGroup root,
        boolean attachToRoot,
        @Nullable Object bindingComponent
    ) {
        // inflateInternal inflates the layout and returns the binding cast to this type. With
        // attachToRoot true, the tree is added to root.
        return androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.layout_csat_courier_review, root, attachToRoot, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static LayoutCsatCourierReviewBinding inflate(
        @NonNull android.view.LayoutInflater inflater,
        @Nullable Object bindingComponent
    ) {
        return androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.layout_csat_courier_review, null, false, bindingComponent);
    }



    /**
     * Binds a view that was already inflated from this layout; the binding is looked up for this
     * layout id and cast to this type.
     */
    public static LayoutCsatCourierReviewBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutCsatCourierReviewBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        return (LayoutCsatCourierReviewBinding) androidx.databinding.ViewDataBinding.bind(bindingComponent, view, R.layout.layout_csat_courier_review);
    }
}
