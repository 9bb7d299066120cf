/*
 * Builds the concrete fidelity card binding. mapBindings fills a twelve-slot array from the
 * inflated tree, and the private constructor casts ten slots into the parent's fields. It then
 * binds the included swipe-to-delete view in slot 1 when present and marks the binding dirty. Slot
 * 0 is the RelativeLayout root. With no variables or observed fields, executeBindings only resets
 * mDirtyFlags.
 */
package com.brarolia.eucemananc.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.brarolia.eucemananc.R;

public class ItemFidelityCardBindingImpl extends ItemFidelityCardBinding {

    /**
     * Ids start at slot 2 because slot 0 holds the root and slot 1 is kept for the included
     * layout, which has no entry here. That gives the array size of 12, indices 0 to 11.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.container, 2);
        sViewsWithIds.put(R.id.frame, 3);
        sViewsWithIds.put(R.id.brandLogoIv, 4);
        sViewsWithIds.put(R.id.fidelityCardTitleTv, 5);
        sViewsWithIds.put(R.id.cardNumberTv, 6);
        sViewsWithIds.put(R.id.fidelityCardSubtitleTv, 7);
        sViewsWithIds.put(R.id.parentIcons, 8);
        sViewsWithIds.put(R.id.addFidelityCardIv, 9);
        sViewsWithIds.put(R.id.editFidelityCardIv, 10);
        sViewsWithIds.put(R.id.deleteFidelityCardIv, 11);
    }

    public long mDirtyFlags = -1L;

    public ItemFidelityCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, null, sViewsWithIds));
    }
    private ItemFidelityCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the parent constructor's argument order rather than slot order; for
        // example, addFidelityCardIv comes from slot 9 and brandLogoIv from slot 4.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[8]
            );
        // the included swipe-to-delete layout is bound only when present
        if (bindings[1] != null) { com.brarolia.eucemananc.databinding.SwipeToDeleteBinding.bind((View) bindings[1]); }
        ((android.widget.RelativeLayout) bindings[0]).setTag(null);
        // Links the root view to this binding after its own tag was cleared above, so the binding
        // can later be looked up from that root.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any variable id without storing anything.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
