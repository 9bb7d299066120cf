/*
 * Connects the error dialog layout to its binding. sViewsWithIds assigns the title, content,
 * button and two guidelines to slots 1 to 5, and mapBindings fills a six-slot array from the view
 * tree. The private constructor casts each slot into the parent's fields. mDirtyFlags tracks
 * whether a binding pass is pending and is touched only under the object's lock.
 */
package com.brarolia.eucemananc.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.brarolia.eucemananc.R;

public class DialogErrorBindingImpl extends DialogErrorBinding  {

    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.errorDialogTVTitle, 1);
        sViewsWithIds.put(R.id.errorDialogTVContent, 2);
        sViewsWithIds.put(R.id.errorDialogBTCancel, 3);
        sViewsWithIds.put(R.id.errorDialogGTStart, 4);
        sViewsWithIds.put(R.id.errorDialogGTEnd, 5);
    }

    public DialogErrorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 6 is one more than the highest slot, 5, with slot 0 for the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }
    private DialogErrorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent takes the button first, so slot 3 leads; the root in slot 0 is not passed on
        // and only has its tag cleared below.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
        // Stores this binding on root so it can later be found from the view.
        setRootTag(root);
        // Replaces the all-ones start value with 1 and schedules a pass, which resets it to 0.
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
