/*
 * Supplies concrete views for new_activity_main, a layout with no variables or expressions. The
 * constructor collects the root and three id-tagged children into a four-slot array, passes them
 * to the superclass, and invalidates. executeBindings only resets the dirty flag, so the binding
 * serves to hand out typed view references.
 */
package com.brarolia.eucemananc.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.fragment.app.FragmentContainerView;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.brarolia.eucemananc.R;

public class NewActivityMainBindingImpl extends NewActivityMainBinding {

    @Nullable
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags = -1L;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.nav_host_container, 1);
        sViewsWithIds.put(R.id.delimiter, 2);
        sViewsWithIds.put(R.id.bottom_nav, 3);
    }

    public NewActivityMainBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 4 is the root plus the three ids registered in sViewsWithIds, and mapBindings
        // fills each slot from those indices.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }

    private NewActivityMainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Array order differs from parameter order: slot 3 is the bottom navigation, slot 0 the
        // root LinearLayout, slot 2 the delimiter and slot 1 the fragment host, matching the table
        // above.
        super(bindingComponent, root, 0, (BottomNavigationView) bindings[3], (LinearLayout) bindings[0], (View) bindings[2], (FragmentContainerView) bindings[1]);
        // Clears the tag that inflation put on the root view before setRootTag records this
        // binding there.
        this.container.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Only one dirty bit is used here, 0x1, and it means a full rebind.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
