/*
 * Fills the partner review layout from a PartnerReview: name gets the client, date gets the added
 * value, and comment gets the description and is hidden when the description is null or empty.
 * setData and invalidateAll record bits in mDirtyFlags under the object's lock and request a
 * rebind. executeBindings takes and clears those bits, then reads the review and updates the
 * views. Bits 0x4 to 0x20 are set only on the method's local copy of the flags, to steer its
 * branches, and never in mDirtyFlags.
 */
package com.brarolia.eucemananc.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ZPartnerReviewBindingImpl extends ZPartnerReviewBinding  {

    /**
     * Slots 4 to 6 are found by id; slots 0 to 3 hold the container, name, date and comment, the
     * views with bound values whose tags the constructor clears.
     */
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.brarolia.eucemananc.R.id.avatar, 4);
        sViewsWithIds.put(com.brarolia.eucemananc.R.id.ratingContainer, 5);
        sViewsWithIds.put(com.brarolia.eucemananc.R.id.ratingBar, 6);
    }

    public ZPartnerReviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 7 covers slots 0 through 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }
    private ZPartnerReviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (android.widget.RatingBar) bindings[6]
            , (android.widget.LinearLayout) bindings[5]
            );
        this.comment.setTag(null);
        this.container.setTag(null);
        this.date.setTag(null);
        this.name.setTag(null);
        setRootTag(root);
        // The first rebind fills the views even when no review has been set, leaving the comment
        // hidden.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 forces a full refresh; executeBindings treats it the same as a data
                // change.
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
        // Only id 4 is accepted and routed to setData; other ids return false and leave the
        // binding as it was.
        if (4 == variableId) {
            setData((com.brarolia.eucemananc.data.newModels.partnerInfo.PartnerReview) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.brarolia.eucemananc.data.newModels.partnerInfo.PartnerReview Data) {
        this.mData = Data;
        synchronized(this) {
            // OR keeps any bits already pending.
            mDirtyFlags |= 0x1L;
        }
        // Listeners for property 4 are notified before the rebind is scheduled.
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so only setData and invalidateAll lead to a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        // The pending bits are copied and cleared together under the lock, so a setData call
        // during binding schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        java.lang.String dataAdded = null;
        java.lang.String dataDescription = null;
        boolean dataDescriptionEmpty = false;
        int dataDescriptionEmptyViewGONEViewVISIBLE = 0;
        boolean dataDescriptionIsEmpty = false;
        java.lang.String dataClient = null;
        com.brarolia.eucemananc.data.newModels.partnerInfo.PartnerReview data = mData;

        // With data null all three strings stay null and dataDescriptionIsEmpty becomes true, so
        // the comment is hidden and all three text views receive null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (data != null) {
                    // read data.added
                    dataAdded = data.getAdded();
                    // read data.client
                    dataClient = data.getClient();
                    // read data.description
                    dataDescription = data.getDescription();
                }


                // read data.description == null
                dataDescriptionIsEmpty = (dataDescription) == null;
            // Marks 0x8 for a null description and 0x4 otherwise; only 0x4 lets the isEmpty check
            // below run, so isEmpty is never called on null.
            if((dirtyFlags & 0x3L) != 0) {
                if(dataDescriptionIsEmpty) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
        }

        // For description "", dataDescriptionIsEmpty is false, so 0x4 is set and
        // dataDescriptionEmpty becomes true.
        if ((dirtyFlags & 0x4L) != 0) {

                if (dataDescription != null) {
                    // read data.description.isEmpty()
                    dataDescriptionEmpty = dataDescription.isEmpty();
                }
        }

        if ((dirtyFlags & 0x3L) != 0) {
                // the comment is hidden when the description is null or empty
                boolean hideComment = dataDescriptionIsEmpty ? true : dataDescriptionEmpty;
            if((dirtyFlags & 0x3L) != 0) {
                if(hideComment) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
                // Worked cases: "Great" gives false and false, so the comment is VISIBLE; "" gives
                // dataDescriptionEmpty true, so it is GONE; null gives dataDescriptionIsEmpty
                // true, so it is GONE without calling isEmpty.
                dataDescriptionEmptyViewGONEViewVISIBLE = hideComment ? View.GONE : View.VISIBLE;
        }

        if ((dirtyFlags & 0x3L) != 0) {

            // The text is set even when the comment is hidden, so a hidden comment still holds the
            // description it was given.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.comment, dataDescription);
            this.comment.setVisibility(dataDescriptionEmptyViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.date, dataAdded);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, dataClient);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
        flag 2 (0x4L): data.description != null
        flag 3 (0x8L): data.description == null
        flag 4 (0x10L): comment visible
        flag 5 (0x20L): comment gone
    flag mapping end*/
}
