/*
 * Builds the password field binding from a root ConstraintLayout that arrives as an array of root
 * views; the first of them is passed as the root. The constructor fills a four-slot array and
 * hands slots 1 to 3 to the parent in the same order as the id table. It then clears the tag on
 * the slot 0 layout, registers itself on the roots and requests a first rebind. executeBindings
 * has no expressions to apply and only clears the dirty flag that invalidateAll sets to 1.
 */
package com.brarolia.eucemananc.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import com.brarolia.eucemananc.R;

public class ViewPasswordEditTextBindingImpl extends ViewPasswordEditTextBinding  {

    /**
     * Slot numbers for the three children; mapBindings gets a count of four because slot 0 holds
     * the root layout.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.passwordEditTextET, 1);
        sViewsWithIds.put(R.id.passwordEditTextIBShow, 2);
        sViewsWithIds.put(R.id.passwordEditTextIVValidation, 3);
    }

    public ViewPasswordEditTextBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View[] roots) {
        this(bindingComponent, roots, mapBindings(bindingComponent, roots, 4, null, sViewsWithIds));
    }
    private ViewPasswordEditTextBindingImpl(DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
        super(bindingComponent, roots[0], 0
            , (AppCompatEditText) bindings[1]
            , (AppCompatTextView) bindings[2]
            , (AppCompatImageView) bindings[3]
            );
        ((ConstraintLayout) bindings[0]).setTag(null);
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
            // Any non-zero flag means a rebind is still due; the check runs under the same lock
            // that guards the writes.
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
