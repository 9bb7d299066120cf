/*
 * Binds a layout that arrives as an array of root views. The public constructor has mapBindings
 * walk those roots once to collect the ConstraintLayout container and the validation image view,
 * and the private constructor hands both to ViewValidatorEditTextBinding as fields. Nothing is
 * bound after that, because no variables or observed fields exist. Construction marks flag 0x1
 * dirty and requests a rebind, and executeBindings only clears mDirtyFlags, so hasPendingBindings
 * is true only between those two steps.
 */
package com.brarolia.eucemananc.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ViewValidatorEditTextBindingImpl extends ViewValidatorEditTextBinding  {

    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 1 of the bindings array will hold the view with id validatorEditTextIVValidation,
        // and slot 0 holds the container.
        sViewsWithIds.put(com.brarolia.eucemananc.R.id.validatorEditTextIVValidation, 1);
    }

    public ViewValidatorEditTextBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View[] roots) {
        // Size 2 covers the container and the one id-mapped view, and null means the layout has no
        // included layouts.
        this(bindingComponent, roots, mapBindings(bindingComponent, roots, 2, null, sViewsWithIds));
    }
    private ViewValidatorEditTextBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
        super(bindingComponent, roots[0], 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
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
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
