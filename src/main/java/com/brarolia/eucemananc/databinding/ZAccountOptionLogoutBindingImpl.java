/*
 * Concrete binding for the logout option layout, whose root is the title TextView; with no
 * expressions, rebinding only clears dirty state. The constructor finds the root through
 * mapBindings with one slot and no id map, stores it as title, tags the root and calls
 * invalidateAll. executeBindings then zeroes mDirtyFlags under the instance lock.
 */
package com.brarolia.eucemananc.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ZAccountOptionLogoutBindingImpl extends ZAccountOptionLogoutBinding {

    public ZAccountOptionLogoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // A single slot with a null id map suffices because the root TextView is the only view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, null, null));
    }
    private ZAccountOptionLogoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[0]
            );
        this.title.setTag(null);
        setRootTag(root);
        // Narrows the all-ones initial flags to 0x1, so hasPendingBindings reports true until the
        // first rebind clears them.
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

    public  long mDirtyFlags = 0xffffffffffffffffL;
}
