/*
 * Binds the item_language layout and turns its one variable, isFullWidth, into horizontal padding
 * on the container. setIsFullWidth, which is also reached through setVariable with id 25, stores
 * the value, sets dirty bit 0x1 and requests a rebind; invalidateAll sets bit 0x2 instead.
 * executeBindings takes and clears the flags under the lock. If either bit was set, it picks a
 * padding dimension and applies it to both the start and the end of the container.
 */
package com.brarolia.eucemananc.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.brarolia.eucemananc.R;

public class ItemLanguageBindingImpl extends ItemLanguageBinding  {

    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root container, then radioButton takes 1, name 2 and icon 3, so
        // mapBindings needs 4 slots. The constructor casts each slot to the field it feeds.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.radioButton, 1);
        sViewsWithIds.put(R.id.name, 2);
        sViewsWithIds.put(R.id.icon, 3);
    }

    public ItemLanguageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }
    private ItemLanguageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (com.brarolia.eucemananc.components.views.GreenRadioButton) bindings[1]
            );
        this.container.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 marks a full invalidation and is kept apart from the 0x1 bit that
                // setIsFullWidth uses; executeBindings reacts to either one.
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
        // Only id 25 is handled. Any other id returns false, so the caller knows the variable is
        // not part of this layout. A null value fails when the Boolean is unboxed.
        if (25 == variableId) {
            setIsFullWidth((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsFullWidth(boolean IsFullWidth) {
        this.mIsFullWidth = IsFullWidth;
        synchronized(this) {
            // OR-ing the bit in keeps any invalidation bit that is already pending.
            mDirtyFlags |= 0x1L;
        }
        // Listeners registered for property 25 hear of the change before the rebind runs.
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the flags under the lock means a setter that runs during this
            // pass sets a fresh bit and gets its own rebind, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean isFullWidth = mIsFullWidth;
        float isFullWidthLargePaddingXXSmallPaddingLargeViewContainerResourcesGetDimensionIsFullWidthLargePaddingXXSmallViewContainerResourcesGetDimensionPaddingLargeFlagIsFullWidthLargePadY0P5f = 0;

        // Mask 0x3 covers both bits. After construction the flags are 0x2 and isFullWidth is
        // false, so paddingLarge is read; after setIsFullWidth(true) the flags are 0x1, so
        // paddingXXSmall is read.
        if ((dirtyFlags & 0x3L) != 0) {
                if (isFullWidth) {
                    dirtyFlags |= 0x8L;
                } else {
                    dirtyFlags |= 0x4L;
                }

            // full width uses the small horizontal padding, otherwise the large one
            isFullWidthLargePaddingXXSmallPaddingLargeViewContainerResourcesGetDimensionIsFullWidthLargePaddingXXSmallViewContainerResourcesGetDimensionPaddingLargeFlagIsFullWidthLargePadY0P5f = ((isFullWidth) ? container.getResources().getDimension(R.dimen.paddingXXSmall) : container.getResources().getDimension(R.dimen.paddingLarge));
        }
        // The same mask is used here, so padding is touched only when the flag changed or
        // everything was invalidated. Start and end always get the same value.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setPaddingStart(this.container, isFullWidthLargePaddingXXSmallPaddingLargeViewContainerResourcesGetDimensionIsFullWidthLargePaddingXXSmallViewContainerResourcesGetDimensionPaddingLargeFlagIsFullWidthLargePadY0P5f);
            androidx.databinding.adapters.ViewBindingAdapter.setPaddingEnd(this.container, isFullWidthLargePaddingXXSmallPaddingLargeViewContainerResourcesGetDimensionIsFullWidthLargePaddingXXSmallViewContainerResourcesGetDimensionPaddingLargeFlagIsFullWidthLargePadY0P5f);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
