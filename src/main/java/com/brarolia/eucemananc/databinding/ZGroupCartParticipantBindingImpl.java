/*
 * Concrete participant binding. The constructor gathers the views with mapBindings, passes them to
 * the superclass and marks itself dirty. The layout declares no variables or observed fields, so
 * executeBindings only clears mDirtyFlags. The flag is read and written under the instance lock.
 */
package com.brarolia.eucemananc.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.brarolia.eucemananc.R;

public class ZGroupCartParticipantBindingImpl extends ZGroupCartParticipantBinding {

    /**
     * Id-to-slot map for mapBindings; slot 0 is the root, so six ids give an array of 7.
     */
    public static final android.util.SparseIntArray sViewsWithIds;
    // binding index of each view that has an id
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.avatar, 1);
        sViewsWithIds.put(R.id.nameChar, 2);
        sViewsWithIds.put(R.id.name, 3);
        sViewsWithIds.put(R.id.initiatorBadge, 4);
        sViewsWithIds.put(R.id.removeUserButton, 5);
        sViewsWithIds.put(R.id.status, 6);
    }

    public ZGroupCartParticipantBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Example: R.id.status maps to slot 6, which becomes the ImageView status field.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }
    private ZGroupCartParticipantBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments go in the superclass parameter order, so the slot numbers are not sequential;
        // 0 means no observed fields.
        super(bindingComponent, root, 0
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatButton) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatButton) bindings[5]
            , (android.widget.ImageView) bindings[6]
            );
        // Clears the root's tag after the lookup.
        container.setTag(null);
        setRootTag(root);
        // Comes after all fields are set, so the scheduled rebind sees a complete binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overrides the all-ones initializer value; hasPendingBindings treats any nonzero
                // value as pending.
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
        // Keeps no value and always reports success.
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
            // Clearing the flag is all a rebind does.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
