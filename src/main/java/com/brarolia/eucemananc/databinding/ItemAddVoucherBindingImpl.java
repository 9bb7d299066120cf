/*
 * Fills ItemAddVoucherBinding's view fields from an inflated item_add_voucher tree and keeps a
 * single dirty flag. mapBindings sorts the views into a five-slot array by the ids in
 * sViewsWithIds, and the constructor casts each slot to its field type. invalidateAll then
 * schedules a first pass, whose executeBindings only resets the flag.
 */
package com.brarolia.eucemananc.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.brarolia.eucemananc.R;
import com.brarolia.eucemananc.components.views.GreenRadioButton;

public class ItemAddVoucherBindingImpl extends ItemAddVoucherBinding  {

    /**
     * Slot numbers match the casts below: voucherRadio is slot 1 and voucherInput is slot 4. Slot
     * 0 is the root, which is passed as voucherContainer.
     */
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.voucherRadio, 1);
        sViewsWithIds.put(R.id.voucherTitle, 2);
        sViewsWithIds.put(R.id.voucherDescription, 3);
        sViewsWithIds.put(R.id.voucherInput, 4);
    }
    public long mDirtyFlags = -1L;

    public ItemAddVoucherBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 5 is the root plus the four ids listed in sViewsWithIds.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }
    private ItemAddVoucherBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[0]
            , (AppCompatTextView) bindings[3]
            , (AppCompatEditText) bindings[4]
            , (GreenRadioButton) bindings[1]
            , (AppCompatTextView) bindings[2]
            );
        // voucherContainer is the root here, so this clears the root view's own tag before
        // setRootTag runs.
        this.voucherContainer.setTag(null);
        setRootTag(root);
        // Runs last, once the fields and the root tag are in place, and requests the first rebind.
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
        // Holding the lock keeps the reset consistent with invalidateAll and hasPendingBindings,
        // which touch the same flag.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
