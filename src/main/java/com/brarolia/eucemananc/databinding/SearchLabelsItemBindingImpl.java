/*
 * Builds the search label binding from a two-slot array. Slot 0 is the root card, and slot 1 is
 * the label text, the only child with a mapped id. The layout has no variables, so the dirty-flag
 * methods just track whether a rebind was requested, and executeBindings only clears that flag.
 */
package com.brarolia.eucemananc.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;

import com.google.android.material.card.MaterialCardView;
import com.brarolia.eucemananc.R;

public class SearchLabelsItemBindingImpl extends SearchLabelsItemBinding {

    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.searchLabel, 1);
    }

    public SearchLabelsItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
    }
    private SearchLabelsItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The root card is both the layout root and a field, so it comes from slot 0 and needs no
        // entry in sViewsWithIds.
        super(bindingComponent, root, 0
            , (AppCompatTextView) bindings[1]
            , (MaterialCardView) bindings[0]
            );
        // Resets the root's tag after mapping; setRootTag then attaches the binding itself to the
        // root.
        this.searchLabelParent.setTag(null);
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
