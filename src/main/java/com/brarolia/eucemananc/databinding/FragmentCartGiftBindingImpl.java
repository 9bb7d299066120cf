/*
 * Concrete binding for the gift form. It maps thirteen view slots from the inflated tree, passes
 * them to the parent's fields, and observes the included toolbar as its only local field. The form
 * has no binding expressions of its own, so invalidateAll, onFieldChange and executeBindings only
 * track and clear dirty bits and hand work to the toolbar binding. The lifecycle owner and the
 * pending checks are forwarded to that toolbar.
 */
package com.brarolia.eucemananc.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentCartGiftBindingImpl extends FragmentCartGiftBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root, slot 1 is the toolbar include, and slots 2 to 12 are the views
        // listed in sViewsWithIds.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar"},
            new int[] {1},
            new int[] {com.brarolia.eucemananc.R.layout.toolbar});
        // Slot numbers differ from the parent constructor's argument order. For example,
        // guideline5 is slot 11 but the fourth view argument, and guidelineStart is slot 2 but the
        // seventh.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.brarolia.eucemananc.R.id.guidelineStart, 2);
        sViewsWithIds.put(com.brarolia.eucemananc.R.id.guidelineEnd, 3);
        sViewsWithIds.put(com.brarolia.eucemananc.R.id.containerGift, 4);
        sViewsWithIds.put(com.brarolia.eucemananc.R.id.tvVoucher, 5);
        sViewsWithIds.put(com.brarolia.eucemananc.R.id.etName, 6);
        sViewsWithIds.put(com.brarolia.eucemananc.R.id.etPhone, 7);
        sViewsWithIds.put(com.brarolia.eucemananc.R.id.registerCBTermsAndConditions, 8);
        sViewsWithIds.put(com.brarolia.eucemananc.R.id.registerETTermsAndConditions, 9);
        sViewsWithIds.put(com.brarolia.eucemananc.R.id.registerBTCreateAccount, 10);
        sViewsWithIds.put(com.brarolia.eucemananc.R.id.guideline5, 11);
        sViewsWithIds.put(com.brarolia.eucemananc.R.id.guideline6, 12);
    }

    public FragmentCartGiftBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a thirteen-entry array by the slot numbers above, which the private
        // constructor casts by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentCartGiftBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field, the toolbar. Each cast index must match the slot table, or the
        // wrong view lands in a field or the cast throws.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[6]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[2]
            , (androidx.appcompat.widget.AppCompatButton) bindings[10]
            , (com.brarolia.eucemananc.components.views.GreenCheckBox) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (com.brarolia.eucemananc.databinding.ToolbarBinding) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
        // Attaches the toolbar binding as a child so that its changes are tracked by this binding.
        setContainedBinding(this.toolbarContainer);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 means a full rebind and replaces any earlier bits.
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
        if (toolbarContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts any id and value without storing anything and reports true.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbarContainer.setLifecycleOwner(lifecycleOwner);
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
        // Only fieldId 0 sets the toolbar bit 0x1; other ids return false and change nothing.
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
        // No local value depends on the flags, so they are cleared without being read; the toolbar
        // then runs its own pending work.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(toolbarContainer);
    }
    /**
     * Starts with all bits set; the constructor's invalidateAll narrows it to 0x2.
     */
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbarContainer
        flag 1 (0x2L): invalidate all
    flag mapping end*/
}
