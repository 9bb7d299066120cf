/*
 * Concrete binding for the checkout delivery layout. Its constructor gathers the nine views into
 * an array, passes them to the parent in the parent's argument order and starts with the binding
 * marked dirty. No variables are bound, so executeBindings only clears the dirty word.
 */
package com.brarolia.eucemananc.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.brarolia.eucemananc.R;

public class LayoutCheckoutDeliveryBindingImpl extends LayoutCheckoutDeliveryBinding {

    /**
     * Maps each view id to a bindings-array slot; slot 0 is the root deliveryContainer, so ids use
     * slots 1 to 8.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.deliveryButton, 1);
        sViewsWithIds.put(R.id.deliveryType, 2);
        sViewsWithIds.put(R.id.deliveryPrice, 3);
        sViewsWithIds.put(R.id.pickUpButton, 4);
        sViewsWithIds.put(R.id.pickUp, 5);
        sViewsWithIds.put(R.id.pickUpPrice, 6);
        sViewsWithIds.put(R.id.pickUpText, 7);
        sViewsWithIds.put(R.id.pickUpDistance, 8);
    }

    public LayoutCheckoutDeliveryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 9 slots, the root plus eight ids, so every index used below is between 0
        // and 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, null, sViewsWithIds));
    }
    private LayoutCheckoutDeliveryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are picked to follow the parent's parameter order rather than slot order; for
        // example deliveryButton sits in slot 1 but is the first view argument, while the root in
        // slot 0 is the second.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            );
        // Removes the tag from the root after mapping, and setRootTag then links this binding to
        // the root view.
        this.deliveryContainer.setTag(null);
        setRootTag(root);
        // Sets the dirty flag and requests a rebind so one binding pass is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit is enough because nothing but a full refresh is ever requested.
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
        // Returns false since the parent was told there are 0 local fields, so nothing is
        // observed.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // After this, hasPendingBindings reports false until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
