/*
 * Builds the partner search binding from an inflated root view that is itself the search container
 * layout. The constructor collects the tagged views into a four-slot array and reorders them into
 * the parent's constructor order. It then clears the root's tag, registers itself on the root and
 * schedules a first rebind. There are no variables or observed fields, so the dirty flag is the
 * only state, and executeBindings just clears it.
 */
package com.brarolia.eucemananc.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import com.brarolia.eucemananc.R;

public class ViewPartnerSearchEditTextBindingImpl extends ViewPartnerSearchEditTextBinding  {

    /**
     * Slot numbers for the three child views; slot 0 is the root, so mapBindings is given four
     * slots.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.backBtn, 1);
        sViewsWithIds.put(R.id.searchField, 2);
        sViewsWithIds.put(R.id.clearBtn, 3);
    }

    public ViewPartnerSearchEditTextBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }
    private ViewPartnerSearchEditTextBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots follow the id table, not the parameter order: clearBtn takes slot 3,
        // searchField takes slot 2, and searchContainer is the root in slot 0.
        super(bindingComponent, root, 0
            , (AppCompatImageView) bindings[1]
            , (AppCompatImageView) bindings[3]
            , (ConstraintLayout) bindings[0]
            , (AppCompatEditText) bindings[2]
            );
        this.searchContainer.setTag(null);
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
