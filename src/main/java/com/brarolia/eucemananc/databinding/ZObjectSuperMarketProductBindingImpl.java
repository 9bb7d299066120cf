/*
 * Concrete binding for the product layout: it locates the views once, then copies the widget's
 * product image and name into ivImage and tvTitle whenever a rebind runs. Changes go through
 * mDirtyFlags. setSuperMarketProductWidget and invalidateAll set a bit under the object's lock and
 * call requestRebind. executeBindings later takes and clears the bits under the same lock, reads
 * the widget and updates the views. Only ivImage and tvTitle receive values; the other views are
 * only located and handed to the parent.
 */
package com.brarolia.eucemananc.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ZObjectSuperMarketProductBindingImpl extends ZObjectSuperMarketProductBinding  {

    /**
     * Maps view ids to slots in the array that mapBindings fills; slots 0 to 2 (root layout,
     * ivImage, tvTitle) are not listed here, and the constructor clears the tags on exactly those
     * three views.
     */
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.brarolia.eucemananc.R.id.tvHasGenius, 3);
        sViewsWithIds.put(com.brarolia.eucemananc.R.id.imageSpace, 4);
        sViewsWithIds.put(com.brarolia.eucemananc.R.id.ratingBar, 5);
        sViewsWithIds.put(com.brarolia.eucemananc.R.id.tvOldPrice, 6);
        sViewsWithIds.put(com.brarolia.eucemananc.R.id.tvPrice, 7);
        sViewsWithIds.put(com.brarolia.eucemananc.R.id.tvUnavailable, 8);
    }

    public ZObjectSuperMarketProductBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 9 covers slots 0 through 8, the highest slot used above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, null, sViewsWithIds));
    }
    private ZObjectSuperMarketProductBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Space) bindings[4]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (android.widget.RatingBar) bindings[5]
            , (android.widget.ImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            );
        // Clears the tags on the views that carry bound values so they are left with no tag once
        // located.
        this.ivImage.setTag(null);
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first rebind fills the views even if no widget has been
        // set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 forces a full refresh; it replaces any pending bits rather than adding
                // to them, and nothing is lost because executeBindings handles 0x1 and 0x2 the
                // same way.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True between a recorded change and the next executeBindings, which resets the flags
            // to zero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 49 is accepted and routed to the widget setter; any other id changes nothing and
        // returns false, and a value of another type fails at the cast.
        if (49 == variableId) {
            setSuperMarketProductWidget((com.brarolia.eucemananc.data.models.apiResponse.SingleSuperMarketProductWidget) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSuperMarketProductWidget(@Nullable com.brarolia.eucemananc.data.models.apiResponse.SingleSuperMarketProductWidget SuperMarketProductWidget) {
        this.mSuperMarketProductWidget = SuperMarketProductWidget;
        synchronized(this) {
            // OR keeps any bits that are already pending, including the full-refresh bit.
            mDirtyFlags |= 0x1L;
        }
        // Listeners for property 49 are notified before the rebind is scheduled.
        notifyPropertyChanged(49);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so no field change ever triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        // The pending bits are copied and cleared together under the lock, so a setter call made
        // while binding runs sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        java.lang.String superMarketProductWidgetProductImage = null;
        com.brarolia.eucemananc.data.models.apiResponse.ProductResponse superMarketProductWidgetProduct = null;
        java.lang.String superMarketProductWidgetProductName = null;
        com.brarolia.eucemananc.data.models.apiResponse.SingleSuperMarketProductWidget superMarketProductWidget = mSuperMarketProductWidget;

        // Either bit triggers the reads; for example, after only a widget change dirtyFlags is
        // 0x1, and 0x1 & 0x3 = 0x1 is nonzero.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null widget or a null product leaves both image and name null, and those nulls
                // are still passed on below.
                if (superMarketProductWidget != null) {
                    // read superMarketProductWidget.product
                    superMarketProductWidgetProduct = superMarketProductWidget.getProduct();
                }


                if (superMarketProductWidgetProduct != null) {
                    // read superMarketProductWidget.product.image
                    superMarketProductWidgetProductImage = superMarketProductWidgetProduct.getImage();
                    // read superMarketProductWidget.product.name
                    superMarketProductWidgetProductName = superMarketProductWidgetProduct.getName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // tvTitle receives null text when there is no product; how a null image is shown is
            // left to ImageBindingAdapter.
            com.brarolia.eucemananc.components.widgets.ImageBindingAdapter.loadSingleSuperMarketProductImage(this.ivImage, superMarketProductWidgetProductImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, superMarketProductWidgetProductName);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): superMarketProductWidget
        flag 1 (0x2L): null
    flag mapping end*/
}
