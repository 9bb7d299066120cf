/*
 * Binds the search category item with a pending-change mask. setTitle ORs in bit 0x1 and
 * invalidateAll sets 0x2, and both call requestRebind. executeBindings takes and clears the mask
 * under the lock, and if either bit is set it reads the title's name and writes it to
 * tvSubCategory through TextViewBindingAdapter.setText.
 */
package com.brarolia.eucemananc.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class ZWidgetItemSearchCategoryBindingImpl extends ZWidgetItemSearchCategoryBinding {

    /**
     * The initial all-ones value is overwritten with 0x2 when the constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public ZWidgetItemSearchCategoryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // One binding slot: index 0 is the text view, located by its tag.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, null, null));
    }

    private ZWidgetItemSearchCategoryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[0]
            );
        this.tvSubCategory.setTag(null);

        setRootTag(root);
        // Queues the first pass, so setText runs with a null name even before any title is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 53 maps to setTitle; any other id is rejected with false so the caller can try
        // elsewhere.
        if (53 == variableId) {
            setTitle((com.brarolia.eucemananc.data.models.apiResponse.ProductCategoryTitle) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTitle(@Nullable com.brarolia.eucemananc.data.models.apiResponse.ProductCategoryTitle Title) {
        // The field is written before the lock, and the bit is set under the lock so a concurrent
        // executeBindings sees the change either now or on the next pass.
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(53);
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
            dirtyFlags = mDirtyFlags;
            // After this clear, hasPendingBindings returns false until a setter or invalidateAll
            // sets a bit again. Example: 2 | 1 is 3, and 3 & 3 is nonzero, so the name is applied.
            mDirtyFlags = 0;
        }
        java.lang.String titleName = null;
        com.brarolia.eucemananc.data.models.apiResponse.ProductCategoryTitle title = mTitle;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null title means titleName stays null, and setText is still called with it.
                if (title != null) {
                    // read title.name
                    titleName = title.getName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSubCategory, titleName);
        }
    }
}
