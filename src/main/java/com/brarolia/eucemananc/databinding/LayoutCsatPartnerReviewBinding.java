/*
 * Declares typed, non-null view fields for the partner review layout and the static ways to obtain
 * the binding. Next to the rating bar, text fields, list and button, this layout adds an
 * anonymous-option row made of anonymousParent, checkbox and checkboxText. The inflate overloads
 * build a new tree from R.layout.layout_csat_partner_review, and the bind overloads wrap an
 * existing tree. Each overload without a component argument passes DataBindingUtil's default
 * component to the overload that takes one. The constructor only stores views, so the subclass
 * must find them and pass them in parameter order.
 */
package com.brarolia.eucemananc.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.brarolia.eucemananc.R;

public abstract class LayoutCsatPartnerReviewBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView afterRatingSubtitleTv;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView afterRatingTitleTv;

    /**
     * Container of the anonymous-option row, which holds checkbox and checkboxText in the
     * subclass's slot list.
     */
    @NonNull
    public final android.widget.LinearLayout anonymousParent;

    @NonNull
    public final androidx.appcompat.widget.AppCompatButton btnRate;

    /**
     * The view at this id must be the project's GreenCheckBox class, or the subclass cast fails.
     */
    @NonNull
    public final com.brarolia.eucemananc.components.views.GreenCheckBox checkbox;

    @NonNull
    public final android.widget.TextView checkboxText;

    @NonNull
    public final com.brarolia.eucemananc.components.widgets.TazzRatingBar csatRatingBar;

    /**
     * The root container of the layout; the subclass passes slot 0 of its bindings array here.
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
     * The parameters run alphabetically by field name, so the three anonymous-option views come
     * between afterRatingTitleTv and csatRatingBar. Any cast list passed to this constructor must
     * follow that order. _localFieldCount is 0 in the subclass.
     */
    public LayoutCsatPartnerReviewBinding(
            Object _bindingComponent,
            View _root,
            int _localFieldCount,
            androidx.appcompat.widget.AppCompatTextView afterRatingSubtitleTv,
            androidx.appcompat.widget.AppCompatTextView afterRatingTitleTv,
            android.widget.LinearLayout anonymousParent,
            androidx.appcompat.widget.AppCompatButton btnRate,
            com.brarolia.eucemananc.components.views.GreenCheckBox checkbox,
            android.widget.TextView checkboxText,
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
        this.anonymousParent = anonymousParent;
        this.btnRate = btnRate;
        this.checkbox = checkbox;
        this.checkboxText = checkboxText;
        this.csatRatingBar = csatRatingBar;
        this.evaluateContainer = evaluateContainer;
        this.headerImage = headerImage;
        this.inputField = inputField;
        this.questionSubtitleTv = questionSubtitleTv;
        this.responsesRecyclerView = responsesRecyclerView;
        this.tvExperience = tvExperience;
    }

    @NonNull
    public static LayoutCsatPartnerReviewBinding inflate(
        @NonNull android.view.LayoutInflater inflater
    ) {
        // Forwards to the two-argument overload, which passes a null parent and attachToRoot
        // false, so the caller must place the returned root view itself.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LayoutCsatPartnerReviewBinding inflate(
        @NonNull android.view.LayoutInflater inflater,
        @Nullable android.view.ViewGroup root,
        boolean attachToRoot
    ) {
        // When attachToRoot is false, root is used only for layout parameters.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }


    @Deprecated
    @NonNull
    public static LayoutCsatPartnerReviewBinding inflate(
        @NonNull android.view.LayoutInflater inflater,
        @Nullable android.view.ViewGroup root,
        boolean attachToRoot,
        @Nullable Object bindingComponent
    ) {
        // inflateInternal inflates the partner review layout and returns its binding cast to this
        // type. With attachToRoot true, the tree is attached to root.
        return androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.layout_csat_partner_review, root, attachToRoot, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static LayoutCsatPartnerReviewBinding inflate(
        @NonNull android.view.LayoutInflater inflater,
        @Nullable Object bindingComponent
    ) {
        return androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.layout_csat_partner_review, null, false, bindingComponent);
    }



    /**
     * Binds a view that was already inflated from the partner review layout; the binding is
     * obtained for that layout id and cast.
     */
    public static LayoutCsatPartnerReviewBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutCsatPartnerReviewBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        return (LayoutCsatPartnerReviewBinding) androidx.databinding.ViewDataBinding.bind(bindingComponent, view, R.layout.layout_csat_partner_review);
    }
}
