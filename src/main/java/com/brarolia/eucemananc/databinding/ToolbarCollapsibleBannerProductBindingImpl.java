/*
 * Holds the views of a collapsing banner toolbar layout and runs the binding lifecycle for a
 * layout with no variables or expressions. The public constructor collects views into a 12-slot
 * array using the id table. The private constructor then casts each slot into the superclass
 * fields. One dirty bit is set at construction and again by invalidateAll, and executeBindings
 * only clears it.
 */
package com.brarolia.eucemananc.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.brarolia.eucemananc.R;

public class ToolbarCollapsibleBannerProductBindingImpl extends ToolbarCollapsibleBannerProductBinding {

    /**
     * Maps each view id to its slot in the array that mapBindings fills. Slot 0 is left out
     * because the root appbar is found by its tag, not by an id. Slots 1 to 11 are filled by id.
     */
    public static final android.util.SparseIntArray sViewIds;
    static {
        sViewIds = new android.util.SparseIntArray();
        sViewIds.put(R.id.collapse, 1);
        sViewIds.put(R.id.toolbar, 2);
        sViewIds.put(R.id.collapseContent, 3);
        sViewIds.put(R.id.videoView, 4);
        sViewIds.put(R.id.whiteBackground, 5);
        sViewIds.put(R.id.bannerRestaurant, 6);
        sViewIds.put(R.id.banner, 7);
        sViewIds.put(R.id.replayBtn, 8);
        sViewIds.put(R.id.placeholder, 9);
        sViewIds.put(R.id.ibBackContainer, 10);
        sViewIds.put(R.id.ibBack, 11);
    }

    public ToolbarCollapsibleBannerProductBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 12 is the root slot plus the 11 id slots. The null means this layout
        // has no included layouts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, null, sViewIds));
    }
    private ToolbarCollapsibleBannerProductBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable objects are tracked. The casts follow the
        // superclass parameter order, not slot order: for example, banner (slot 7) is passed
        // before bannerRestaurant (slot 6).
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[11]
            , (android.widget.FrameLayout) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            , (androidx.media3.ui.PlayerView) bindings[4]
            , (android.view.View) bindings[5]
            );
        // Clears the lookup tag on the root appbar once it has been found. setRootTag then tags
        // the root with this binding so a later bind call can reuse it.
        this.appbar.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and requests a first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so bit 0x1, the only bit in the flag mapping, is the
                // whole state.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads under the same lock as every writer, so a flag set by invalidateAll is never
            // missed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Reports success for any id without storing the value; this binding holds no variables.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no cases, so no change is ever observed and the method always returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // With nothing to write into views, executing only clears the dirty bits, and
            // hasPendingBindings then returns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
