/*
 * Ties the checkout-order CSAT header layout to its typed binding fields. sViewsWithIds assigns
 * slots 1 to 3 to three view ids. The public constructor has mapBindings fill a four-slot array
 * from the inflated tree. The private constructor casts those slots into the parent's fields.
 * Pending work is tracked only by mDirtyFlags, and executeBindings writes to no view, so a rebind
 * just clears the flag.
 */
package com.brarolia.eucemananc.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.brarolia.eucemananc.R;

public class LayoutCsatCheckoutOrderHeaderBindingImpl extends LayoutCsatCheckoutOrderHeaderBinding  {

    /**
     * Each slot number must match the bindings index cast in the private constructor. Slot 0 is
     * kept for the root view, which mapBindings finds by its layout tag.
     */
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.image, 1);
        sViewsWithIds.put(R.id.tvTitle, 2);
        sViewsWithIds.put(R.id.btFollow, 3);
    }

    /**
     * Starts at -1 so every bit reads as dirty until the constructor's invalidateAll sets it to 1.
     */
    public long mDirtyFlags = -1L;

    public LayoutCsatCheckoutOrderHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root,
            mapBindings(bindingComponent, root, 4, null, sViewsWithIds)
        );
    }

    private LayoutCsatCheckoutOrderHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0,
                (androidx.appcompat.widget.AppCompatButton) bindings[3],
                (androidx.constraintlayout.widget.ConstraintLayout) bindings[0],
                (androidx.appcompat.widget.AppCompatImageView) bindings[1],
                (androidx.appcompat.widget.AppCompatTextView) bindings[2]
        );
        // Clears the layout tag that let mapBindings recognise the root. setRootTag below then
        // records this binding on the root view.
        this.header.setTag(null);

        setRootTag(root);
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
