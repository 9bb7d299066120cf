/*
 * Concrete binding for shimmer_joker_listing. mapBindings fills an 18-slot array with no include
 * table. Slot 0 is the root container, slot 1 a LinearLayout, slots 2 to 5 four partner
 * placeholders, and slots 6 to 17 the views mapped by id. The constructor casts those slots into
 * the base fields, binds each partner placeholder that is present, clears the tags and schedules a
 * first rebind. With no variables, one dirty bit is the only state, and executeBindings simply
 * clears it.
 */
package com.brarolia.eucemananc.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.brarolia.eucemananc.R;

public class ShimmerJokerListingBindingImpl extends ShimmerJokerListingBinding {

    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Twelve ids map to slots 6 through 17, directly after the four placeholder slots.
        sViewsWithIds.put(R.id.jokerMinimiseButtonShimmer, 6);
        sViewsWithIds.put(R.id.shimmer, 7);
        sViewsWithIds.put(R.id.expandedToolbar, 8);
        sViewsWithIds.put(R.id.expandedContent, 9);
        sViewsWithIds.put(R.id.jokerBanner, 10);
        sViewsWithIds.put(R.id.jokerIllustration, 11);
        sViewsWithIds.put(R.id.jokerHeaderInfo, 12);
        sViewsWithIds.put(R.id.jokerDiscounts, 13);
        sViewsWithIds.put(R.id.jokerDiscountsFirst, 14);
        sViewsWithIds.put(R.id.jokerDiscountsSecond, 15);
        sViewsWithIds.put(R.id.jokerDiscountsThird, 16);
        sViewsWithIds.put(R.id.jokerListTitle, 17);
    }

    public ShimmerJokerListingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 is one more than the highest index, 17. Passing null for includes means slots 2 to 5
        // are located by view tags, not by include entries.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, null, sViewsWithIds));
    }
    private ShimmerJokerListingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the base constructor's parameter order, not slot order; for example
        // slot 9 comes second because expandedContent is the second parameter.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (android.widget.LinearLayout) bindings[13]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[15]
            , (android.view.View) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (android.widget.TextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[6]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[7]
            );
        // Clears the tag that mapping used on the root container and on the slot-1 layout.
        this.container.setTag(null);
        ((LinearLayout) bindings[1]).setTag(null);
        // included partner placeholders
        if (bindings[2] != null) {
            // Each placeholder is bound with ShimmerPartnerBinding. An empty slot is skipped, and
            // the returned binding is not stored on this object.
            ShimmerPartnerBinding.bind((View) bindings[2]);
        }
        if (bindings[3] != null) {
            ShimmerPartnerBinding.bind((View) bindings[3]);
        }
        if (bindings[4] != null) {
            ShimmerPartnerBinding.bind((View) bindings[4]);
        }
        if (bindings[5] != null) {
            ShimmerPartnerBinding.bind((View) bindings[5]);
        }
        // Stores this binding on the root so later lookups on the same view find it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit is enough with no variables; the initial all-ones value also reads
                // as dirty.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The only pending work is this object's own flag, since no child binding is
            // registered.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables are declared, so any id is accepted and nothing is kept.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning false means field changes never cause a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // There is nothing to bind, so executing only resets the dirty state.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
