/*
 * Binds the product category item through a dirty-bit mask. setTitle and invalidateAll mark bits
 * and request a rebind, and executeBindings swaps the mask to zero under the lock. It then copies
 * the title's name into tvSubCategory through TextViewBindingAdapter.setText. Bit 0x1 records a
 * new title and 0x2 a full invalidation, and the 0x3 mask lets either one refresh the text.
 */
package com.brarolia.eucemananc.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class ZWidgetItemProductCategoryBindingImpl extends ZWidgetItemProductCategoryBinding {

    /**
     * All bits are set until the constructor's invalidateAll narrows the value to 0x2.
     */
    private long mDirtyFlags = -1L;

    public ZWidgetItemProductCategoryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps a single tagged view, the text view at index 0, so the array has length 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, null, null));
    }

    private ZWidgetItemProductCategoryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[0]
            );
        // Removes the tag that served only to locate this view during mapping.
        this.tvSubCategory.setTag(null);

        // Records this binding on the root view so a later bind on the same view can find it.
        setRootTag(root);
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
        // Id 53 is the only one handled, matching the id passed to notifyPropertyChanged in
        // setTitle; other ids report false.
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
            // A title set after this copy leaves 0x1 in mDirtyFlags, so the next pass still picks
            // it up. Example: the mask is 2 after construction, setTitle makes it 3, and 3 & 3 is
            // nonzero, so the text is set.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String titleName = null;
        com.brarolia.eucemananc.data.models.apiResponse.ProductCategoryTitle title = mTitle;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null title, titleName stays null and that null is what setText receives.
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
