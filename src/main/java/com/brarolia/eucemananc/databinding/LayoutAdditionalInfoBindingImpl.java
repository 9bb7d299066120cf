/*
 * Concrete binding for the additional-info layout, which has no variables, so the only runtime
 * state is mDirtyFlags. The constructor runs mapBindings over the root into seven slots: the
 * container at 0 and the six text views at the slots listed in sViewsWithIds. It then casts each
 * slot into the parent constructor. invalidateAll, hasPendingBindings and executeBindings read or
 * write the flag under the instance lock.
 */
package com.brarolia.eucemananc.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class LayoutAdditionalInfoBindingImpl extends LayoutAdditionalInfoBinding  {

    /**
     * Each entry gives the array slot for a view id. The private constructor's casts depend on
     * these numbers.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.brarolia.eucemananc.R.id.ingredients, 1);
        sViewsWithIds.put(com.brarolia.eucemananc.R.id.ingredientsDescription, 2);
        sViewsWithIds.put(com.brarolia.eucemananc.R.id.nutrition, 3);
        sViewsWithIds.put(com.brarolia.eucemananc.R.id.nutritionDescription, 4);
        sViewsWithIds.put(com.brarolia.eucemananc.R.id.allergens, 5);
        sViewsWithIds.put(com.brarolia.eucemananc.R.id.allergensDescription, 6);
    }

    public LayoutAdditionalInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the container slot plus the six mapped ids. The highest slot, 6, therefore fits.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }
    private LayoutAdditionalInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are reordered to the parent's alphabetical parameters. For example, allergens is
        // at slot 5 and allergensDescription at slot 6, yet they are the first two arguments.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        // Clears the container's tag before setRootTag attaches this binding to the root.
        this.container.setTag(null);
        setRootTag(root);
        // Leaves the binding marked dirty until the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any earlier bits. One flag covers this layout.
                mDirtyFlags = 0x1L;
        }
        // Schedules the rebind only after the lock is released.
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
            // Accepts every variable id without storing anything.
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No field is observed, so false is always returned.
        return false;
    }
    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the flags completes the pass, because there are no expressions.
            mDirtyFlags = 0;
        }
    }
    /**
     * All bits are set at first. The constructor's invalidateAll then sets the value to 1.
     */
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
