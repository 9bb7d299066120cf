/*
 * Concrete binding for the timer layout, which declares no variables or expressions. The
 * constructor fills a four-slot array with mapBindings: the root container at slot 0 and the
 * minutes, divider and seconds views at slots 1 to 3. It then passes them to the parent.
 * mDirtyFlags is guarded by the instance lock; invalidateAll sets it, hasPendingBindings reads it
 * and executeBindings clears it.
 */
package com.brarolia.eucemananc.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class JokerTimerLayoutBindingImpl extends JokerTimerLayoutBinding  {

    /**
     * Maps view ids to array slots. Slot 0 is kept for the root, so numbering starts at 1.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.brarolia.eucemananc.R.id.jokerMinutesTimer, 1);
        sViewsWithIds.put(com.brarolia.eucemananc.R.id.jokerTimerDivider, 2);
        sViewsWithIds.put(com.brarolia.eucemananc.R.id.jokerSecondsTimer, 3);
    }

    public JokerTimerLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 equals the root plus the three mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }
    private JokerTimerLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 3 is passed before slot 2 because the parent lists jokerSecondsTimer before
        // jokerTimerDivider.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            );
        // Clears the root container's tag before this binding is stored on the root view.
        this.jokerCollapsedTimerContainer.setTag(null);
        setRootTag(root);
        // Sets the flag so the first pending check returns true.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value means a pass is pending. The value 1 is enough with no
                // variables.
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
        // Ignores the id and value and still returns true.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields exist, so no change is ever reported.
        return false;
    }
    @Override
    public void executeBindings() {
        synchronized(this) {
            // Only clears the flags. There are no expressions to evaluate.
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts with every bit set, then drops to 1 when the constructor calls invalidateAll.
     */
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
