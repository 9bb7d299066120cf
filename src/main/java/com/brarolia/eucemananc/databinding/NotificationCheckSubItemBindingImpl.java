/*
 * Builds the sub-item row from its views alone, since it has no variables. It resolves the
 * checkbox and title by id into slots 1 and 2 of a three-slot array and hands them to the
 * superclass. The dirty flag follows one cycle: invalidateAll sets it, hasPendingBindings reports
 * it, and executeBindings resets it without writing to any view.
 */
package com.brarolia.eucemananc.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import com.brarolia.eucemananc.R;
import com.brarolia.eucemananc.components.views.GreenCheckBox;

public class NotificationCheckSubItemBindingImpl extends NotificationCheckSubItemBinding {

    @Nullable
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags = -1L;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.subNotificationCheckBox, 1);
        sViewsWithIds.put(R.id.subNotificationTitle, 2);
    }

    public NotificationCheckSubItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }

    private NotificationCheckSubItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is the root ConstraintLayout, whose tag the next statement clears, and the
        // superclass keeps only the two children.
        super(bindingComponent, root, 0, (GreenCheckBox) bindings[1], (AppCompatTextView) bindings[2]);
        ((ConstraintLayout) bindings[0]).setTag(null);
        setRootTag(root);
        // Sets the single bit 0x1 and requests a rebind, so hasPendingBindings is true until the
        // first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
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
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Resetting under the lock pairs with the write in invalidateAll, so hasPendingBindings on
        // any thread sees one of the two values.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
