/*
 * Concrete binding for the market category row that only maps views. sViewsWithIds tells
 * mapBindings which array slot each view with an id goes into, and the constructor passes those
 * slots to the base class in its parameter order. With no variables declared, a binding pass only
 * clears the pending flag.
 */
package com.brarolia.eucemananc.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.brarolia.eucemananc.R;

public class ObjectMarketProductCategoryOwBindingImpl extends ObjectMarketProductCategoryOwBinding {

    /**
     * Slot 0 is absent because mapBindings puts the root there; changing a slot number here
     * requires changing the matching index in the private constructor.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cardImage, 1);
        sViewsWithIds.put(R.id.ivImage, 2);
        sViewsWithIds.put(R.id.expandImage, 3);
        sViewsWithIds.put(R.id.promotedTextComposeView, 4);
        sViewsWithIds.put(R.id.tvTitle, 5);
    }

    // field dirty flags. one bit per variable and their observable or synced variant
    public long mDirtyFlags = 0xffffffffffffffffL;

    public ObjectMarketProductCategoryOwBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root plus the five views listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }
    private ObjectMarketProductCategoryOwBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 3 goes to expandImage and slot 2 to ivImage, matching the base constructor's
        // parameter order rather than the slot order.
        super(bindingComponent, root, 0
            , (com.google.android.material.card.MaterialCardView) bindings[1]
            , (android.widget.RelativeLayout) bindings[0]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[3]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[2]
            , (androidx.compose.ui.platform.ComposeView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        this.container.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag and only records that a pass is pending.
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
            // No variables are declared, so nothing is stored whatever id is passed.
            return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Only clears the pending flag; the views keep whatever state callers gave them.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
