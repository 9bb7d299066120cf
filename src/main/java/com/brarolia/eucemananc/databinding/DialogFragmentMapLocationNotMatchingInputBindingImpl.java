/*
 * Wires the inflated map-location-mismatch dialog to the typed view fields of its base class. The
 * constructor lets mapBindings fill an eight-slot array by view id, casts each slot into a
 * base-class parameter, then marks the binding dirty. With no variables or observed fields, a
 * rebind pass only clears mDirtyFlags.
 */
package com.brarolia.eucemananc.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.brarolia.eucemananc.R;

public class DialogFragmentMapLocationNotMatchingInputBindingImpl extends DialogFragmentMapLocationNotMatchingInputBinding  {

    /**
     * Gives each view id its slot in the bindings array. Slot 0 holds the root, so the ids use 1
     * to 7 and mapBindings is asked for 8 slots.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.dialogContainer, 1);
        sViewsWithIds.put(R.id.popupTVTitle, 2);
        sViewsWithIds.put(R.id.popupTVDescription, 3);
        sViewsWithIds.put(R.id.popupBTChangePinPosition, 4);
        sViewsWithIds.put(R.id.popupBTClose, 5);
        sViewsWithIds.put(R.id.popupGuidelineStart, 6);
        sViewsWithIds.put(R.id.popupGuidelineEnd, 7);
    }

    public DialogFragmentMapLocationNotMatchingInputBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, null, sViewsWithIds));
    }
    private DialogFragmentMapLocationNotMatchingInputBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are read by index, not in field order. popupGuidelineEnd sits at 7, so bindings[7]
        // feeds the guideline-end parameter. An index changed in sViewsWithIds must be changed
        // here too.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatButton) bindings[4]
            , (androidx.appcompat.widget.AppCompatButton) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        ((ConstraintLayout) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is used. It replaces the all-ones start value before requestRebind
                // schedules executeBindings.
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
        // Stores nothing and returns true for any id.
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
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
