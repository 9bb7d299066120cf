/*
 * Concrete binding for the billing selector layout. It walks the inflated view tree once to
 * collect the eight views into slots, passes them to the parent constructor, and from then on only
 * tracks whether a rebind is pending. With no variables or observed fields, a rebind does nothing
 * except clear the dirty flag.
 */
package com.brarolia.eucemananc.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import com.google.android.material.imageview.ShapeableImageView;
import com.brarolia.eucemananc.R;

public class ZCheckoutBillingSelectorBindingImpl extends ZCheckoutBillingSelectorBinding  {

    /**
     * Maps each view id to its slot in the bindings array. Slot 0 is the root, so slots 1 through
     * 8 cover the other views and mapBindings is asked for 9 slots.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.icon, 1);
        sViewsWithIds.put(R.id.title, 2);
        sViewsWithIds.put(R.id.billingDetails, 3);
        sViewsWithIds.put(R.id.billingName, 4);
        sViewsWithIds.put(R.id.billingCUI, 5);
        sViewsWithIds.put(R.id.billingRegister, 6);
        sViewsWithIds.put(R.id.separator, 7);
        sViewsWithIds.put(R.id.buttonAdd, 8);
    }

    /**
     * Starts with all bits set so the binding counts as pending from construction. invalidateAll
     * narrows it to bit 0, and executeBindings resets it to zero.
     */
    public long mDirtyFlags = -1L;

    public ZCheckoutBillingSelectorBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, null, sViewsWithIds));
    }
    /**
     * Slot order follows sViewsWithIds, not the parent constructor's argument order. For example,
     * billingCUI comes from slot 5 and icon from slot 1.
     */
    private ZCheckoutBillingSelectorBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (AppCompatTextView) bindings[5]
            , (AppCompatTextView) bindings[3]
            , (AppCompatTextView) bindings[4]
            , (AppCompatTextView) bindings[6]
            , (AppCompatButton) bindings[8]
            , (ShapeableImageView) bindings[1]
            , (View) bindings[7]
            , (AppCompatTextView) bindings[2]
            );
        ((ConstraintLayout) bindings[0]).setTag(null);
        // Attaches this binding to the root view after the root's own tag was cleared, so later
        // lookups on that view find this binding.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings to run later through the base class instead of running it
        // here.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Accepts any variable id without storing anything, since executeBindings reads no
        // variables.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
