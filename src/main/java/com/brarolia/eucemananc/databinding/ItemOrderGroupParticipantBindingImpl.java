/*
 * Binds the group-participant row. mapBindings places the root in slot 0 and the four text views
 * in slots 1 to 4 by their ids, and the constructor hands them to the parent. Nothing is observed
 * or bound by an expression, so dirtyFlags only marks whether the pass queued at construction has
 * run, and executeBindings simply resets it.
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

public class ItemOrderGroupParticipantBindingImpl extends ItemOrderGroupParticipantBinding  {

    /**
     * These slot numbers decide the casts in the constructor: avatar 1, full name 2, placeholder
     * 3, total 4.
     */
    public static final SparseIntArray viewIndices;
    static {
        viewIndices = new SparseIntArray();
        viewIndices.put(R.id.userTextAvatar, 1);
        viewIndices.put(R.id.userFullNameTv, 2);
        viewIndices.put(R.id.totalPlaceholder, 3);
        viewIndices.put(R.id.userTotalTv, 4);
    }

    public long dirtyFlags = -1L;

    public ItemOrderGroupParticipantBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, viewIndices));
    }
    private ItemOrderGroupParticipantBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Parameters follow the parent's field order, so the slots appear as 3, 2, 1, 4; changing
        // viewIndices without updating these casts would hand views to the wrong fields.
        super(bindingComponent, root, 0
            , (AppCompatTextView) bindings[3]
            , (AppCompatTextView) bindings[2]
            , (AppCompatTextView) bindings[1]
            , (AppCompatTextView) bindings[4]
            );
        ((ConstraintLayout) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only bit in use; it replaces the initial -1, leaving a single pending
                // pass.
                dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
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
            this.dirtyFlags = 0;
        }
    }

}
