/*
 * Wires the register screen layout into the typed fields of its superclass and carries no data
 * variables. The static table assigns each id-bearing view a slot. The public constructor has
 * mapBindings walk the view tree into a 19-slot array, with slot 0 being the root
 * ConstraintLayout, and the private constructor casts the slots into the superclass constructor in
 * its parameter order. A single dirty bit drives rebinding: invalidateAll sets it,
 * hasPendingBindings reads it and executeBindings clears it.
 */
package com.brarolia.eucemananc.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.brarolia.eucemananc.R;

public class FragmentAuthRegisterBindingImpl extends FragmentAuthRegisterBinding  {

    /**
     * Slot numbers are independent of argument order. For example, nameField sits in slot 4 but is
     * the eighth view argument, after the views in slots 11, 12, 1, 14, 5, 8 and 2, so editing
     * either the table or the casts means checking both.
     */
    public static final SparseIntArray viewIndexMap;
    static {
        viewIndexMap = new SparseIntArray();
        viewIndexMap.put(R.id.backButton, 1);
        viewIndexMap.put(R.id.header, 2);
        viewIndexMap.put(R.id.scrollView, 3);
        viewIndexMap.put(R.id.nameField, 4);
        viewIndexMap.put(R.id.emailField, 5);
        viewIndexMap.put(R.id.phoneField, 6);
        viewIndexMap.put(R.id.passwordField, 7);
        viewIndexMap.put(R.id.errorText, 8);
        viewIndexMap.put(R.id.termsAndConditionsCheck, 9);
        viewIndexMap.put(R.id.termsAndConditionsText, 10);
        viewIndexMap.put(R.id.ageConfirmationCheck, 11);
        viewIndexMap.put(R.id.ageConfirmationText, 12);
        viewIndexMap.put(R.id.registerGuidelineCheckBox, 13);
        viewIndexMap.put(R.id.createAccountButton, 14);
        viewIndexMap.put(R.id.registerGuidelineStart, 15);
        viewIndexMap.put(R.id.registerGuidelineEnd, 16);
        viewIndexMap.put(R.id.registerGuidelineBottom, 17);
        viewIndexMap.put(R.id.registerGuidelineTop, 18);
    }

    public FragmentAuthRegisterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 is the 18 table entries plus the root, and null means there are no included layouts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, null, viewIndexMap));
    }
    private FragmentAuthRegisterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields: nothing is observed, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (com.brarolia.eucemananc.components.views.GreenCheckBox) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[1]
            , (androidx.appcompat.widget.AppCompatButton) bindings[14]
            , (com.brarolia.eucemananc.components.views.ValidatorEditText) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (com.brarolia.eucemananc.components.views.ValidatorEditText) bindings[4]
            , (com.brarolia.eucemananc.components.views.PasswordEditText) bindings[7]
            , (com.brarolia.eucemananc.components.views.ValidatorEditText) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[17]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (androidx.constraintlayout.widget.Guideline) bindings[16]
            , (androidx.constraintlayout.widget.Guideline) bindings[15]
            , (androidx.constraintlayout.widget.Guideline) bindings[18]
            , (androidx.core.widget.NestedScrollView) bindings[3]
            , (com.brarolia.eucemananc.components.views.GreenCheckBox) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            );
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
        // Tags the root view so that a later bind call on it can find this binding.
        setRootTag(root);
        // Sets the dirty bit and requests a rebind, so one executeBindings pass is scheduled.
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
        // Only the flag is cleared, since there are no expressions to evaluate; hasPendingBindings
        // then returns false until the next invalidateAll.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
