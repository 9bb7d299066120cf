/*
 * Fills the favorites binding for a layout with no bound expressions. The constructor maps the
 * view tree into seven slots, passes the typed views to the parent constructor, tags the root and
 * marks the binding dirty. The dirty word is the only state. invalidateAll sets it,
 * hasPendingBindings reads it and executeBindings clears it, each under the object's lock.
 */
package com.brarolia.eucemananc.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.brarolia.eucemananc.R;

public class FragmentPageFavoritesBindingImpl extends FragmentPageFavoritesBinding  {

    /**
     * Maps each view id to its slot in the bindings array. Slot 0 is left for the root, which the
     * constructor reads as container.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.containerNoFavorites, 1);
        sViewsWithIds.put(R.id.ivIllustrationsNoFavorites, 2);
        sViewsWithIds.put(R.id.tvNoFavoritesTitle, 3);
        sViewsWithIds.put(R.id.tvNoFavoritesSubtitle, 4);
        sViewsWithIds.put(R.id.btNoFavoritesToExplore, 5);
        sViewsWithIds.put(R.id.recyclerView, 6);
    }

    public FragmentPageFavoritesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the slot count: the root plus the six id-mapped views. null means the layout has no
        // included layouts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }
    private FragmentPageFavoritesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields, because the binding observes no objects and onFieldChange has nothing to
        // route.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        this.container.setTag(null);
        // Links this binding to its root view so it can be looked up from that view later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x1 instead of OR-ing it in. Any nonzero value is enough to count as a
                // pending rebind.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The lock keeps the read consistent with writes from invalidateAll and
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for every id and stores nothing.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, since no observed fields are registered.
        return false;
    }

    @Override
    public void executeBindings() {
        // this layout has no bound expressions, only the dirty state is cleared
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    /**
     * Starts with every bit set; the constructor's invalidateAll then narrows it to 0x1.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;
}
