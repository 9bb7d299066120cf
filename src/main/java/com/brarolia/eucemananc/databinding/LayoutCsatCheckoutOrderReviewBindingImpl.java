/*
 * Fills the checkout-order review binding from an inflated tree. sViewsWithIds gives each of eight
 * view ids a slot from 1 to 8. mapBindings fills a nine-slot array with the root in slot 0, and
 * the private constructor casts each slot into the matching parent field. No variables or
 * observables are bound, so mDirtyFlags alone records whether a rebind is pending, and
 * executeBindings only resets it.
 */
package com.brarolia.eucemananc.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.brarolia.eucemananc.R;

public class LayoutCsatCheckoutOrderReviewBindingImpl extends LayoutCsatCheckoutOrderReviewBinding  {

    /**
     * Slot numbers must agree with the indices the private constructor reads. For example,
     * R.id.btnRate maps to 8, and bindings[8] is cast to AppCompatButton for btnRate.
     */
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvExperience, 1);
        sViewsWithIds.put(R.id.questionSubtitleTv, 2);
        sViewsWithIds.put(R.id.csat_rating_bar, 3);
        sViewsWithIds.put(R.id.afterRatingTitleTv, 4);
        sViewsWithIds.put(R.id.afterRatingSubtitleTv, 5);
        sViewsWithIds.put(R.id.responsesRecyclerView, 6);
        sViewsWithIds.put(R.id.inputField, 7);
        sViewsWithIds.put(R.id.btnRate, 8);
    }

    public long mDirtyFlags = -1L;

    public LayoutCsatCheckoutOrderReviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 9 is the array length: eight id slots plus slot 0 for the root.
        this(bindingComponent, root,
            mapBindings(bindingComponent, root, 9, null, sViewsWithIds)
        );
    }

    private LayoutCsatCheckoutOrderReviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0,
                (androidx.appcompat.widget.AppCompatTextView) bindings[5],
                (androidx.appcompat.widget.AppCompatTextView) bindings[4],
                (androidx.appcompat.widget.AppCompatButton) bindings[8],
                (com.brarolia.eucemananc.components.widgets.TazzRatingBar) bindings[3],
                (android.widget.LinearLayout) bindings[0],
                (androidx.appcompat.widget.AppCompatEditText) bindings[7],
                (androidx.appcompat.widget.AppCompatTextView) bindings[2],
                (androidx.recyclerview.widget.RecyclerView) bindings[6],
                (androidx.appcompat.widget.AppCompatTextView) bindings[1]
        );
        // Removes the layout tag from the root container now that mapBindings has located it.
        this.evaluateContainer.setTag(null);

        setRootTag(root);
        // Marks the new binding dirty, so hasPendingBindings reports true until the first
        // executeBindings clears the flag.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock keeps writes and reads of mDirtyFlags consistent when invalidateAll,
        // hasPendingBindings and executeBindings run on different threads.
        synchronized (this) {
                mDirtyFlags = 1L;
        }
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
