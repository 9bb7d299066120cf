/*
 * Looks up seven views of dialog_fragment_leave_group_order by id, hands them to the parent and
 * tracks rebinding with one dirty bit. The constructor builds an eight-slot array with
 * mapBindings, casts each slot to its view type, clears the root's tag, registers the binding on
 * the root and calls invalidateAll. A later executeBindings reads and resets the bit under the
 * lock, after which hasPendingBindings returns false. No variables or fields are observed, so
 * nothing else is updated.
 */
package com.brarolia.eucemananc.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.brarolia.eucemananc.R;

/**
 * Generated binding for R.layout.dialog_fragment_leave_group_order.
 */
public class DialogFragmentLeaveGroupOrderBindingImpl extends DialogFragmentLeaveGroupOrderBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 0 holds the root, so ids start at 1, and the constructor reads the slots back in
        // this same order.
        sViewsWithIds.put(R.id.cancel, 1);
        sViewsWithIds.put(R.id.description, 2);
        sViewsWithIds.put(R.id.errorDialogGTEnd, 3);
        sViewsWithIds.put(R.id.errorDialogGTStart, 4);
        sViewsWithIds.put(R.id.icon, 5);
        sViewsWithIds.put(R.id.leave, 6);
        sViewsWithIds.put(R.id.title, 7);
    }

    public DialogFragmentLeaveGroupOrderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 slots: the root plus the seven ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private DialogFragmentLeaveGroupOrderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot's cast must match its view. Slots 3 and 4 are both Guidelines, 2 and 7 are
        // both text views, and 1 and 6 are both buttons, so a swapped index compiles yet binds the
        // wrong view.
        super(bindingComponent, root, 0
            , (AppCompatButton) bindings[1]
            , (AppCompatTextView) bindings[2]
            , (Guideline) bindings[3]
            , (Guideline) bindings[4]
            , (AppCompatImageView) bindings[5]
            , (AppCompatButton) bindings[6]
            , (AppCompatTextView) bindings[7]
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
        // The rebind is scheduled, not run here, so the bit set above stays until executeBindings
        // clears it.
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
        // Always false here: with a local field count of 0, no observable is registered that could
        // report a change.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
