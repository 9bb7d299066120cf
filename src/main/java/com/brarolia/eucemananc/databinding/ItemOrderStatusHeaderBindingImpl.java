/*
 * Resolves the header layout's views into the parent's fields, then mirrors the order data into
 * three text views. setOrderData, reached directly or through setVariable, sets flag 0x1, and
 * invalidateAll sets flag 0x2. Either flag makes executeBindings reread the title, estimation and
 * estimation label from mOrderData and write them out. The flags are read and changed only under
 * the instance lock, and hasPendingBindings reports true while any remains.
 */
package com.brarolia.eucemananc.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.brarolia.eucemananc.R;

public class ItemOrderStatusHeaderBindingImpl extends ItemOrderStatusHeaderBinding {

    /**
     * Only the three views without binding expressions are listed. Slots 1 to 3 hold tvEstimate,
     * tvEstimateTime and tvTitle, the views the constructor un-tags and executeBindings writes.
     */
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivImage, 4);
        sViewsWithIds.put(R.id.tvDescription, 5);
        sViewsWithIds.put(R.id.btViewOnMap, 6);
    }

    public ItemOrderStatusHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }
    private ItemOrderStatusHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
        this.tvEstimate.setTag(null);
        this.tvEstimateTime.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Called last so the first rebind sees every field assigned; it replaces the all-ones
        // initial flags with 0x2.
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
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 43 is accepted; any other id returns false, so the caller knows this layout has
        // no such variable.
        if (43 == variableId) {
            setOrderData((com.brarolia.eucemananc.order.status.presentation.OrderStatusHeader) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOrderData(@Nullable com.brarolia.eucemananc.order.status.presentation.OrderStatusHeader OrderData) {
        this.mOrderData = OrderData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Uses the same id 43 as setVariable so that observers of this property are told, then
        // asks for a rebind.
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags together, so a setOrderData arriving after this point sets a
        // fresh bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The strings start as null, so when orderData is null the text views are cleared rather
        // than keeping the previous order's values.
        java.lang.String orderDataTitle = null;
        java.lang.String orderDataEstimation = null;
        java.lang.String orderDataEstimationLabel = null;
        com.brarolia.eucemananc.order.status.presentation.OrderStatusHeader orderData = mOrderData;

        // For example, setOrderData sets 0x1, and 0x1 & 0x3 is 1, so the getters are read and
        // written; invalidateAll's 0x2 passes the same test, so a full refresh rereads them too.
        if ((dirtyFlags & 0x3L) != 0) {
                if (orderData != null) {
                    // read orderData.title
                    orderDataTitle = orderData.getTitle();
                    // read orderData.estimation
                    orderDataEstimation = orderData.getEstimation();
                    // read orderData.estimationLabel
                    orderDataEstimationLabel = orderData.getEstimationLabel();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEstimate, orderDataEstimationLabel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEstimateTime, orderDataEstimation);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, orderDataTitle);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): orderData
        flag 1 (0x2L): null
    flag mapping end*/
}
