/*
 * Concrete daily menu binding. mapBindings collects the root and the ComposeView, the constructor
 * passes only the ComposeView to the superclass and then marks the binding dirty. No variables
 * exist, so a rebind only clears mDirtyFlags under the instance lock.
 */
package com.brarolia.eucemananc.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import com.brarolia.eucemananc.R;

public class ZObjectDailyMenuBindingImpl extends ZObjectDailyMenuBinding {

    /**
     * dailyMenuLayout takes slot 1, after the root in slot 0, so the array has 2 entries.
     */
    public static final SparseIntArray sViewsWithIds;
    // binding index of each view that has an id
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.dailyMenuLayout, 1);
    }

    public ZObjectDailyMenuBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: root plus one id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
    }
    private ZObjectDailyMenuBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Only slot 1 becomes a field; the ConstraintLayout root in slot 0 is not kept.
        super(bindingComponent, root, 0
            , (ComposeView) bindings[1]
            );
        ((ConstraintLayout) bindings[0]).setTag(null);
        // Done after the root's tag is cleared and before the first rebind.
        setRootTag(root);
        // Schedules the first rebind once construction is complete.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overrides the all-ones initializer value; nonzero means pending.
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
        // No observed fields exist, so a change is never reported.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the entire rebind.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
