/*
 * Finds the views of the shipping item layout and exposes them through the base fields; no data is
 * bound to them. The dirty flags only track whether a pass is pending. Each executeBindings clears
 * them without writing any view, so the content is left to code that uses the exposed views.
 */
package com.brarolia.eucemananc.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.brarolia.eucemananc.R;

public class ItemShippingBindingImpl extends ItemShippingBinding  {

    /**
     * Maps the icon and details ids to slots 1 and 2; slot 0 is the root container.
     */
    public static final android.util.SparseIntArray sViewIdIndexes = new android.util.SparseIntArray();
    static {
        sViewIdIndexes.put(R.id.icon, 1);
        sViewIdIndexes.put(R.id.shippingDetails, 2);
    }

    public ItemShippingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root container plus the two id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewIdIndexes));
    }
    private ItemShippingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // Clears the root's view tag that mapBindings used to find it.
        this.parentShipping.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag, so this alone marks the pending pass.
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
            // Clearing the flags ends the pending state; hasPendingBindings returns false
            // afterwards until invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag: bit 0 (0x1L) full rebind requested
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
