/*
 * Concrete binding for item_market_product_v2: it locates each view in an inflated tree, hands the
 * views to the base constructor, and forwards change tracking to the included strikethrough
 * binding. Construction runs mapBindings with the two static tables to fill a 13-slot array, then
 * clears the root tag, registers the child binding and marks itself dirty. Dirty state lives in
 * mDirtyFlags, guarded by synchronizing on this. invalidateAll and onFieldChange set bits,
 * hasPendingBindings reads them, and executeBindings clears them before rebinding the child. No
 * variables are bound, so a pass does nothing beyond the child.
 */
package com.brarolia.eucemananc.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brarolia.eucemananc.R;

public class ItemMarketProductV2BindingImpl extends ItemMarketProductV2Binding {

    /**
     * Tells mapBindings which slot of the bindings array receives each included layout's binding.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Sized to the same 13 slots that mapBindings fills, with index 0 being the root.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        // The include sits directly under the root (slot 0), and its binding goes to slot 1, which
        // becomes strikeLayout.
        sIncludes.setIncludes(0, 
            new String[] {"view_strikethrough"},
            new int[] {1},
            new int[] {R.layout.view_strikethrough});
        // Maps each view id to its slot, 2 through 12; slots 0 and 1 are taken by the root and the
        // include.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.productImageParent, 2);
        sViewsWithIds.put(R.id.productImage, 3);
        sViewsWithIds.put(R.id.geniusDealsLogo, 4);
        sViewsWithIds.put(R.id.productGeniusDealBadge, 5);
        sViewsWithIds.put(R.id.productDealBadge, 6);
        sViewsWithIds.put(R.id.addRemoveItemButton, 7);
        sViewsWithIds.put(R.id.tvPrice, 8);
        sViewsWithIds.put(R.id.tvOldPrice, 9);
        sViewsWithIds.put(R.id.tvUnavailable, 10);
        sViewsWithIds.put(R.id.tvTitle, 11);
        sViewsWithIds.put(R.id.sgrText, 12);
    }

    public ItemMarketProductV2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree once and returns the array that the private constructor casts
        // from.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ItemMarketProductV2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 declares a single observed local field, strikeLayout, which onFieldChange knows as
        // id 0. Each cast takes the slot the static tables assign, for example bindings[7] for
        // addRemoveItemButton through R.id.addRemoveItemButton.
        super(bindingComponent, root, 1
            , (com.brarolia.eucemananc.components.product.view.MarketProductItemAddToCartView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.brarolia.eucemananc.ribbons.view.RibbonView) bindings[6]
            , (com.brarolia.eucemananc.components.product.view.MarketProductItemGeniusBadgeView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (com.brarolia.eucemananc.databinding.ViewStrikethroughBinding) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            );
        // Clears the tag the root carried for lookup now that mapBindings has used it.
        this.parent.setTag(null);
        // Registers the child so that its invalidations propagate to this binding.
        setContainedBinding(this.strikeLayout);
        // Stores this binding on the root view so a later bind on the same view can return it.
        setRootTag(root);
        // Replaces the all-ones initial mDirtyFlags and schedules the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so a pending bit 0 is dropped; the child is
                // invalidated directly on the next line.
                mDirtyFlags = 0x2L;
        }
        strikeLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A clean parent can still have work when the included binding is dirty.
        if (strikeLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Reports any id as accepted without storing anything; the flag mapping lists no variables
        // for this layout.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 exists; any other id returns false, so no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeStrikeLayout((com.brarolia.eucemananc.databinding.ViewStrikethroughBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeStrikeLayout(com.brarolia.eucemananc.databinding.ViewStrikethroughBinding StrikeLayout, int fieldId) {
        // field id 0 means the whole included binding changed
        if (fieldId == 0) {
            synchronized(this) {
                    // Sets flag 0 (0x1) alongside whatever is already pending, and returning true
                    // tells the base class to schedule a rebind.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The child gets the same owner, so anything it observes follows the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        strikeLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Flags are cleared under the lock first, so a change that arrives during the child
            // pass sets them again instead of being lost.
            mDirtyFlags = 0;
        }
        // executeBindingsOn runs the child's pending bindings now, within the same pass.
        executeBindingsOn(strikeLayout);
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): strikeLayout
        flag 1 (0x2L): null
    flag mapping end*/
}
