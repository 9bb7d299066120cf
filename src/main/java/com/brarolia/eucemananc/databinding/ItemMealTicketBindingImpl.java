/*
 * Concrete binding for item_meal_ticket: it locates views by id in an inflated tree, passes them
 * up, and keeps a one-bit dirty state that only invalidateAll sets. mapBindings fills 11 slots,
 * where slot 0 is the root RelativeLayout and slot 1 is the swipe-to-delete view. With no
 * variables and no observed fields, a binding pass only clears the flag.
 */
package com.brarolia.eucemananc.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.brarolia.eucemananc.R;

public class ItemMealTicketBindingImpl extends ItemMealTicketBinding {

    /**
     * Maps view ids to slots 2 through 10; the constructor reads slots 0 and 1 without going
     * through this table.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.container, 2);
        sViewsWithIds.put(R.id.card_image, 3);
        sViewsWithIds.put(R.id.card_title, 4);
        sViewsWithIds.put(R.id.add_meal_ticket_btn, 5);
        sViewsWithIds.put(R.id.username_meal_ticket_tv, 6);
        sViewsWithIds.put(R.id.amount_meal_ticket_tv, 7);
        sViewsWithIds.put(R.id.activeIV, 8);
        sViewsWithIds.put(R.id.activeTv, 9);
        sViewsWithIds.put(R.id.delete_meal_ticket_btn, 10);
    }

    public ItemMealTicketBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the highest slot, 10, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, null, sViewsWithIds));
    }
    private ItemMealTicketBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observed local fields, so onFieldChange never has an id to handle.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            );
        // the swipe-to-delete layout is only bound, not kept
        Object swipeView = bindings[1];
        // The slot can be empty, and in that case no child binding is made.
        if (swipeView != null) {
            SwipeToDeleteBinding.bind((View) swipeView);
        }
        ((RelativeLayout) bindings[0]).setTag(null);
        // Stores this binding on the root so a later bind on the same view finds it.
        setRootTag(root);
        // Replaces the all-ones initial mDirtyFlags with the single flag and schedules the first
        // pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 0 is the only bit, so assigning it marks everything for a rebind.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The only pending work is this flag, since no child binding is tracked.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any id without storing anything; the flag mapping lists no variables.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, so no observed change ever schedules a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the whole pass; no view is written.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
