/*
 * Binds the order-group header layout: its two text views are found by id and placed in slots 1
 * and 2, with the root in slot 0. There are no variables or observed fields, so the dirty flag
 * only tracks whether the pass queued by the constructor's invalidateAll has run. executeBindings
 * clears that flag and touches no view.
 */
package com.brarolia.eucemananc.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import com.brarolia.eucemananc.R;

public class ItemOrderGroupHeaderBindingImpl extends ItemOrderGroupHeaderBinding  {

    public static final SparseIntArray viewIndices;
    static {
        viewIndices = new SparseIntArray();
        viewIndices.put(R.id.participantsTv, 1);
        viewIndices.put(R.id.productsTv, 2);
    }

    /**
     * -1 sets every bit, so the binding counts as pending until its flags are first reset.
     */
    public long dirtyFlags = -1L;

    public ItemOrderGroupHeaderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the array length: the root plus the two mapped text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, viewIndices));
    }
    private ItemOrderGroupHeaderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (AppCompatTextView) bindings[1]
            , (AppCompatTextView) bindings[2]
            );
        ((ConstraintLayout) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables are declared here; true is returned for every id and nothing is stored.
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
            this.dirtyFlags = 0;
        }
    }

}
