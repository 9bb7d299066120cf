/*
 * Concrete binding for shimmer_listing. mapBindings walks the root into six slots with no include
 * or id tables. Slot 0 is the shimmer root, slot 1 a LinearLayout, and slots 2 to 5 partner
 * placeholders. The constructor binds each placeholder that is present, clears the mapping tags
 * and requests a first rebind; after that, one dirty bit is the only state.
 */
package com.brarolia.eucemananc.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class ShimmerListingBindingImpl extends ShimmerListingBinding {

    public ShimmerListingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Passing null for both tables means all six slots are found through view tags alone.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, null));
    }
    private ShimmerListingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Only slot 0 becomes a field, and the other slots are used only inside this constructor.
        super(bindingComponent, root, 0
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[0]
            );
        ((LinearLayout) bindings[1]).setTag(null);
        // included partner placeholders
        if (bindings[2] != null) {
            // Slots 2 to 5 are each bound only when present, and the returned bindings are not
            // stored.
            ShimmerPartnerBinding.bind((View) bindings[2]);
        }
        if (bindings[3] != null) {
            ShimmerPartnerBinding.bind((View) bindings[3]);
        }
        if (bindings[4] != null) {
            ShimmerPartnerBinding.bind((View) bindings[4]);
        }
        if (bindings[5] != null) {
            ShimmerPartnerBinding.bind((View) bindings[5]);
        }
        this.shimmer.setTag(null);
        // Tagging the root with this binding lets later bind lookups on it return this object.
        setRootTag(root);
        // Marks the binding dirty so executeBindings runs once after construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The single dirty bit replaces the all-ones initial value.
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
        // No variables exist, so every id is reported as set.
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
            // Execution only clears the flag, because no expressions are bound.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
