/*
 * Builds the search field binding from an array of root views; the first of them is the container
 * layout. The constructor fills a four-slot array from the id table and passes the slots to the
 * parent in its own parameter order. It then clears the container's tag, registers itself on the
 * roots and requests a first rebind. There are no variables, so the dirty flag is the only state,
 * and executeBindings only resets it to zero.
 */
package com.brarolia.eucemananc.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import com.brarolia.eucemananc.R;

public class ViewSearchEditTextBindingImpl extends ViewSearchEditTextBinding  {

    /**
     * The icon, edit text and clear button take slots 1 to 3; slot 0 is the root layout, which is
     * why mapBindings gets a count of four.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.searchEditTextIVIcon, 1);
        sViewsWithIds.put(R.id.searchEditTextET, 2);
        sViewsWithIds.put(R.id.searchEditTextIBClear, 3);
    }

    public ViewSearchEditTextBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View[] roots) {
        this(bindingComponent, roots, mapBindings(bindingComponent, roots, 4, null, sViewsWithIds));
    }
    private ViewSearchEditTextBindingImpl(DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
        // The parent's parameters run container, edit text, clear button, icon, so the slots are
        // passed in the order 0, 2, 3, 1.
        super(bindingComponent, roots[0], 0
            , (ConstraintLayout) bindings[0]
            , (AppCompatEditText) bindings[2]
            , (AppCompatImageButton) bindings[3]
            , (AppCompatImageView) bindings[1]
            );
        this.container.setTag(null);
        setRootTag(roots);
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
