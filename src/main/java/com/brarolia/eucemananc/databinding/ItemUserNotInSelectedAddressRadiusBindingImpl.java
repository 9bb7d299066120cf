/*
 * Concrete binding for item_user_not_in_selected_address_radius. mapBindings gathers the root and
 * four id-tagged children into a five-slot array, and the private constructor passes them to the
 * base fields in its parameter order. A single dirty bit records pending work. invalidateAll sets
 * the bit and schedules a rebind, and executeBindings only clears it without touching any view.
 */
package com.brarolia.eucemananc.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.brarolia.eucemananc.R;

public class ItemUserNotInSelectedAddressRadiusBindingImpl extends ItemUserNotInSelectedAddressRadiusBinding  {

    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Array slots are arrow 1, parent 2, checkAddressTitleTv 3 and okButton 4; slot 0 is the
        // root.
        sViewsWithIds.put(R.id.arrow, 1);
        sViewsWithIds.put(R.id.parent, 2);
        sViewsWithIds.put(R.id.checkAddressTitleTv, 3);
        sViewsWithIds.put(R.id.okButton, 4);
    }

    public ItemUserNotInSelectedAddressRadiusBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 5 matches the root plus the four ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }
    private ItemUserNotInSelectedAddressRadiusBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order follows the base parameters, so slot 0, the root, becomes container and slot 2
        // becomes parent.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[2]
            );
        // Clears the root's tag before setRootTag puts this binding there.
        this.container.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the all-ones start value with 0x1.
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
            // After this, hasPendingBindings returns false until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
