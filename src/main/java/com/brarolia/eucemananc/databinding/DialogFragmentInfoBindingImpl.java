/*
 * Binds the info dialog layout's views into DialogFragmentInfoBinding and tracks pending work in
 * one dirty-flag field. Construction runs mapBindings over ten slots, passes slots 1 to 9 to the
 * superclass, clears and retags the root, and calls invalidateAll to schedule the first rebind.
 * executeBindings sets no view values and only clears the flags, so the pending state ends once
 * that rebind runs.
 */
package com.brarolia.eucemananc.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.brarolia.eucemananc.R;

public class DialogFragmentInfoBindingImpl extends DialogFragmentInfoBinding  {

    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.parentContainer, 1);
        sViewsWithIds.put(R.id.alertImageLogo, 2);
        sViewsWithIds.put(R.id.alertCloseButton, 3);
        sViewsWithIds.put(R.id.alertTitle, 4);
        sViewsWithIds.put(R.id.alertTextInfo, 5);
        sViewsWithIds.put(R.id.alertConfirmButton, 6);
        sViewsWithIds.put(R.id.alertButtonImage, 7);
        sViewsWithIds.put(R.id.popupGuidelineStart, 8);
        sViewsWithIds.put(R.id.popupGuidelineEnd, 9);
    }

    public DialogFragmentInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks for ten slots: the root at 0 plus the nine ids mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, null, sViewsWithIds));
    }
    private DialogFragmentInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots follow the superclass field order, so alertButtonImage at slot 7 goes first and
        // popupGuidelineStart at slot 8 goes last.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatButton) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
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
        // Reads mDirtyFlags under the same lock that invalidateAll and executeBindings use to
        // write it. After invalidateAll sets it to 1, this returns true until executeBindings
        // resets it.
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
     * The initializer sets all bits, but it runs after super returns and before the constructor
     * body calls invalidateAll.
     */
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
