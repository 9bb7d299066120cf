/*
 * Concrete binding for the account option layout that finds its six views once and has no
 * expressions to evaluate. mapBindings fills a six-slot array: the root ConstraintLayout goes in
 * slot 0, and sViewsWithIds places the other five views. The slots are handed to the parent's
 * constructor. Rebinding only clears mDirtyFlags under the instance lock, and invalidateAll sets
 * it.
 */
package com.brarolia.eucemananc.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.brarolia.eucemananc.R;

public class ZAccountOptionBindingImpl extends ZAccountOptionBinding {

    /**
     * Slots 1 to 5 cover the child views; slot 0 is the root, which is why mapBindings is asked
     * for six slots.
     */
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.icon, 1);
        sViewsWithIds.put(R.id.title, 2);
        sViewsWithIds.put(R.id.subtitle, 3);
        sViewsWithIds.put(R.id.labelNewTv, 4);
        sViewsWithIds.put(R.id.arrow, 5);
    }

    public ZAccountOptionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }
    private ZAccountOptionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in parameter order, not slot order: arrow (slot 5) first, then content
        // (slot 0, the root), icon (1), labelNewTv (4), subtitle (3) and title (2).
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // content is the root, so its tag is cleared here and then set to this binding by
        // setRootTag.
        this.content.setTag(null);
        setRootTag(root);
        // Narrows the all-ones initial flags to 0x1, so hasPendingBindings reports true until the
        // first rebind clears them.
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

    public  long mDirtyFlags = 0xffffffffffffffffL;
}
