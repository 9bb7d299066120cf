/*
 * Concrete binding for the shimmer carousel layout. Its constructor maps a two-slot array with no
 * id table, binds the included shimmer title view it finds in slot 1, tags the root and marks the
 * binding dirty. The remaining methods only set, test or clear the dirty flag, since there are no
 * variables.
 */
package com.brarolia.eucemananc.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class ShimmerCarouselBindingImpl extends ShimmerCarouselBinding {

    public ShimmerCarouselBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Uses two slots: 0 for the root LinearLayout and 1 for the included title view read
        // below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, null));
    }
    private ShimmerCarouselBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        // The included title gets its own binding attached to its root view, but the result is not
        // kept in a field. When the slot was not filled, the null check skips this step.
        Object shimmerTitle = bindings[1];
        if (shimmerTitle != null) {
            ShimmerTitleBinding.bind((View) shimmerTitle);
        }
        ((LinearLayout) bindings[0]).setTag(null);
        setRootTag(root);
        // Sets the dirty bit and schedules executeBindings, which only clears it again.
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
