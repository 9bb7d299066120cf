/*
 * Copies the title string of an ExplorePageRecyclerViewTitle into the title view. The setter and
 * invalidateAll set bits in mDirtyFlags under the object lock and request a rebind.
 * executeBindings later takes a snapshot, clears the flags and writes only what the snapshot
 * marks. Bit 0x1 marks a new model and bit 0x2 a full refresh.
 */
package com.brarolia.eucemananc.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ObjectExplorePageRecyclerViewTitleBindingImpl extends ObjectExplorePageRecyclerViewTitleBinding {

    // field dirty flags. one bit per variable and their observable or synced variant
    public long mDirtyFlags = 0xffffffffffffffffL;

    public ObjectExplorePageRecyclerViewTitleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps the inflated tree into a two-slot array: slot 0 is the root layout, slot 1 the
        // title view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, null));
    }
    private ObjectExplorePageRecyclerViewTitleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
        // After the layout tags are cleared from the mapped views, setRootTag links this binding
        // to the root view.
        this.title.setTag(null);
        setRootTag(root);
        // Forces the first pass to write the title even if setData is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough because 0x2 alone already selects every view update
                // in executeBindings.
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
        // Id 4 is the only variable this layout accepts; for any other id it returns false, so the
        // caller knows the value was ignored.
        if (4 == variableId) {
            setData((com.brarolia.eucemananc.data.newModels.explore.ExplorePageRecyclerViewTitle) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.brarolia.eucemananc.data.newModels.explore.ExplorePageRecyclerViewTitle Data) {
        this.mData = Data;
        synchronized(this) {
            // Marks only the model bit; notifyPropertyChanged(4) then informs registered callbacks
            // before the rebind is scheduled.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and resetting under one lock means a setter running at the same time leaves
            // its bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.brarolia.eucemananc.data.newModels.explore.ExplorePageRecyclerViewTitle data = mData;
        java.lang.String dataTitle = null;

        // Mask 0x3 covers a new model or a full refresh; a null model leaves dataTitle null, and
        // that null is what the view receives.
        if ((dirtyFlags & 0x3L) != 0) {
                if (data != null) {
                    // read data.title
                    dataTitle = data.getTitle();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, dataTitle);
        }
    }
}
