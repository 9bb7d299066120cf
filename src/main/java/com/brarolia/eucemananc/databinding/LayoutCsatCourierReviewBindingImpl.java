/*
 * Fills the courier review binding from an inflated tree. sViewsWithIds places nine view ids in
 * slots 1 to 9. mapBindings fills a ten-slot array with the root container at slot 0, and the
 * private constructor casts every slot into the parent's fields. Because nothing is bound or
 * observed, the only state is mDirtyFlags: invalidateAll sets it, hasPendingBindings reads it, and
 * executeBindings clears it.
 */
package com.brarolia.eucemananc.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.brarolia.eucemananc.R;

public class LayoutCsatCourierReviewBindingImpl extends LayoutCsatCourierReviewBinding  {

    /**
     * Each id's slot must match the index cast in the private constructor. For example,
     * R.id.header_image maps to 1, and bindings[1] becomes headerImage.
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
        sViewsWithIds.put(R.id.btnRate, 9);
    }

    /**
     * Begins at -1 so every bit is dirty before the constructor calls invalidateAll.
     */
    public long mDirtyFlags = -1L;

    public LayoutCsatCourierReviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 slots: nine listed ids plus the root in slot 0.
        this(bindingComponent, root,
            mapBindings(bindingComponent, root, 10, null, sViewsWithIds)
        );
    }

    private LayoutCsatCourierReviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0,
                (androidx.appcompat.widget.AppCompatTextView) bindings[6],
                (androidx.appcompat.widget.AppCompatTextView) bindings[5],
                (androidx.appcompat.widget.AppCompatButton) bindings[9],
                (com.brarolia.eucemananc.components.widgets.TazzRatingBar) bindings[4],
                (android.widget.LinearLayout) bindings[0],
                (androidx.appcompat.widget.AppCompatImageView) bindings[1],
                (androidx.appcompat.widget.AppCompatEditText) bindings[8],
                (androidx.appcompat.widget.AppCompatTextView) bindings[3],
                (androidx.recyclerview.widget.RecyclerView) bindings[7],
                (androidx.appcompat.widget.AppCompatTextView) bindings[2]
        );
        // Drops the layout tag from the root container once mapBindings has located it.
        this.evaluateContainer.setTag(null);

        setRootTag(root);
        // Marks the binding dirty, so hasPendingBindings is true until the first executeBindings
        // resets the flag.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                mDirtyFlags = 1L;
        }
        // requestRebind schedules a pass that ends in executeBindings, which sets mDirtyFlags back
        // to 0.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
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
