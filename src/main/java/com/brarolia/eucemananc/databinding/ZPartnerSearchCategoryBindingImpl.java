/*
 * Binds a search result to the partner search-category row, and `executeBindings` writes only the
 * result's keyword into `title`. The constructor resolves nine view slots, stores them through the
 * superclass and starts with a full invalidation. `setResult` sets dirty bit 0x1, while
 * `invalidateAll` sets bit 0x2. `executeBindings` takes and clears those bits under the object's
 * lock and rebinds when either bit was set.
 */
package com.brarolia.eucemananc.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.brarolia.eucemananc.R;

public class ZPartnerSearchCategoryBindingImpl extends ZPartnerSearchCategoryBinding  {

    /**
     * Gives id-bearing views slots 2 to 8; slot 0 (container) and slot 1 (title) are not listed
     * here and are found by `mapBindings` from their binding tags.
     */
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.image, 2);
        sViewsWithIds.put(R.id.price, 3);
        sViewsWithIds.put(R.id.sgrText, 4);
        sViewsWithIds.put(R.id.oldPrice, 5);
        sViewsWithIds.put(R.id.arrow, 6);
        sViewsWithIds.put(R.id.addRemoveItemButton, 7);
        sViewsWithIds.put(R.id.separator, 8);
    }

    public ZPartnerSearchCategoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots cover indices 0 to 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, null, sViewsWithIds));
    }
    private ZPartnerSearchCategoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.brarolia.eucemananc.components.product.view.MarketProductItemAddToCartView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (android.widget.FrameLayout) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        // Clears the binding tags used to locate these two views once they are mapped.
        this.container.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the "everything" flag in the flag mapping, so assignment replaces any
                // earlier bits.
                mDirtyFlags = 0x2L;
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
        // Id 45 is the result variable; any other id returns false to tell the caller this layout
        // has no such variable.
        if (45 == variableId) {
            setResult((com.brarolia.eucemananc.data.models.apiResponse.SearchAsYouTypeResultResponse) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setResult(@Nullable com.brarolia.eucemananc.data.models.apiResponse.SearchAsYouTypeResultResponse Result) {
        this.mResult = Result;
        synchronized(this) {
            // Setting bit 0x1 marks only the result as stale, and the bit is merged with any bits
            // already pending.
            mDirtyFlags |= 0x1L;
        }
        // Notifies property observers of id 45 before scheduling the rebind.
        notifyPropertyChanged(45);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags under the lock means a `setResult` call arriving
        // mid-rebind sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String resultKeyword = null;
        com.brarolia.eucemananc.data.models.apiResponse.SearchAsYouTypeResultResponse result = mResult;

        // Mask 0x3 fires on either bit: after construction dirty is 0x2, and 0x2 & 0x3 = 2, so the
        // title is bound; after `setResult` dirty is 0x1, so it is bound again.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null result leaves `resultKeyword` null, and that null is still passed to the
                // title below.
                if (result != null) {
                    // read result.keyword
                    resultKeyword = result.getKeyword();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, resultKeyword);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): result
        flag 1 (0x2L): null
    flag mapping end*/
}
