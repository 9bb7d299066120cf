/*
 * Builds the user-acceptance dialog binding from an inflated view tree. Ten view ids get slots 1
 * to 10, mapBindings fills an eleven-slot array with the root in slot 0, and the private
 * constructor casts each slot into the parent's fields, then tags the root and marks a first pass
 * pending. Since no variables exist, the dirty bit is the only binding state.
 */
package com.brarolia.eucemananc.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.brarolia.eucemananc.R;
import com.brarolia.eucemananc.components.views.GreenCheckBox;

public class DialogFragmentUserAcceptanceBindingImpl extends DialogFragmentUserAcceptanceBinding  {

    /**
     * The root ConstraintLayout takes slot 0, separate from parentContainer in slot 1, so the two
     * are distinct views.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.parentContainer, 1);
        sViewsWithIds.put(R.id.title, 2);
        sViewsWithIds.put(R.id.description, 3);
        sViewsWithIds.put(R.id.shortDescription, 4);
        sViewsWithIds.put(R.id.checkboxText, 5);
        sViewsWithIds.put(R.id.checkbox, 6);
        sViewsWithIds.put(R.id.acceptButton, 7);
        sViewsWithIds.put(R.id.readMoreButton, 8);
        sViewsWithIds.put(R.id.popupGuidelineStart, 9);
        sViewsWithIds.put(R.id.popupGuidelineEnd, 10);
    }

    public DialogFragmentUserAcceptanceBindingImpl(
            @Nullable DataBindingComponent bindingComponent,
            @NonNull View root) {
        // Eleven is one past the highest slot, 10, used by popupGuidelineEnd.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 11, null, sViewsWithIds));
    }
    private DialogFragmentUserAcceptanceBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's alphabetical parameters: acceptButton holds slot 7 but
        // goes first, and the WebView in slot 3 goes fourth; a view whose layout type changes
        // fails its cast.
        super(bindingComponent, root, 0
            , (AppCompatButton) bindings[7]
            , (GreenCheckBox) bindings[6]
            , (AppCompatTextView) bindings[5]
            , (WebView) bindings[3]
            , (ConstraintLayout) bindings[1]
            , (Guideline) bindings[10]
            , (Guideline) bindings[9]
            , (AppCompatButton) bindings[8]
            , (AppCompatTextView) bindings[4]
            , (AppCompatTextView) bindings[2]
            );
        ((ConstraintLayout) bindings[0]).setTag(null);
        // setRootTag stores this binding on the root view so it can be found from that view later.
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
            // Any nonzero value counts as pending, including the all-ones initial value before the
            // constructor narrows it to bit 0.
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
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    public long mDirtyFlags = 0xffffffffffffffffL;
}
