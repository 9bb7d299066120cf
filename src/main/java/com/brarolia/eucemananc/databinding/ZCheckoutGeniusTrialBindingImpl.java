/*
 * Concrete trial-card binding: mapBindings locates twelve child views by id into a 13-slot array,
 * with the root in slot 0. The private constructor reorders the slots into the base constructor's
 * parameter order. It has no variables or observed fields. mDirtyFlags alone tracks a pending
 * rebind, and executeBindings only clears it, so the view contents are left to other code.
 */
package com.brarolia.eucemananc.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ZCheckoutGeniusTrialBindingImpl extends ZCheckoutGeniusTrialBinding {

    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Each id maps to its slot; slot 0 is left for the root, so the slots run from 1 to 12.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.brarolia.eucemananc.R.id.geniusIcon, 1);
        sViewsWithIds.put(com.brarolia.eucemananc.R.id.title, 2);
        sViewsWithIds.put(com.brarolia.eucemananc.R.id.description, 3);
        sViewsWithIds.put(com.brarolia.eucemananc.R.id.activate, 4);
        sViewsWithIds.put(com.brarolia.eucemananc.R.id.geniusTrialIconBg, 5);
        sViewsWithIds.put(com.brarolia.eucemananc.R.id.geniusTrialIcon, 6);
        sViewsWithIds.put(com.brarolia.eucemananc.R.id.retry, 7);
        sViewsWithIds.put(com.brarolia.eucemananc.R.id.geniusTrialPrice, 8);
        sViewsWithIds.put(com.brarolia.eucemananc.R.id.geniusTrialOldPrice, 9);
        sViewsWithIds.put(com.brarolia.eucemananc.R.id.oldPriceStrike, 10);
        sViewsWithIds.put(com.brarolia.eucemananc.R.id.geniusTrialDeliveryText, 11);
        sViewsWithIds.put(com.brarolia.eucemananc.R.id.discountInfo, 12);
    }

    public ZCheckoutGeniusTrialBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 13 is the root plus the twelve ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, null, sViewsWithIds));
    }
    private ZCheckoutGeniusTrialBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base parameter order, so the slots appear out of sequence: the
        // activate text comes from slot 4, the container from slot 0, and discountInfo from slot
        // 12.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.constraintlayout.widget.Group) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (android.view.View) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // container and bindings[0] refer to the same root view, so this clears the root's tag
        // after mapping.
        this.container.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the single flag 0x1, which keeps hasPendingBindings true until the next
                // executeBindings.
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
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields, no change report can mark this binding dirty.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
