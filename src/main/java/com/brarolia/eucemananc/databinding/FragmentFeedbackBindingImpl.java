/*
 * Binds the feedback layout by mapping its tree into seven slots, casting them into the parent's
 * fields and linking the included toolbar as a child binding. Bit 0x2 of mDirtyFlags requests the
 * one-time toolbar setup: the close icon is shown, the back icon is not hidden, and the title
 * comes from label_feedback_title. Bit 0x1 is set when the toolbar reports a change on field 0.
 * Invalidation, the pending check and the lifecycle owner are all forwarded to the toolbar
 * binding, and every executeBindings pass ends by flushing the toolbar's own bindings.
 */
package com.brarolia.eucemananc.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentFeedbackBindingImpl extends FragmentFeedbackBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Seven slots: the root is slot 0, and its include tagged "toolbar" becomes slot 1 using
        // the toolbar layout.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar"},
            new int[] {1},
            new int[] {com.brarolia.eucemananc.R.layout.toolbar});
        // Views found by id take slots 2 through 6. The private constructor's casts depend on
        // these indexes; for example, feedBackBT is slot 3.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.brarolia.eucemananc.R.id.feedbackET, 2);
        sViewsWithIds.put(com.brarolia.eucemananc.R.id.feedBackBT, 3);
        sViewsWithIds.put(com.brarolia.eucemananc.R.id.guidelineStart, 4);
        sViewsWithIds.put(com.brarolia.eucemananc.R.id.guidelineEnd, 5);
        sViewsWithIds.put(com.brarolia.eucemananc.R.id.guidelineBottom, 6);
    }

    public FragmentFeedbackBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings builds the Object[7]. A second constructor receives it because the super
        // call, which needs the slots, must come first.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentFeedbackBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 reserves local field 0 for the toolbar, the only case onFieldChange
        // handles.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatButton) bindings[3]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (com.brarolia.eucemananc.databinding.ToolbarBinding) bindings[1]
            );
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
        // Makes this binding the toolbar's container, so the child is treated as part of this
        // binding.
        setContainedBinding(this.toolbarContainer);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags with 0x2, dropping any 0x1, because 0x2 is the bit that
                // triggers the toolbar setters.
                mDirtyFlags = 0x2L;
        }
        toolbarContainer.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Also reports pending when only the toolbar has work, since executeBindings flushes it.
        if (toolbarContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout has no variables, so every id is accepted with no effect.
        return true;
    }


    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarContainer((com.brarolia.eucemananc.databinding.ToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarContainer(com.brarolia.eucemananc.databinding.ToolbarBinding ToolbarContainer, int fieldId) {
        // Only fieldId 0 marks the binding dirty, by setting 0x1. Other field ids return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives the toolbar the same owner so its observers follow this binding's lifecycle.
        toolbarContainer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a change arriving mid-pass sets bits
        // for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // With flags 0x2 after invalidateAll, the test is true and all three setters run. With
        // only 0x1 set, it is false and the setters are skipped.
        if ((dirtyFlags & 0x2L) != 0) {
            this.toolbarContainer.setHasCloseIcon(true);
            this.toolbarContainer.setIsBackIconHidden(false);
            this.toolbarContainer.setModuleText(getRoot().getResources().getString(com.brarolia.eucemananc.R.string.label_feedback_title));
        }
        // Flushed after the setters, so the toolbar applies the new values in this same pass.
        androidx.databinding.ViewDataBinding.executeBindingsOn(toolbarContainer);
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbarContainer
        flag 1 (0x2L): null
    flag mapping end*/
}
