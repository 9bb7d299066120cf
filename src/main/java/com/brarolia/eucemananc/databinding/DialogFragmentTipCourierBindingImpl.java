/*
 * Builds the courier-tip dialog binding from an inflated view tree. Nine view ids get slots 1 to
 * 9, mapBindings fills a ten-slot array with slot 0 for the root, and the private constructor
 * casts each slot into the parent's fields. It then tags the root and marks the single binding
 * pass dirty; executeBindings only clears that mark, since no variables feed the views.
 */
package com.brarolia.eucemananc.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.brarolia.eucemananc.R;

public class DialogFragmentTipCourierBindingImpl extends DialogFragmentTipCourierBinding  {

    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.dialogContainer, 1);
        sViewsWithIds.put(R.id.popupTVTitle, 2);
        sViewsWithIds.put(R.id.popupTVDescription, 3);
        sViewsWithIds.put(R.id.etCash, 4);
        sViewsWithIds.put(R.id.popupBTSave, 5);
        sViewsWithIds.put(R.id.popupBTCancel, 6);
        sViewsWithIds.put(R.id.popupGuidelineStart, 7);
        sViewsWithIds.put(R.id.popupGuidelineEnd, 8);
        sViewsWithIds.put(R.id.popupGuidelineKeyboard, 9);
    }

    public DialogFragmentTipCourierBindingImpl(
            @Nullable DataBindingComponent bindingComponent,
            @NonNull View root) {
        // Ten slots: the root at 0 plus the nine ids numbered in sViewsWithIds; the size must
        // exceed the highest slot number, here 9.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, null, sViewsWithIds));
    }
    private DialogFragmentTipCourierBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order: etCash holds slot 4 but goes second, and
        // popupGuidelineKeyboard holds slot 9 but sits between slots 8 and 7.
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[1]
            , (AppCompatEditText) bindings[4]
            , (AppCompatButton) bindings[6]
            , (AppCompatButton) bindings[5]
            , (Guideline) bindings[8]
            , (Guideline) bindings[9]
            , (Guideline) bindings[7]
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
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false: the zero local field count means no observable is registered whose change
        // could trigger a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        // Clearing the flags is the whole pass, and it makes hasPendingBindings return false until
        // invalidateAll sets bit 0 again.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    public long mDirtyFlags = 0xffffffffffffffffL;
}
