/*
 * Fills the partner review binding from an inflated tree. sViewsWithIds assigns twelve view ids to
 * slots 1 to 12. mapBindings walks the tree into a thirteen-slot array with the root at slot 0,
 * and the private constructor casts each slot into the parent field in alphabetical parameter
 * order. With no variables or observables, mDirtyFlags is the only state, and executeBindings just
 * resets it to 0.
 */
package com.brarolia.eucemananc.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.brarolia.eucemananc.R;

public class LayoutCsatPartnerReviewBindingImpl extends LayoutCsatPartnerReviewBinding {

    /**
     * Slot numbers must match the private constructor's indices. For example, R.id.checkbox is 10
     * and bindings[10] is cast to GreenCheckBox, and R.id.btnRate is 12 and becomes btnRate.
     */
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.header_image, 1);
        sViewsWithIds.put(R.id.tvExperience, 2);
        sViewsWithIds.put(R.id.questionSubtitleTv, 3);
        sViewsWithIds.put(R.id.csat_rating_bar, 4);
        sViewsWithIds.put(R.id.afterRatingTitleTv, 5);
        sViewsWithIds.put(R.id.afterRatingSubtitleTv, 6);
        sViewsWithIds.put(R.id.responsesRecyclerView, 7);
        sViewsWithIds.put(R.id.inputField, 8);
        sViewsWithIds.put(R.id.anonymous_parent, 9);
        sViewsWithIds.put(R.id.checkbox, 10);
        sViewsWithIds.put(R.id.checkbox_text, 11);
        sViewsWithIds.put(R.id.btnRate, 12);
    }

    /**
     * Initially -1, so all bits are dirty until invalidateAll in the constructor sets it to 1.
     */
    public long mDirtyFlags = -1L;

    public LayoutCsatPartnerReviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 = twelve listed ids plus slot 0 for the root container.
        this(bindingComponent, root,
                mapBindings(bindingComponent, root, 13, null, sViewsWithIds)
        );
    }

    private LayoutCsatPartnerReviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The cast order follows the parent constructor's alphabetical parameters, not slot order.
        // For example, anonymousParent at slot 9 is passed third.
        super(bindingComponent, root, 0,
                (androidx.appcompat.widget.AppCompatTextView) bindings[6],
                (androidx.appcompat.widget.AppCompatTextView) bindings[5],
                (android.widget.LinearLayout) bindings[9],
                (androidx.appcompat.widget.AppCompatButton) bindings[12],
                (com.brarolia.eucemananc.components.views.GreenCheckBox) bindings[10],
                (android.widget.TextView) bindings[11],
                (com.brarolia.eucemananc.components.widgets.TazzRatingBar) bindings[4],
                (android.widget.LinearLayout) bindings[0],
                (androidx.appcompat.widget.AppCompatImageView) bindings[1],
                (androidx.appcompat.widget.AppCompatEditText) bindings[8],
                (androidx.appcompat.widget.AppCompatTextView) bindings[3],
                (androidx.recyclerview.widget.RecyclerView) bindings[7],
                (androidx.appcompat.widget.AppCompatTextView) bindings[2]
        );
        // Clears the layout tag from the root container after mapBindings has used it to locate
        // the root.
        this.evaluateContainer.setTag(null);

        setRootTag(root);
        // Leaves the binding dirty, so hasPendingBindings returns true until executeBindings first
        // runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The lock pairs with the ones in invalidateAll and executeBindings, so a flag write from
        // another thread is seen consistently.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(
            int localFieldId, @Nullable Object object, int fieldId) {
        return false;
    }


    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
