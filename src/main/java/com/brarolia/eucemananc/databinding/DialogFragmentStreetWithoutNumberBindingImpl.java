/*
 * Builds the street-without-number dialog binding from an inflated view tree. The static id table
 * numbers each view, mapBindings gathers them into an eight-slot array, and the private
 * constructor casts each slot into the parent's fields before tagging the root and requesting a
 * first pass. With no variables, pending work is just one dirty bit guarded by the instance lock.
 */
package com.brarolia.eucemananc.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.brarolia.eucemananc.R;

public class DialogFragmentStreetWithoutNumberBindingImpl extends DialogFragmentStreetWithoutNumberBinding  {

    /**
     * Slots start at 1 because slot 0 holds the root ConstraintLayout, whose tag the constructor
     * clears.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.dialogContainer, 1);
        sViewsWithIds.put(R.id.popupTVTitle, 2);
        sViewsWithIds.put(R.id.popupTVDescription, 3);
        sViewsWithIds.put(R.id.popupBTInputStreetNumber, 4);
        sViewsWithIds.put(R.id.popupBTStreetHasNoNumber, 5);
        sViewsWithIds.put(R.id.popupGuidelineStart, 6);
        sViewsWithIds.put(R.id.popupGuidelineEnd, 7);
    }

    public DialogFragmentStreetWithoutNumberBindingImpl(
            @Nullable DataBindingComponent bindingComponent,
            @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, null, sViewsWithIds));
    }
    private DialogFragmentStreetWithoutNumberBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order, not slot order: popupBTInputStreetNumber
        // holds slot 4 but goes second, and popupTVTitle holds slot 2 but goes last.
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[1]
            , (AppCompatButton) bindings[4]
            , (AppCompatButton) bindings[5]
            , (Guideline) bindings[7]
            , (Guideline) bindings[6]
            , (AppCompatTextView) bindings[3]
            , (AppCompatTextView) bindings[2]
            );
        ((ConstraintLayout) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
        // Any id is reported as set and no value is stored, since the layout declares no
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

    /**
     * The all-ones initial value lasts only until the constructor's invalidateAll narrows it to
     * bit 0.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;
}
