/*
 * Builds the radio box binding from a ten-slot array. mapBindings puts the tagged root
 * ConstraintLayout in slot 0 and the nine views listed in viewsWithIds in slots 1 to 9, and the
 * private constructor casts each slot to its field type. The binding has no variables or observed
 * fields, so invalidateAll, hasPendingBindings and executeBindings only set, test and clear a
 * single pending flag.
 */
package com.brarolia.eucemananc.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.kyleduo.switchbutton.SwitchButton;
import com.brarolia.eucemananc.R;
import com.brarolia.eucemananc.components.views.GreenRadioButton;

public class ZCheckoutRadioBoxBindingImpl extends ZCheckoutRadioBoxBinding  {

    /**
     * Slot numbers here must match the indices read in the private constructor; for example,
     * toggle is put at 8 and read as bindings[8] into the SwitchButton field.
     */
    public static final SparseIntArray viewsWithIds;

    static {
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.box, 1);
        viewsWithIds.put(R.id.text, 2);
        viewsWithIds.put(R.id.infoIcon, 3);
        viewsWithIds.put(R.id.paymentIcon, 4);
        viewsWithIds.put(R.id.toggleContainer, 5);
        viewsWithIds.put(R.id.separator, 6);
        viewsWithIds.put(R.id.description, 7);
        viewsWithIds.put(R.id.toggle, 8);
        viewsWithIds.put(R.id.additionalDescription, 9);
    }

    public long dirtyFlags = -1;

    public ZCheckoutRadioBoxBindingImpl(
            @Nullable DataBindingComponent bindingComponent,
            @NonNull View root
    ) {
        // Ten is the root slot plus the nine ids in viewsWithIds.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, null, viewsWithIds));
    }

    private ZCheckoutRadioBoxBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the view's actual type in the inflated layout; a mismatch throws
        // ClassCastException while the binding is being created.
        super(bindingComponent, root, 0, (AppCompatTextView) bindings[9], (GreenRadioButton) bindings[1], (ConstraintLayout) bindings[0], (AppCompatTextView) bindings[7], (AppCompatImageView) bindings[3], (AppCompatImageView) bindings[4], (View) bindings[6], (AppCompatTextView) bindings[2], (SwitchButton) bindings[8], (ConstraintLayout) bindings[5]);
        this.container.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 1;
        }
        // Schedules a pass that will call executeBindings and clear the flag set just above.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0;
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
