/*
 * Binds the banner list wrapper, which holds no variables, so the binding only finds its views and
 * keeps a one-bit pending flag. The static table maps view ids to slots, the constructor fills the
 * fields from those slots, and executeBindings just clears the flag.
 */
package com.brarolia.eucemananc.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.brarolia.eucemananc.R;

public class ZWidgetWrapperBannerListBindingImpl extends ZWidgetWrapperBannerListBinding {

    /**
     * Maps each view id to its slot in the bindings array, so views without binding tags can be
     * found by id.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.bannerRV, 1);
        sViewsWithIds.put(R.id.bulletView, 2);
    }

    private long mDirtyFlags = -1L;

    public ZWidgetWrapperBannerListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: index 0 is the root, and indexes 1 and 2 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }

    private ZWidgetWrapperBannerListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (com.brarolia.eucemananc.components.views.BulletView) bindings[2]
            );
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);

        setRootTag(root);
        // Sets bit 0x1 so hasPendingBindings is true until the first executeBindings clears it.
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
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Returns true for any id without storing anything, since the class has no bindable
            // variables.
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // With nothing to write to the views, clearing the flag is the whole bind.
            mDirtyFlags = 0;
        }
    }
}
