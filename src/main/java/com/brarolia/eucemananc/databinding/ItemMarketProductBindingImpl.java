/*
 * Concrete binding for item_market_product: the public constructor maps the inflated tree into
 * eleven slots, and the private one passes them into the typed fields and requests the first
 * rebind. No variables are declared, so the remaining overrides only track mDirtyFlags, guarded by
 * synchronizing on this. They relay invalidation, pending checks, the lifecycle owner and
 * execution to the included strikethrough binding.
 */
package com.brarolia.eucemananc.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brarolia.eucemananc.R;

public class ItemMarketProductBindingImpl extends ItemMarketProductBinding {
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        // Eleven slots: slot 0 is the root ConstraintLayout, slot 1 is the view_strikethrough
        // binding from the include in view 0, and slots 2 to 10 are the views listed by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, 
            new String[] {"view_strikethrough"},
            new int[] {1},
            new int[] {R.layout.view_strikethrough});
        sViewsWithIds = new SparseIntArray();
        // Example: ivImage maps to slot 2, and bindings[2] is cast to ShapeableImageView and
        // passed on as ivImage.
        sViewsWithIds.put(R.id.ivImage, 2);
        sViewsWithIds.put(R.id.ribbon, 3);
        sViewsWithIds.put(R.id.tvHasGenius, 4);
        sViewsWithIds.put(R.id.imageSpace, 5);
        sViewsWithIds.put(R.id.tvTitle, 6);
        sViewsWithIds.put(R.id.ratingBar, 7);
        sViewsWithIds.put(R.id.tvOldPrice, 8);
        sViewsWithIds.put(R.id.tvPrice, 9);
        sViewsWithIds.put(R.id.tvUnavailable, 10);
    }

    public ItemMarketProductBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemMarketProductBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.Space) bindings[5]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[2]
            , (android.widget.RatingBar) bindings[7]
            , (com.brarolia.eucemananc.ribbons.view.RibbonView) bindings[3]
            , (com.brarolia.eucemananc.databinding.ViewStrikethroughBinding) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            );
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
        // Marking the include as contained lets its rebind requests go through this binding.
        setContainedBinding(strikeLayout);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Called from the constructor, this replaces the all-ones initial value, leaving
                // only the full-rebind bit 0x2.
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
        // A change still waiting in the include keeps this binding pending even when its own flags
        // are zero.
        if (strikeLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The include receives the same owner, so both levels share one lifecycle.
        strikeLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeStrikeLayout((com.brarolia.eucemananc.databinding.ViewStrikethroughBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeStrikeLayout(ViewStrikethroughBinding StrikeLayout, int fieldId) {
        // field id 0 means the whole included binding changed
        if (fieldId == 0) {
            synchronized(this) {
                    // Example: after invalidateAll the flags are 0x2; a change in the include
                    // makes them 0x3, and returning true reports that a rebind is needed.
                    mDirtyFlags |= 0x1L;
            }
                return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Flags are cleared before the include is bound, so a bit set while it binds survives
            // for the next pass.
            mDirtyFlags = 0;
        }
        executeBindingsOn(strikeLayout);
    }
    // dirty flags: 0x1 = strikeLayout changed, 0x2 = full rebind requested
    public long mDirtyFlags = 0xffffffffffffffffL;
}
