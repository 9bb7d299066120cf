/*
 * Concrete binding for the change-password screen: it resolves the root and 13 views with ids into
 * a 14-slot array and passes them to the parent constructor. Nothing is observed and no layout is
 * included. The single dirty bit therefore only records that a pass was requested, and
 * executeBindings clears it without writing to any view.
 */
package com.brarolia.eucemananc.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.brarolia.eucemananc.R;

public class FragmentAccountDataChangePasswordBindingImpl extends FragmentAccountDataChangePasswordBinding {

    /**
     * There is no include table; mapBindings receives null for includes.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Maps view ids to bindings slots 1 to 13, with slot 0 left for the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.changePasswordIBBack, 1);
        sViewsWithIds.put(R.id.changePasswordTVHeader, 2);
        sViewsWithIds.put(R.id.changePasswordSV, 3);
        sViewsWithIds.put(R.id.oldPassword, 4);
        sViewsWithIds.put(R.id.newPassword, 5);
        sViewsWithIds.put(R.id.confirmPassword, 6);
        sViewsWithIds.put(R.id.changePasswordTVError, 7);
        sViewsWithIds.put(R.id.changePasswordDescription, 8);
        sViewsWithIds.put(R.id.changePassword, 9);
        sViewsWithIds.put(R.id.changePasswordGuidelineStart, 10);
        sViewsWithIds.put(R.id.changePasswordGuidelineEnd, 11);
        sViewsWithIds.put(R.id.changePasswordGuidelineBottom, 12);
        sViewsWithIds.put(R.id.changePasswordGuidelineTop, 13);
    }

    public FragmentAccountDataChangePasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 slots: the root plus the 13 views listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, null, sViewsWithIds));
    }
    private FragmentAccountDataChangePasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields are observed. The casts follow the parent's parameter order, for example
        // oldPassword from slot 4 in the last position and changePassword from slot 9 in the
        // first.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[1]
            , (androidx.core.widget.NestedScrollView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (com.brarolia.eucemananc.components.views.PasswordEditText) bindings[6]
            , (com.brarolia.eucemananc.components.views.PasswordEditText) bindings[5]
            , (com.brarolia.eucemananc.components.views.PasswordEditText) bindings[4]
            );
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
        // Stores this binding on the root, so a later bind on that view reuses it.
        setRootTag(root);
        // Marks the binding dirty so a first pass is scheduled, even though that pass writes
        // nothing.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag this binding uses.
                mDirtyFlags = 0x1L;
        }
        // Defers the pass instead of running executeBindings immediately.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // With no included bindings, only this binding's own mask is checked.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any id without storing anything.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch has no cases, so every field change returns false and triggers no rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Only clears the mask, so hasPendingBindings becomes false; no view is written.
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
