/*
 * Binds the summary info layout: the root ConstraintLayout plus an icon, a title and a price text
 * found by view id, with no data expressions to evaluate. Construction maps the views, tags the
 * root with this binding and schedules one rebind, after which executeBindings only clears the
 * dirty flags.
 */
package com.brarolia.eucemananc.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ZSummaryInfoBindingImpl extends ZSummaryInfoBinding  {

    /**
     * Maps each view id to its slot in the bindings array; slot 0 is the root, so the array built
     * in the constructor has four entries.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.brarolia.eucemananc.R.id.icon, 1);
        sViewsWithIds.put(com.brarolia.eucemananc.R.id.title, 2);
        sViewsWithIds.put(com.brarolia.eucemananc.R.id.priceText, 3);
    }

    /**
     * Starts with all bits set so hasPendingBindings is true before the first executeBindings;
     * invalidateAll narrows it to the single bit 0x1.
     */
    public long mDirtyFlags = -1L;

    public ZSummaryInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }
    private ZSummaryInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.content.setTag(null);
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
