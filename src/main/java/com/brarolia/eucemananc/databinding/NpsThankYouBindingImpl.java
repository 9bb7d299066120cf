/*
 * Builds the concrete binding for nps_thank_you by locating its views once, by id, and passing
 * them to the parent constructor. sViewsWithIds gives each id a slot in the array mapBindings
 * fills, with the root ConstraintLayout in slot 0. The constructor casts the slots into the
 * parent's fields. Dirty flags guarded by this object's lock track pending rebinds, and
 * executeBindings only clears them.
 */
package com.brarolia.eucemananc.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;

import com.brarolia.eucemananc.R;

public class NpsThankYouBindingImpl extends NpsThankYouBinding {

    /**
     * Maps five view ids to slots 1 through 5. Slot 0 is kept for the root.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.checkIcon, 1);
        sViewsWithIds.put(R.id.thankYouText, 2);
        sViewsWithIds.put(R.id.messageWasSentText, 3);
        sViewsWithIds.put(R.id.guidelineStart, 4);
        sViewsWithIds.put(R.id.guidelineEnd, 5);
    }

    public NpsThankYouBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots equal the root plus the five mapped ids. A smaller count would drop mapped
        // views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }
    private NpsThankYouBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the parent's parameter order: guidelineEnd takes slot 5 and guidelineStart
        // takes slot 4, matching the ids put above. A local field count of 0 means nothing is
        // watched.
        super(bindingComponent, root, 0
            , (AppCompatImageView) bindings[1]
            , (Guideline) bindings[5]
            , (Guideline) bindings[4]
            , (AppCompatTextView) bindings[3]
            , (AppCompatTextView) bindings[2]
            );
        ((ConstraintLayout) bindings[0]).setTag(null);
        // The root's own tag was just cleared, and now this binding is recorded on the root for
        // later lookups.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // After the parent constructor, the initializer sets all bits. This constructor
                // call then sets the flags to 1, so a rebind remains pending.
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
            // Stores nothing and returns true for every id and value.
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // With nothing to evaluate, the pass only zeroes the flags, and hasPendingBindings
            // then returns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
