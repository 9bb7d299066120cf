/*
 * Binds the NPS bottom sheet, which holds no values of its own and only coordinates four included
 * child bindings: toolbar, first question, second question and thank-you. Each child is observed
 * as a local field. A change in any child, or a call to invalidateAll, sets a bit in mDirtyFlags
 * under this object's lock and schedules a rebind. executeBindings clears the bits without reading
 * them and runs every child's pending bindings, so each pass refreshes all four children whichever
 * one changed. Lifecycle owner and pending-state queries are passed down to the same four
 * children.
 */
package com.brarolia.eucemananc.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class BottomSheetNpsBindingImpl extends BottomSheetNpsBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven slots: 0 is the root, 1 to 4 are the included layouts in the order of the names
        // below, 5 is the barrier and 6 the space view.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_bottom_sheet", "nps_first_question", "nps_second_question", "nps_thank_you"},
            new int[] {1, 2, 3, 4},
            new int[] {com.brarolia.eucemananc.R.layout.toolbar_bottom_sheet,
                com.brarolia.eucemananc.R.layout.nps_first_question,
                com.brarolia.eucemananc.R.layout.nps_second_question,
                com.brarolia.eucemananc.R.layout.nps_thank_you});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.brarolia.eucemananc.R.id.bottomBarrier, 5);
        sViewsWithIds.put(com.brarolia.eucemananc.R.id.space, 6);
    }

    public BottomSheetNpsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns the seven-slot array; the private constructor casts each slot to the
        // type fixed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private BottomSheetNpsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four observed local fields, one per child, numbered as in onFieldChange: 0 second
        // question, 1 toolbar, 2 thank-you, 3 first question.
        super(bindingComponent, root, 4
            , (androidx.constraintlayout.widget.Barrier) bindings[5]
            , (com.brarolia.eucemananc.databinding.NpsFirstQuestionBinding) bindings[2]
            , (com.brarolia.eucemananc.databinding.NpsSecondQuestionBinding) bindings[3]
            , (android.view.View) bindings[6]
            , (com.brarolia.eucemananc.databinding.NpsThankYouBinding) bindings[4]
            , (com.brarolia.eucemananc.databinding.ToolbarBottomSheetBinding) bindings[1]
            );
        // Registers each child as contained so it joins this binding's rebind cycle.
        setContainedBinding(this.firstQuestionLayout);
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
        setContainedBinding(this.secondQuestionLayout);
        setContainedBinding(this.thankYouLayout);
        setContainedBinding(this.toolbar);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-refresh bit; child bits 0x1 to 0x8 are discarded because a full
                // pass covers them.
                mDirtyFlags = 0x10L;
        }
        // Every child is invalidated too, so executeBindingsOn finds work in all of them.
        toolbar.invalidateAll();
        firstQuestionLayout.invalidateAll();
        secondQuestionLayout.invalidateAll();
        thankYouLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Children are polled in a fixed order; the first one with pending work ends the check.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        if (firstQuestionLayout.hasPendingBindings()) {
            return true;
        }
        if (secondQuestionLayout.hasPendingBindings()) {
            return true;
        }
        if (thankYouLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
        firstQuestionLayout.setLifecycleOwner(lifecycleOwner);
        secondQuestionLayout.setLifecycleOwner(lifecycleOwner);
        thankYouLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps each observed slot to its child's handler; other ids report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeSecondQuestionLayout((com.brarolia.eucemananc.databinding.NpsSecondQuestionBinding) object, fieldId);
            case 1 :
                return onChangeToolbar((com.brarolia.eucemananc.databinding.ToolbarBottomSheetBinding) object, fieldId);
            case 2 :
                return onChangeThankYouLayout((com.brarolia.eucemananc.databinding.NpsThankYouBinding) object, fieldId);
            case 3 :
                return onChangeFirstQuestionLayout((com.brarolia.eucemananc.databinding.NpsFirstQuestionBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFirstQuestionLayout(com.brarolia.eucemananc.databinding.NpsFirstQuestionBinding firstQuestionLayout, int fieldId) {
        // Only field id 0, a whole-object change, marks this child dirty; the four handlers differ
        // only in the bit they set.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbar(com.brarolia.eucemananc.databinding.ToolbarBottomSheetBinding toolbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeThankYouLayout(com.brarolia.eucemananc.databinding.NpsThankYouBinding thankYouLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSecondQuestionLayout(com.brarolia.eucemananc.databinding.NpsSecondQuestionBinding secondQuestionLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Bits are cleared without branching on them: a thank-you change that set 0x4 still
            // makes all four children run.
            mDirtyFlags = 0;
        }
        // Children run toolbar first, then the two questions, then thank-you.
        executeBindingsOn(toolbar);
        executeBindingsOn(firstQuestionLayout);
        executeBindingsOn(secondQuestionLayout);
        executeBindingsOn(thankYouLayout);
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): secondQuestionLayout
        flag 1 (0x2L): toolbar
        flag 2 (0x4L): thankYouLayout
        flag 3 (0x8L): firstQuestionLayout
        flag 4 (0x10L): null
    flag mapping end*/
}
