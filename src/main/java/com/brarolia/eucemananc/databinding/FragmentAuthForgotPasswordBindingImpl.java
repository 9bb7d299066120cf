/*
 * Concrete binding for fragment_auth_forgot_password that only maps views and tracks a single
 * refresh flag. It has no variables, observed fields or includes, so executeBindings has no
 * expressions to evaluate and simply clears mDirtyFlags.
 */
package com.brarolia.eucemananc.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.brarolia.eucemananc.R;

public class FragmentAuthForgotPasswordBindingImpl extends FragmentAuthForgotPasswordBinding {

    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags = -1L;

    static {
        // Each id is given its slot in the array that mapBindings returns. Slot 0 holds the root,
        // and the constructor casts slots 1 to 11 into the superclass fields.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.backButton, 1);
        sViewsWithIds.put(R.id.header, 2);
        sViewsWithIds.put(R.id.scrollView, 3);
        sViewsWithIds.put(R.id.forgotPasswordDescription, 4);
        sViewsWithIds.put(R.id.emailField, 5);
        sViewsWithIds.put(R.id.errorText, 6);
        sViewsWithIds.put(R.id.sendCodeButton, 7);
        sViewsWithIds.put(R.id.forgotPasswordGuidelineStart, 8);
        sViewsWithIds.put(R.id.forgotPasswordGuidelineEnd, 9);
        sViewsWithIds.put(R.id.forgotPasswordGuidelineBottom, 10);
        sViewsWithIds.put(R.id.forgotPasswordGuidelineTop, 11);
    }

    public FragmentAuthForgotPasswordBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots cover the root plus the eleven views registered by id, and null means there
        // are no included bindings to resolve.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, null, sViewsWithIds));
    }

    private FragmentAuthForgotPasswordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields are reserved because no observable values are watched, so
        // onFieldChange has no case to handle.
        super(bindingComponent, root, 0
                , (androidx.appcompat.widget.AppCompatImageButton) bindings[1]
                , (com.brarolia.eucemananc.components.views.ValidatorEditText) bindings[5]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
                , (androidx.constraintlayout.widget.Guideline) bindings[10]
                , (androidx.constraintlayout.widget.Guideline) bindings[9]
                , (androidx.constraintlayout.widget.Guideline) bindings[8]
                , (androidx.constraintlayout.widget.Guideline) bindings[11]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
                , (androidx.core.widget.NestedScrollView) bindings[3]
                , (androidx.appcompat.widget.AppCompatButton) bindings[7]
        );
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                // Bit 0x1 is the only flag; while it is set, hasPendingBindings reports true,
                // until executeBindings clears it.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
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
        // No observables are registered, so there is nothing to react to and every notification is
        // ignored.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Clearing the flag is the whole pass; the views keep whatever the layout XML or other
            // code set on them.
            mDirtyFlags = 0;
        }
    }
}
