/*
 * Connects the group order login dialog layout to its abstract binding. mapBindings uses the
 * static id table to collect eight slots, and the private constructor casts them into the
 * superclass. The root is then retagged and a first rebind is requested. There are no variables or
 * observable fields, so the dirty flags move only between 1, set by invalidateAll, and 0, set by
 * executeBindings.
 */
package com.brarolia.eucemananc.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.brarolia.eucemananc.R;

public class DialogFragmentGroupOrderLoginBindingImpl extends DialogFragmentGroupOrderLoginBinding  {

    /**
     * Keys are view ids and values are slots. gOLoginBtn sits at 4 and gOCancelBtn at 5, yet the
     * constructor passes slot 5 first to match the superclass order, where cancel comes before
     * login.
     */
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.dialogContainer, 1);
        sViewsWithIds.put(R.id.image, 2);
        sViewsWithIds.put(R.id.permissionPopupTVDescription, 3);
        sViewsWithIds.put(R.id.gOLoginBtn, 4);
        sViewsWithIds.put(R.id.gOCancelBtn, 5);
        sViewsWithIds.put(R.id.permissionPopupGuidelineStart, 6);
        sViewsWithIds.put(R.id.permissionPopupGuidelineEnd, 7);
    }

    public DialogFragmentGroupOrderLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, null, sViewsWithIds));
    }
    private DialogFragmentGroupOrderLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatButton) bindings[5]
            , (androidx.appcompat.widget.AppCompatButton) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
        // Attaches this binding to the root view after the tag left from inflation was cleared
        // just above.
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
        // No observable field is registered, so no field change can trigger a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
