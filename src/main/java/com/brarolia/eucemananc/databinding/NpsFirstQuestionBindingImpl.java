/*
 * Builds the concrete binding for nps_first_question by locating its views once, by id, and
 * handing them to the parent constructor. sViewsWithIds gives each view id a slot in the array
 * that mapBindings fills. The private constructor casts those slots into the parent's fields. The
 * dirty-flag methods track pending rebinds under this object's lock. The layout has no variables
 * or watched fields, so executeBindings only clears the flags.
 */
package com.brarolia.eucemananc.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.slider.Slider;
import com.brarolia.eucemananc.R;

public class NpsFirstQuestionBindingImpl extends NpsFirstQuestionBinding {

    /**
     * Maps view ids to slots 1 through 8 of the array mapBindings fills. Slot 0 holds the root, so
     * the array needs 9 entries.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.firstQuestionDescription, 1);
        sViewsWithIds.put(R.id.sliderDescription, 2);
        sViewsWithIds.put(R.id.slider, 3);
        sViewsWithIds.put(R.id.sliderLabels, 4);
        sViewsWithIds.put(R.id.separator, 5);
        sViewsWithIds.put(R.id.nextButton, 6);
        sViewsWithIds.put(R.id.guidelineStart, 7);
        sViewsWithIds.put(R.id.guidelineEnd, 8);
    }

    public NpsFirstQuestionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 9 is one slot for the root plus the eight ids above. A smaller count would
        // drop mapped views from the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, null, sViewsWithIds));
    }
    private NpsFirstQuestionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the parent's parameter order, not slot order. For example, guidelineEnd
        // comes from slot 8 and guidelineStart from slot 7, matching the ids put above. A local
        // field count of 0 means no observables are watched.
        super(bindingComponent, root, 0
            , (AppCompatTextView) bindings[1]
            , (Guideline) bindings[8]
            , (Guideline) bindings[7]
            , (AppCompatButton) bindings[6]
            , (View) bindings[5]
            , (Slider) bindings[3]
            , (AppCompatTextView) bindings[2]
            , (RecyclerView) bindings[4]
            );
        ((ConstraintLayout) bindings[0]).setTag(null);
        // The root's own tag has just been cleared. The binding is now recorded on the root so
        // later lookups on this view find it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // mDirtyFlags starts with all bits set. Field initializers run after the parent
                // constructor returns, and the constructor's call here then sets the flags to 1.
                // Any nonzero value means a rebind is pending.
                mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings instead of running it right away.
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
            // Stores nothing and returns true for any id and value, including null.
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // With no expressions to evaluate, the pass only clears the flags. hasPendingBindings
            // then reports false until invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
