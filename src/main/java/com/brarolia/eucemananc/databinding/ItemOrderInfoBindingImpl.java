/*
 * Fills the three text views of the order info item from a CODOrderInfo. It records what changed
 * in a bit mask and defers the view updates to executeBindings. The constructor maps the layout's
 * views into an array, hands them to the parent constructor, clears their tags and marks
 * everything invalid so the first pass runs. setOrderData and invalidateAll set bits and request a
 * rebind. executeBindings takes and clears the bits under the lock, then copies the title, the
 * subtitle and a formatted code into the views.
 */
package com.brarolia.eucemananc.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.google.android.material.imageview.ShapeableImageView;
import com.brarolia.eucemananc.R;
import com.brarolia.eucemananc.data.models.CODOrderInfo;

public class ItemOrderInfoBindingImpl extends ItemOrderInfoBinding {

    /**
     * Maps view ids to slots in the bindings array: ivImage goes to slot 4 and guideline to slot
     * 5. Slots 0 to 3 hold the root and the three text views, whose tags are cleared below.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivImage, 4);
        sViewsWithIds.put(R.id.guideline, 5);
    }

    public ItemOrderInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }
    private ItemOrderInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (Guideline) bindings[5]
            , (ShapeableImageView) bindings[4]
            , (AppCompatTextView) bindings[3]
            , (AppCompatTextView) bindings[2]
            , (AppCompatTextView) bindings[1]
            );
        ((ConstraintLayout) bindings[0]).setTag(null);
        this.tvCode.setTag(null);
        this.tvDescription.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 forces a full refresh without marking the order data itself as changed.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 43 is the only id routed to setOrderData; any other id is rejected with false.
        if (43 == variableId) {
            setOrderData((CODOrderInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setOrderData(@Nullable CODOrderInfo OrderData) {
        this.mOrderData = OrderData;
        synchronized(this) {
            // Set under the lock so this bit is not lost if executeBindings is reading and
            // clearing the mask at the same time.
            mDirtyFlags |= 0x1L;
        }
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String orderDataCode = null;
        String orderDataSubtitle = null;
        String orderDataTitle = null;
        CODOrderInfo orderData = mOrderData;

        // Example: right after construction the mask is 0x2, and 0x2 & 0x3 is nonzero, so the
        // views are refreshed even before any order data is set.
        if ((dirtyFlags & 0x3L) != 0) {

                // When the order data is null, all three strings stay null, yet the code label
                // below is still formatted, with a null argument.
                if (orderData != null) {
                    // read orderData.subtitle
                    orderDataSubtitle = orderData.getSubtitle();
                    // read orderData.code
                    orderDataCode = orderData.getCode();
                    // read orderData.title
                    orderDataTitle = orderData.getTitle();
                }


                // read @string/label_orders_order_code
                orderDataCode = tvCode.getResources().getString(R.string.label_orders_order_code, orderDataCode);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // All three views are written together, so a change to any order field refreshes every
            // text.
            TextViewBindingAdapter.setText(this.tvCode, orderDataCode);
            TextViewBindingAdapter.setText(this.tvDescription, orderDataSubtitle);
            TextViewBindingAdapter.setText(this.tvTitle, orderDataTitle);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): orderData
        flag 1 (0x2L): null
    flag mapping end*/
}
