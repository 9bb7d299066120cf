/*
 * Shows a NotificationCheckItem in a row's switch and two text views. setData stores the item,
 * sets dirty bit 0x1, notifies property 4 and schedules a rebind, while invalidateAll sets bit 0x2
 * instead. executeBindings snapshots and clears the flags under a lock, then, if either bit is
 * set, reads the item's status and its nested NotificationCheck's subtitle, enabled flag and
 * title. A null at any step falls back to false or null before the values are pushed into the
 * views. The sub-item RecyclerView is only exposed as a field.
 */
package com.brarolia.eucemananc.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.kyleduo.switchbutton.SwitchButton;
import com.brarolia.eucemananc.R;
import com.brarolia.eucemananc.data.newModels.notifications.NotificationCheck;
import com.brarolia.eucemananc.data.newModels.notifications.NotificationCheckItem;

public class NotificationCheckItemBindingImpl extends NotificationCheckItemBinding {

    @Nullable
    public static final SparseIntArray sViewsWithIds;
    // Bit 0x1 marks the data item as changed, 0x2 requests a full rebind.
    public long mDirtyFlags = -1L;

    static {
        sViewsWithIds = new SparseIntArray();
        // Only the RecyclerView is looked up by id, while the title, subtitle and switch fill
        // slots 1 to 3 through tags set at inflation, and the constructor clears those tags.
        sViewsWithIds.put(R.id.subItemNotificationsRecyclerView, 4);
    }

    public NotificationCheckItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots in all: the root, the title, the subtitle, the switch and the RecyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }

    private NotificationCheckItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 3 is the switch, slot 4 the RecyclerView, slot 2 the subtitle and slot 1 the title.
        super(bindingComponent, root, 0, (SwitchButton) bindings[3], (RecyclerView) bindings[4], (TextView) bindings[2], (TextView) bindings[1]);
        ((ConstraintLayout) bindings[0]).setTag(null);
        this.notificationSwitch.setTag(null);
        this.subtitle.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns 0x2 outright, dropping any pending 0x1, which loses nothing because
            // executeBindings tests both bits with the same mask.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Any other id returns false, which tells the caller the variable does not belong to this
        // layout; a value of another type for id 4 throws ClassCastException.
        if (4 == variableId) {
            setData((NotificationCheckItem) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setData(@Nullable NotificationCheckItem Data) {
        this.mData = Data;
        synchronized (this) {
            // OR-ing keeps any pending full-rebind bit, and the lock is the same one
            // executeBindings uses to read and reset the flags.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        // Schedules executeBindings rather than running it, so repeated setData calls before it
        // runs share one update pass.
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copying and resetting inside the lock means a setData arriving while the views
            // update sets a fresh bit and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        NotificationCheckItem data = mData;
        boolean dataStatus = false;
        String dataNotificationCheckSubtitle = null;
        boolean dataNotificationCheckEnabled = false;
        String dataNotificationCheckTitle = null;
        NotificationCheck dataNotificationCheck = null;

        // The mask 0x3 covers both the data bit and the full-rebind bit; for example, flags of 0x2
        // right after construction still read the current item.
        if ((dirtyFlags & 0x3L) != 0) {

                // A null item leaves status false and notificationCheck null, which then blanks
                // both texts and disables the switch.
                if (data != null) {
                    // read data.status
                    dataStatus = data.getStatus();
                    // read data.notificationCheck
                    dataNotificationCheck = data.getNotificationCheck();
                }

                if (dataNotificationCheck != null) {
                    // read data.notificationCheck.subtitle
                    dataNotificationCheckSubtitle = dataNotificationCheck.getSubtitle();
                    // read data.notificationCheck.enabled
                    dataNotificationCheckEnabled = dataNotificationCheck.isEnabled();
                    // read data.notificationCheck.title
                    dataNotificationCheckTitle = dataNotificationCheck.getTitle();
                }
        }
        // Uses the same mask as the read block, so the views are written only when the values
        // above were read.
        if ((dirtyFlags & 0x3L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.notificationSwitch, dataStatus);
            // The enabled state comes from the nested NotificationCheck while the checked state
            // comes from the item, so a missing NotificationCheck disables the switch whatever the
            // status.
            this.notificationSwitch.setEnabled(dataNotificationCheckEnabled);
            TextViewBindingAdapter.setText(this.subtitle, dataNotificationCheckSubtitle);
            TextViewBindingAdapter.setText(this.title, dataNotificationCheckTitle);
        }
    }
}
