/*
 * Concrete binding for the checkout delivery-time layout. The constructor collects views into an
 * 8-slot array, passes seven of them to the parent and leaves the root ConstraintLayout in slot 0
 * without a field. No variables are bound, so a binding pass only clears the dirty word.
 */
package com.brarolia.eucemananc.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.brarolia.eucemananc.R;

public class LayoutCheckoutDeliveryTimeBindingImpl extends LayoutCheckoutDeliveryTimeBinding {

    /**
     * Maps view ids to bindings-array slots 1 to 7, keeping slot 0 for the root layout.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.separatorAddress, 1);
        sViewsWithIds.put(R.id.iconDeliveryTime, 2);
        sViewsWithIds.put(R.id.titleDeliveryTime, 3);
        sViewsWithIds.put(R.id.textDeliveryTime, 4);
        sViewsWithIds.put(R.id.unavailableInterval, 5);
        sViewsWithIds.put(R.id.arrowDeliveryTime, 6);
        sViewsWithIds.put(R.id.mapButton, 7);
    }

    public LayoutCheckoutDeliveryTimeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Builds an array of 8 slots, the root plus seven ids, so the casts below index 0 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, null, sViewsWithIds));
    }
    private LayoutCheckoutDeliveryTimeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the parent's parameter order: arrowDeliveryTime is in slot 6 but comes
        // first, and separatorAddress, slot 1, is cast to plain View.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (android.view.View) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
        // The root's tag was cleared just above because the root has no field here; setRootTag
        // then ties this binding to the root view.
        setRootTag(root);
        // Starts with the dirty bit set and a rebind requested so one binding pass runs.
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
        // Nothing is observed, since 0 local fields were declared to the parent.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Resets the dirty word so hasPendingBindings reports false until invalidated again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
