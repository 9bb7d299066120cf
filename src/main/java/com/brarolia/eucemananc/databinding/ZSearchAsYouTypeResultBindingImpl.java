/*
 * Binds a search result to the search-as-you-type row, writing only its keyword into
 * `tvSearchTitle`; `ivIcon` and `rvSearchLabels` are resolved but given no values here. Dirty bit
 * 0x1 is set by `setResult` and bit 0x2 by `invalidateAll`. `executeBindings` snapshots and clears
 * both bits under the lock and sets the title when either bit was set.
 */
package com.brarolia.eucemananc.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.brarolia.eucemananc.R;

public class ZSearchAsYouTypeResultBindingImpl extends ZSearchAsYouTypeResultBinding  {

    /**
     * Slots 2 and 3 are keyed by id; slot 0 (root ConstraintLayout) and slot 1 (`tvSearchTitle`)
     * come from binding tags.
     */
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivIcon, 2);
        sViewsWithIds.put(R.id.rvSearchLabels, 3);
    }

    public ZSearchAsYouTypeResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: root, title, icon and list.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }
    private ZSearchAsYouTypeResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.imageview.ShapeableImageView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
        // Clears the binding tag now that the title view is mapped.
        this.tvSearchTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 means "rebind all" and replaces any pending bits.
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
        // Variable id 45 is the result; any other id returns false.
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
            // Bit 0x1 marks the result as stale, OR-ed into any pending bits.
            mDirtyFlags |= 0x1L;
        }
        // Observers of property 45 are told before the rebind is scheduled.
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
        // Snapshot-and-clear under the lock keeps a concurrent `setResult` from being lost; its
        // bit is left for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String resultKeyword = null;
        com.brarolia.eucemananc.data.models.apiResponse.SearchAsYouTypeResultResponse result = mResult;

        // Either bit triggers the rebind: the initial 0x2 gives 0x2 & 0x3 = 2, and a later
        // `setResult` gives 0x1 & 0x3 = 1.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null result, the keyword stays null and null is passed to the title.
                if (result != null) {
                    // read result.keyword
                    resultKeyword = result.getKeyword();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSearchTitle, resultKeyword);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): result
        flag 1 (0x2L): null
    flag mapping end*/
}
