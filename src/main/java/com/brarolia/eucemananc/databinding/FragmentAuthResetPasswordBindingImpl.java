/*
 * Concrete binding for the reset-password layout, with no variables and no observed fields. A
 * single id table gives each view with an id a slot in the array that mapBindings fills from the
 * view tree, and the constructor casts those slots into the parent's fields. The dirty mask has
 * one bit, set by invalidateAll and cleared by executeBindings, which changes no views. In
 * practice, the binding just supplies the views and reports whether a pass is still pending.
 */
package com.brarolia.eucemananc.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.brarolia.eucemananc.R;

public class FragmentAuthResetPasswordBindingImpl extends FragmentAuthResetPasswordBinding  {

    /**
     * Slots 1 to 13 are views with ids; slot 0 is the root, so the array has 14 entries.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.backButton, 1);
        sViewsWithIds.put(R.id.header, 2);
        sViewsWithIds.put(R.id.scrollView, 3);
        sViewsWithIds.put(R.id.codeField, 4);
        sViewsWithIds.put(R.id.passwordField, 5);
        sViewsWithIds.put(R.id.confirmPasswordField, 6);
        sViewsWithIds.put(R.id.errorText, 7);
        sViewsWithIds.put(R.id.changePasswordDescription, 8);
        sViewsWithIds.put(R.id.resetPasswordButton, 9);
        sViewsWithIds.put(R.id.resetPasswordGuidelineStart, 10);
        sViewsWithIds.put(R.id.resetPasswordGuidelineEnd, 11);
        sViewsWithIds.put(R.id.resetPasswordGuidelineBottom, 12);
        sViewsWithIds.put(R.id.resetPasswordGuidelineTop, 13);
    }

    public FragmentAuthResetPasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // null in place of an include table, since this layout embeds no other binding; 14 must
        // match the slot count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, null, sViewsWithIds));
    }
    private FragmentAuthResetPasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // localFieldCount 0: nothing is observed, which is why onFieldChange always returns false.
        // Cast indexes must match the table, for example codeField is slot 4.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (com.brarolia.eucemananc.components.views.ValidatorEditText) bindings[4]
            , (com.brarolia.eucemananc.components.views.PasswordEditText) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (com.brarolia.eucemananc.components.views.PasswordEditText) bindings[5]
            , (androidx.appcompat.widget.AppCompatButton) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (androidx.core.widget.NestedScrollView) bindings[3]
            );
        ((ConstraintLayout) bindings[0]).setTag(null);
        setRootTag(root);
        // Sets the single dirty bit, so hasPendingBindings reports true until the first
        // executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 is the only flag; it marks a full pass as pending.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only this binding's mask is checked, since there is no included binding.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // There is nothing to push to the views, so a pass only clears the mask under the
            // lock.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
