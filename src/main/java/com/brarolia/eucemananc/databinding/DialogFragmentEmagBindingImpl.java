/*
 * Wraps an inflated dialog layout that has eight identified views. The static table gives each
 * view id a slot in the array that mapBindings fills, and the private constructor hands those
 * slots to the superclass. The binding has no variables or observed fields, so its dirty-flag
 * cycle only goes from set to cleared. invalidateAll sets a bit and schedules a rebind,
 * executeBindings clears it, and hasPendingBindings reports whether any bit is still set.
 */
package com.brarolia.eucemananc.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.brarolia.eucemananc.R;

public class DialogFragmentEmagBindingImpl extends DialogFragmentEmagBinding  {

    /**
     * Maps each view id to its slot. Slot 0 is the root and has no entry, so the ids fill slots 1
     * to 8 and mapBindings is asked for an array of 9.
     */
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.dialogContainer, 1);
        sViewsWithIds.put(R.id.popupIcon, 2);
        sViewsWithIds.put(R.id.popupBTCancel, 3);
        sViewsWithIds.put(R.id.popupTVTitle, 4);
        sViewsWithIds.put(R.id.popupTVDescription, 5);
        sViewsWithIds.put(R.id.popupBTConfirm, 6);
        sViewsWithIds.put(R.id.popupGuidelineStart, 7);
        sViewsWithIds.put(R.id.popupGuidelineEnd, 8);
    }

    public DialogFragmentEmagBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, null, sViewsWithIds));
    }
    private DialogFragmentEmagBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots go in the superclass parameter order, not slot order; for example slot 3 comes
        // before slot 2. Moving an entry, or changing a view's type in the layout, makes these
        // casts fail or hands over the wrong view.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatButton) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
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
    /**
     * The initializer sets every bit, but it runs after super returns and before the constructor
     * body. invalidateAll then narrows the value to 1, and executeBindings brings it to 0.
     */
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
