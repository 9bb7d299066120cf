/*
 * Wires a four-view layout (app bar, collapsing toolbar, content container, image) to the fields
 * of its parent binding and tracks one dirty flag. The constructor resolves the views through the
 * id table and tags the root. It then calls invalidateAll, which marks the binding dirty and
 * requests a rebind. executeBindings later clears the flag without touching any view, so
 * hasPendingBindings is true only between those two steps.
 */
package com.brarolia.eucemananc.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.brarolia.eucemananc.R;

public class ToolbarCollapsibleMyAccountBindingImpl extends ToolbarCollapsibleMyAccountBinding  {

    /**
     * Maps each view id to its slot in the bindings array; slot 0 has no entry here, and the
     * constructor reads the app bar from it.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.collapse, 1);
        sViewsWithIds.put(R.id.collapsibleContent, 2);
        sViewsWithIds.put(R.id.image, 3);
    }

    public ToolbarCollapsibleMyAccountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for a four-slot array, one slot per view; for example R.id.image lands
        // in slot 3 and is cast to AppCompatImageView below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }
    private ToolbarCollapsibleMyAccountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[0]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            );
        // Clears the tag mapBindings read on the app bar, then tags the root with this binding.
        this.appbar.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Resets to 1 rather than all ones; a single bit is enough to mark the layout
                // dirty.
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
        // Stores nothing, whatever the id, and always reports the variable as set.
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
            // Only clears the flag; no view value is set here.
            mDirtyFlags = 0;
        }
    }

    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
