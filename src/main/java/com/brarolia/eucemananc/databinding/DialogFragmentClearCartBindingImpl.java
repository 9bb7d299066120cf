/*
 * Binds the clear-cart dialog's views into its fields and manages a single dirty flag. The private
 * constructor receives views by slot, passes them to the parent in field order, tags the root,
 * then invalidates. With nothing to bind, executeBindings only resets the flag, so
 * hasPendingBindings turns false after the first pass.
 */
package com.brarolia.eucemananc.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.brarolia.eucemananc.R;

public class DialogFragmentClearCartBindingImpl extends DialogFragmentClearCartBinding  {

    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Built once per class and shared by every instance, which only reads it.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.dialogContainer, 1);
        sViewsWithIds.put(R.id.popupTVTitle, 2);
        sViewsWithIds.put(R.id.popupTVDescription, 3);
        // Slots 4 and 5 hold the clear and keep buttons. The constructor passes slot 4 first
        // because popupBTClearCart precedes popupBTKeepCart in the parent's arguments.
        sViewsWithIds.put(R.id.popupBTClearCart, 4);
        sViewsWithIds.put(R.id.popupBTKeepCart, 5);
        sViewsWithIds.put(R.id.popupGuidelineStart, 6);
        sViewsWithIds.put(R.id.popupGuidelineEnd, 7);
    }

    public DialogFragmentClearCartBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array holds 8 entries: slot 0 for the root and slots 1 to 7 from the map above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, null, sViewsWithIds));
    }
    private DialogFragmentClearCartBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatButton) bindings[4]
            , (androidx.appcompat.widget.AppCompatButton) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
        setRootTag(root);
        // Marks the binding dirty right after construction so a first rebind is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any value other than zero means a rebind is pending.
                mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings rather than running it here.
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
            // Always returns true, whatever variableId is passed, and changes nothing.
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // The only work left is clearing the flag, since no view takes a bound value.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
