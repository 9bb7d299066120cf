/*
 * Binds a cart product to a row: its image string goes to the image view through
 * ImageBindingAdapter, and its name goes to the title text view. setOrderData, directly or through
 * setVariable, stores the product, sets bit 0 and requests a rebind. executeBindings snapshots and
 * clears the flags under the lock, then reads and writes both values if bit 0 or bit 1 was set.
 * The constructor marks a full rebind, so the first pass runs even with no product. The details,
 * quantity, price and guideline views are only looked up by id.
 */
package com.brarolia.eucemananc.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.brarolia.eucemananc.R;

public class ItemSimpleProductBindingImpl extends ItemSimpleProductBinding  {

    /**
     * Slots 3 to 7 hold views found by id that have no binding expressions; slots 0 to 2 are the
     * container, image and title.
     */
    public static final android.util.SparseIntArray sViewIdIndexes = new android.util.SparseIntArray();
    static {
        sViewIdIndexes.put(R.id.tvDetails, 3);
        sViewIdIndexes.put(R.id.tvQuantity, 4);
        sViewIdIndexes.put(R.id.tvX, 5);
        sViewIdIndexes.put(R.id.tvPrice, 6);
        sViewIdIndexes.put(R.id.guideline, 7);
    }

    public ItemSimpleProductBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: three tagged views plus the five id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, null, sViewIdIndexes));
    }
    private ItemSimpleProductBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts take slots out of order, so each must match the constructor parameter order of
        // the base class, not the slot numbers.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        // Clears the view tags that mapBindings used to find the three bound views.
        this.container.setTag(null);
        this.ivImage.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 alone passes the 0x3 check, so both image and title are rewritten.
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
        // Accepts only id 43; other ids return false and change nothing.
        if (43 == variableId) {
            setOrderData((com.brarolia.eucemananc.data.newModels.cart.CartProduct) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOrderData(@Nullable com.brarolia.eucemananc.data.newModels.cart.CartProduct OrderData) {
        this.mOrderData = OrderData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Uses the same id that setVariable checks; the views update only on the deferred rebind.
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so changes inside the product object are not seen;
        // only calling the setter triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshot and clear happen under one lock, so a setter running mid-pass sets a fresh
            // bit for the next pass.
            mDirtyFlags = 0;
        }
        com.brarolia.eucemananc.data.newModels.cart.CartProduct orderData = mOrderData;
        java.lang.String orderDataImage = null;
        java.lang.String orderDataName = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null product, both the image string and the name stay null and are passed
                // on as null.
                if (orderData != null) {
                    // read orderData.image
                    orderDataImage = orderData.getImage();
                    // read orderData.name
                    orderDataName = orderData.getName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The image string goes to the project's image adapter, while the name is set as plain
            // text on the title.
            com.brarolia.eucemananc.components.widgets.ImageBindingAdapter.loadOrderDataProductImage(this.ivImage, orderDataImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, orderDataName);
        }
    }
    // dirty flag: bit 0 (0x1L) orderData changed, bit 1 (0x2L) full rebind requested
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
