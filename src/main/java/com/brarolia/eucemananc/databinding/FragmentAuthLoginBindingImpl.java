/*
 * Binds the login screen layout to the typed view fields of its superclass and carries no data
 * variables. The static table gives each view id a slot index. The public constructor has
 * mapBindings fill a 19-slot array from the view tree: slot 0 is the root ConstraintLayout and
 * slots 1 to 18 come from the table. The private constructor then casts each slot into the
 * superclass fields. Rebinding comes down to a single dirty bit: invalidateAll sets it,
 * hasPendingBindings reports it and executeBindings clears it, because there are no view
 * properties to update.
 */
package com.brarolia.eucemananc.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.brarolia.eucemananc.R;

public class FragmentAuthLoginBindingImpl extends FragmentAuthLoginBinding  {

    /**
     * Keys are view ids and values are slot indices into the bindings array. Index 0 is absent
     * because it is reserved for the layout root, which is why the array length is 19 for 18
     * entries.
     */
    public static final SparseIntArray viewIndexMap;
    static {
        viewIndexMap = new SparseIntArray();
        viewIndexMap.put(R.id.backButton, 1);
        viewIndexMap.put(R.id.header, 2);
        viewIndexMap.put(R.id.scrollView, 3);
        viewIndexMap.put(R.id.emailField, 4);
        viewIndexMap.put(R.id.passwordField, 5);
        viewIndexMap.put(R.id.errorText, 6);
        viewIndexMap.put(R.id.forgotPasswordText, 7);
        viewIndexMap.put(R.id.loginButton, 8);
        viewIndexMap.put(R.id.createAccountButton, 9);
        viewIndexMap.put(R.id.loginViewOrSeparator, 10);
        viewIndexMap.put(R.id.orText, 11);
        viewIndexMap.put(R.id.valdaToButton, 12);
        viewIndexMap.put(R.id.googleLoginButton, 13);
        viewIndexMap.put(R.id.facebookLoginButton, 14);
        viewIndexMap.put(R.id.loginGuidelineStart, 15);
        viewIndexMap.put(R.id.loginGuidelineEnd, 16);
        viewIndexMap.put(R.id.loginGuidelineBottom, 17);
        viewIndexMap.put(R.id.loginGuidelineTop, 18);
    }

    public FragmentAuthLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The null argument means the layout has no included layouts to resolve.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, null, viewIndexMap));
    }
    private FragmentAuthLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed local fields, which matches onFieldChange never reporting
        // a change. Each cast slot must line up with the superclass parameter order; for example
        // slot 9, createAccountButton, goes to the second view argument.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (com.brarolia.eucemananc.components.views.DrawableButton) bindings[12]
            , (com.brarolia.eucemananc.components.views.ValidatorEditText) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (com.brarolia.eucemananc.components.views.DrawableButton) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (com.brarolia.eucemananc.components.views.DrawableButton) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatButton) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[17]
            , (androidx.constraintlayout.widget.Guideline) bindings[16]
            , (androidx.constraintlayout.widget.Guideline) bindings[15]
            , (androidx.constraintlayout.widget.Guideline) bindings[18]
            , (android.view.View) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (com.brarolia.eucemananc.components.views.PasswordEditText) bindings[5]
            , (androidx.core.widget.NestedScrollView) bindings[3]
            );
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
        setRootTag(root);
        // Leaves the single dirty bit set, so hasPendingBindings returns true until the first
        // executeBindings pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The flag is written under the instance lock so that this write and the clear in
        // executeBindings cannot interleave.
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
        // Nothing is observed (the local field count is 0), so no field change can require a
        // rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        // With no variables or expressions, executing bindings only clears the flag, after which
        // hasPendingBindings returns false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
