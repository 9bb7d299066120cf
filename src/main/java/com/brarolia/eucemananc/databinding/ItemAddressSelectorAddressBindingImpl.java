/*
 * Builds ItemAddressSelectorAddressBinding from an inflated item_address_selector_address tree. It
 * also binds an included swipe-to-delete layout when one is found. mapBindings fills an
 * eleven-slot array: slot 0 is the RelativeLayout root, slot 1 is the include, and slots 2 to 10
 * are the views named in sViewsWithIds. After the parent constructor stores the fields, the root's
 * tag is cleared and setRootTag runs. invalidateAll then schedules a pass, whose executeBindings
 * only clears the dirty flag.
 */
package com.brarolia.eucemananc.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.brarolia.eucemananc.R;
import com.brarolia.eucemananc.components.views.GreenRadioButton;

public class ItemAddressSelectorAddressBindingImpl extends ItemAddressSelectorAddressBinding  {

    /**
     * Ids start at 2 because slot 1 belongs to the include. For example, R.id.buttonEdit maps to
     * 8, and bindings[8] becomes buttonEdit in the super call.
     */
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.container, 2);
        sViewsWithIds.put(R.id.radioButton, 3);
        sViewsWithIds.put(R.id.ivImage, 4);
        sViewsWithIds.put(R.id.tvTitle, 5);
        sViewsWithIds.put(R.id.tvDetails, 6);
        sViewsWithIds.put(R.id.buttonEditParent, 7);
        sViewsWithIds.put(R.id.buttonEdit, 8);
        sViewsWithIds.put(R.id.guideline, 9);
        sViewsWithIds.put(R.id.guideline4, 10);
    }
    /**
     * Starts fully set so that hasPendingBindings reports true until the first executeBindings.
     */
    public long mDirtyFlags = -1L;

    public ItemAddressSelectorAddressBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The size of 11 covers the root, the include slot, and the nine ids from 2 to 10. The
        // includes argument is null.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 11, null, sViewsWithIds));
    }
    private ItemAddressSelectorAddressBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (AppCompatImageView) bindings[8]
            , (FrameLayout) bindings[7]
            , (ConstraintLayout) bindings[2]
            , (Guideline) bindings[9]
            , (Guideline) bindings[10]
            , (AppCompatImageView) bindings[4]
            , (GreenRadioButton) bindings[3]
            , (AppCompatTextView) bindings[6]
            , (AppCompatTextView) bindings[5]
            );
        // Included swipe-to-delete layout, bound when present
        Object swipeToDelete = bindings[1];
        // Slot 1 stays null if nothing was mapped there, and binding is skipped in that case.
        if (swipeToDelete != null) {
            // The returned binding is discarded, so no field of this class refers to it.
            SwipeToDeleteBinding.bind((View) swipeToDelete);
        }
        ((RelativeLayout) bindings[0]).setTag(null);
        // Runs after the root's tag was cleared just above.
        setRootTag(root);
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
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
