/*
 * Fills the voucher row from a Voucher: the title and description texts are set from the data, and
 * each is hidden when its text is an empty string. mDirtyFlags holds bit 0x1 for new data and 0x2
 * for a full invalidation. setData and invalidateAll raise a bit and request a rebind, and
 * executeBindings recomputes and applies both views whenever either bit is set. The checkbox,
 * availability text and Compose view are only located here and never written.
 */
package com.brarolia.eucemananc.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ZVoucherBindingImpl extends ZVoucherBinding  {

    /**
     * Covers only the views found by id; the title and description fill slots 1 and 2 from their
     * binding tags, and slot 0 is the root container.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.brarolia.eucemananc.R.id.checkboxVoucherCart, 3);
        sViewsWithIds.put(com.brarolia.eucemananc.R.id.voucherCartAvailability, 4);
        sViewsWithIds.put(com.brarolia.eucemananc.R.id.noDiscountLayout, 5);
    }

    public long mDirtyFlags = -1L;

    public ZVoucherBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }
    private ZVoucherBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.brarolia.eucemananc.components.views.GreenRadioButton) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.compose.ui.platform.ComposeView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        // Clears the tags the views were matched by, now that mapping is done.
        this.container.setTag(null);
        this.voucherCartDescription.setTag(null);
        this.voucherCartTitle.setTag(null);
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
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 4 matches the id setData passes to notifyPropertyChanged; other ids are refused and
        // return false.
        if (4 == variableId) {
            setData((com.brarolia.eucemananc.data.newModels.vouchers.Voucher) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.brarolia.eucemananc.data.newModels.vouchers.Voucher Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x1 alone is enough for executeBindings, whose mask 0x3 takes either this bit or
            // the invalidation bit 0x2.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once so the whole pass works on the same Voucher even if setData runs meanwhile.
        com.brarolia.eucemananc.data.newModels.vouchers.Voucher data = mData;

        java.lang.String dataTitleGetTitle = null;
        java.lang.String dataDescriptionGetDescription = null;
        boolean dataTitleIsEmptyDataTitleBooleanIsEmpty2 = false;
        boolean dataDescriptionIsEmptyDataDescriptionBooleanIsEmpty5 = false;
        int dataTitleVisibility = 0;
        int dataDescriptionVisibility = 0;

        // Both views are recomputed together, so a new Voucher whose only change is its title
        // still resets the description.
        if ((dirtyFlags & 0x3L) != 0) {

                // With null data both strings stay null.
                if (data != null) {
                    // read data.getTitle()
                    dataTitleGetTitle = data.getTitle();
                    // read data.getDescription()
                    dataDescriptionGetDescription = data.getDescription();
                }

                // read data.title.isEmpty()
                if (dataTitleGetTitle != null) {
                    dataTitleIsEmptyDataTitleBooleanIsEmpty2 = dataTitleGetTitle.isEmpty();
                }
                // read data.description.isEmpty()
                if (dataDescriptionGetDescription != null) {
                    dataDescriptionIsEmptyDataDescriptionBooleanIsEmpty5 = dataDescriptionGetDescription.isEmpty();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(dataTitleIsEmptyDataTitleBooleanIsEmpty2) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(dataDescriptionIsEmptyDataDescriptionBooleanIsEmpty5) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }

                // read data.title.isEmpty() ? View.GONE : View.VISIBLE
                dataTitleVisibility = ((dataTitleIsEmptyDataTitleBooleanIsEmpty2) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read data.description.isEmpty() ? View.GONE : View.VISIBLE
                dataDescriptionVisibility = ((dataDescriptionIsEmptyDataDescriptionBooleanIsEmpty5) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Example: a title of "" gives GONE; a null title, as with null data, leaves isEmpty
        // false, so the view stays VISIBLE and shows no text; a title "Ten off" is shown and
        // VISIBLE.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.voucherCartDescription, dataDescriptionGetDescription);
            this.voucherCartDescription.setVisibility(dataDescriptionVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.voucherCartTitle, dataTitleGetTitle);
            this.voucherCartTitle.setVisibility(dataTitleVisibility);
        }
    }
}
