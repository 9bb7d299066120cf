/*
 * Builds the meal ticket binding by scanning the inflated layout once. mapBindings fills a
 * six-slot array, with the tagged root ConstraintLayout in slot 0 and the views listed in
 * viewsWithIds in slots 1 to 5, and the private constructor hands those slots to the superclass
 * fields. No variables are bound, so dirtyFlags only records whether a pass is pending.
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

public class ZCheckoutMealTicketBindingImpl extends ZCheckoutMealTicketBinding  {

    /**
     * Maps each view id to its slot in the bindings array. A slot number here must match the index
     * the private constructor reads; for example, additionalDescription is put at 5 and read as
     * bindings[5].
     */
    public static final SparseIntArray viewsWithIds;

    static {
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.switchButton, 1);
        viewsWithIds.put(R.id.text, 2);
        viewsWithIds.put(R.id.infoIcon, 3);
        viewsWithIds.put(R.id.paymentIcon, 4);
        viewsWithIds.put(R.id.additionalDescription, 5);
    }

    public long dirtyFlags = -1;

    public ZCheckoutMealTicketBindingImpl(
            @Nullable DataBindingComponent bindingComponent,
            @NonNull View root
    ) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, null, viewsWithIds));
    }

    private ZCheckoutMealTicketBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order: slot 5 comes first as
        // additionalDescription, and slot 0 comes second as container.
        super(bindingComponent, root, 0, (AppCompatTextView) bindings[5], (ConstraintLayout) bindings[0], (AppCompatImageView) bindings[3], (AppCompatImageView) bindings[4], (SwitchButton) bindings[1], (AppCompatTextView) bindings[2]);
        this.container.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 1;
        }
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
