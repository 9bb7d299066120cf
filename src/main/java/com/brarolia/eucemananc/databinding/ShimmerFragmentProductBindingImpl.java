/*
 * Concrete binding for a layout whose root is a single ShimmerFrameLayout. mapBindings fills a
 * one-slot array, slot 0 becomes flShimmer, and the constructor tags the root and marks the
 * binding dirty. With no variables or expressions, executeBindings only clears the flag, and
 * setVariable stores nothing.
 */
package com.brarolia.eucemananc.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.facebook.shimmer.ShimmerFrameLayout;

public class ShimmerFragmentProductBindingImpl extends ShimmerFragmentProductBinding {

    public ShimmerFragmentProductBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has length 1 and there is no id table, because the only view needed is the
        // root itself.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, null, null));
    }
    private ShimmerFragmentProductBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ShimmerFrameLayout) bindings[0]
            );
        // flShimmer is the root, so this clears the root's tag before setRootTag stores the
        // binding on it.
        this.flShimmer.setTag(null);
        setRootTag(root);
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
