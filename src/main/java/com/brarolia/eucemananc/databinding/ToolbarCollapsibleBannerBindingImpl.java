/*
 * Connects the collapsible banner layout's views to the typed fields and runs the binding
 * lifecycle with nothing to bind. The constructor maps nine views, then requests a first pass.
 * executeBindings only clears the dirty flag, so hasPendingBindings reports true until that pass
 * runs and false after it. No variables or observed fields exist, so setVariable and onFieldChange
 * change nothing.
 */
package com.brarolia.eucemananc.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ToolbarCollapsibleBannerBindingImpl extends ToolbarCollapsibleBannerBinding {

    public static final SparseIntArray sViewsWithIds;
    static {
        // Each id maps to a slot in the nine-slot array: collapse 1, toolbar 2, bannerContainer 3,
        // banner 4, campaignContainer 5, campaignTypesRv 6, ibBackContainer 7, ibBack 8; slot 0
        // holds the root app bar.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.brarolia.eucemananc.R.id.collapse, 1);
        sViewsWithIds.put(com.brarolia.eucemananc.R.id.toolbar, 2);
        sViewsWithIds.put(com.brarolia.eucemananc.R.id.bannerContainer, 3);
        sViewsWithIds.put(com.brarolia.eucemananc.R.id.banner, 4);
        sViewsWithIds.put(com.brarolia.eucemananc.R.id.campaignContainer, 5);
        sViewsWithIds.put(com.brarolia.eucemananc.R.id.campaignTypesRv, 6);
        sViewsWithIds.put(com.brarolia.eucemananc.R.id.ibBackContainer, 7);
        sViewsWithIds.put(com.brarolia.eucemananc.R.id.ibBack, 8);
    }

    public ToolbarCollapsibleBannerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // null for includes, as this layout embeds no other binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, null, sViewsWithIds));
    }
    private ToolbarCollapsibleBannerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[8]
            , (android.widget.FrameLayout) bindings[7]
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            );
        // Clears the lookup tag on the root, the only view not found through sViewsWithIds.
        this.appbar.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // A single bit marking the whole layout dirty; any nonzero value makes
            // hasPendingBindings return true.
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
        // Returning false means no observed change ever triggers a rebind.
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
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
