/*
 * Shows a CartPushProduct in the push product row by writing its name into title and loading its
 * image into image. priceText and addButton are not touched. setData sets dirty bit 0x1 and
 * invalidateAll sets 0x2, and each then requests a rebind. executeBindings takes and clears the
 * bits under the lock and, if either bit was set, reads the item and updates both views. There are
 * no nested bindings or observed fields, so the only pending state is mDirtyFlags.
 */
package com.brarolia.eucemananc.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.brarolia.eucemananc.R;

public class ZCartPushProductBindingImpl extends ZCartPushProductBinding  {

    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views that have ids but no expressions. mapBindings places them in slots 3 to 5 of the
        // 6-slot array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.priceText, 3);
        sViewsWithIds.put(R.id.addButton, 4);
        sViewsWithIds.put(R.id.guideline, 5);
    }
    /**
     * Starts as -1 so that hasPendingBindings reports true until the constructor's invalidateAll
     * sets the real bit.
     */
    public long mDirtyFlags = -1L;
    public ZCartPushProductBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }
    private ZCartPushProductBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are 0 observed local fields, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.container.setTag(null);
        this.image.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 alone is enough, because executeBindings tests the mask 0x3.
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
        // Only id 4, the id that setData reports, is accepted. Any other id returns false.
        if (4 == variableId) {
            setData((com.brarolia.eucemananc.data.newModels.cart.CartPushProduct) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.brarolia.eucemananc.data.newModels.cart.CartPushProduct Data) {
        this.mData = Data;
        synchronized(this) {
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
            // Read and cleared together under the lock, so bits set by a concurrent setData
            // trigger a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.brarolia.eucemananc.data.newModels.cart.CartPushProduct data = mData;
        java.lang.String dataImage = null;
        java.lang.String dataName = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // When data is null, both strings stay null, so title gets null text and the image
                // adapter receives a null path.
                if (data != null) {
                    // read data.image
                    dataImage = data.getImage();
                    // read data.name
                    dataName = data.getName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.brarolia.eucemananc.components.widgets.ImageBindingAdapter.loadOrderDataProductImage(this.image, dataImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, dataName);
        }
    }
}
