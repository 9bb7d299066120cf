/*
 * Collects the views of the GPS-permission dialog layout into the binding's fields and tracks
 * whether a rebind is pending. The constructor gathers the views into an array ordered by slot,
 * hands them to the parent constructor, then marks everything dirty. This layout has no variables
 * and no observed fields, so executeBindings only clears that mark.
 */
package com.brarolia.eucemananc.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.brarolia.eucemananc.R;

public class DialogFragmentAllowGpsPermissionBindingImpl extends DialogFragmentAllowGpsPermissionBinding  {

    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Each value is a slot in the bindings array. Slot 0 holds the root, so these seven ids
        // fill slots 1 to 7 and the array needs 8 entries.
        sViewsWithIds.put(R.id.dialogContainer, 1);
        sViewsWithIds.put(R.id.permissionPopupTVTitle, 2);
        sViewsWithIds.put(R.id.permissionPopupTVDescription, 3);
        sViewsWithIds.put(R.id.permissionPopupBTActivate, 4);
        sViewsWithIds.put(R.id.permissionPopupBTLater, 5);
        sViewsWithIds.put(R.id.permissionPopupGuidelineStart, 6);
        sViewsWithIds.put(R.id.permissionPopupGuidelineEnd, 7);
    }

    public DialogFragmentAllowGpsPermissionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, null, sViewsWithIds));
    }
    private DialogFragmentAllowGpsPermissionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent takes views in its own argument order, not slot order. For example, the end
        // guideline comes from slot 7 before the start guideline comes from slot 6.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatButton) bindings[4]
            , (androidx.appcompat.widget.AppCompatButton) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting 1 rather than 0 makes hasPendingBindings report true until the next
                // executeBindings.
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
        // Returns true for any id and stores nothing.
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
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
