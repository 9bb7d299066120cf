/*
 * Concrete binding for item_product_additional_info_btn. mapBindings collects the root and five
 * views that carry ids into a six-slot array, and the private constructor hands them to the base
 * class in its parameter order. setVariable and onFieldChange feed nothing into the views. The
 * dirty flag therefore only records that a first or full rebind is pending, and executeBindings
 * clears it.
 */
package com.brarolia.eucemananc.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;

import com.brarolia.eucemananc.R;

public class ItemProductAdditionalInfoBtnBindingImpl extends ItemProductAdditionalInfoBtnBinding  {

    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 5 follow the order of these entries; slot 0 is left for the root.
        sViewsWithIds.put(R.id.guidelineStart, 1);
        sViewsWithIds.put(R.id.guidelineEnd, 2);
        sViewsWithIds.put(R.id.additionalInfoBtn, 3);
        sViewsWithIds.put(R.id.btnText, 4);
        sViewsWithIds.put(R.id.icon, 5);
    }

    public ItemProductAdditionalInfoBtnBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }
    private ItemProductAdditionalInfoBtnBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot numbers must match the table above: 3 is additionalInfoBtn, 4 btnText, 2
        // guidelineEnd, 1 guidelineStart and 5 icon. A wrong slot either fails a cast at runtime
        // or quietly swaps the two guidelines.
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[3]
            , (AppCompatTextView) bindings[4]
            , (Guideline) bindings[2]
            , (Guideline) bindings[1]
            , (AppCompatImageView) bindings[5]
            );
        ((ConstraintLayout) bindings[0]).setTag(null);
        setRootTag(root);
        // The mDirtyFlags initializer has already run by this point, so this call sets the flag to
        // 0x1 for the first bind.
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
        // Nothing is stored, and every id yields true.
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

    // non-zero while a rebind is pending
    public long mDirtyFlags = 0xffffffffffffffffL;
}
