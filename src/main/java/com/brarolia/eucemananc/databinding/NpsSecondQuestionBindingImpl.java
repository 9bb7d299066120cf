/*
 * Builds the concrete binding for nps_second_question by locating its views once, by id, and
 * passing them to the parent constructor. sViewsWithIds assigns each id a slot in the array
 * mapBindings fills, with the root in slot 0. The constructor casts the slots into the parent's
 * fields. Dirty flags guarded by this object's lock track whether a rebind is pending, and
 * executeBindings only clears them.
 */
package com.brarolia.eucemananc.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.brarolia.eucemananc.R;

public class NpsSecondQuestionBindingImpl extends NpsSecondQuestionBinding {

    /**
     * Assigns view ids to slots 1 through 8. Slot 0 stays for the root ConstraintLayout, which
     * becomes container.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.questionDescription, 1);
        sViewsWithIds.put(R.id.selectOptionLabel, 2);
        sViewsWithIds.put(R.id.responsesRecyclerView, 3);
        sViewsWithIds.put(R.id.inputField, 4);
        sViewsWithIds.put(R.id.separator, 5);
        sViewsWithIds.put(R.id.sendButton, 6);
        sViewsWithIds.put(R.id.guidelineStart, 7);
        sViewsWithIds.put(R.id.guidelineEnd, 8);
    }

    public NpsSecondQuestionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots cover the root plus the eight mapped ids. A lower count would leave mapped
        // views out.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, null, sViewsWithIds));
    }
    private NpsSecondQuestionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts run in the parent's parameter order, not slot order. For example, inputField takes
        // slot 4 and questionDescription takes slot 1, matching the ids put above. A local field
        // count of 0 means nothing observable is watched.
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[0]
            , (Guideline) bindings[8]
            , (Guideline) bindings[7]
            , (AppCompatEditText) bindings[4]
            , (AppCompatTextView) bindings[1]
            , (RecyclerView) bindings[3]
            , (AppCompatTextView) bindings[2]
            , (AppCompatButton) bindings[6]
            , (View) bindings[5]
            );
        // container is the root, so its tag is cleared here before setRootTag records this binding
        // on it.
        this.container.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // All bits are set by the field initializer after the parent constructor returns.
                // This call from the constructor then sets the flags to 1, keeping a rebind
                // pending.
                mDirtyFlags = 0x1L;
        }
        // Queues executeBindings for later instead of calling it directly.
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
            // Saves nothing and returns true whatever the id or value, null included.
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // There is nothing to bind, so the pass only zeroes the flags. hasPendingBindings then
            // returns false until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
