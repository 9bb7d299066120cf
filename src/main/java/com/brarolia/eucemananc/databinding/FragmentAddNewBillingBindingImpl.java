/*
 * Binds the add-billing form layout and drives its included toolbar. Twelve slots hold the root,
 * the toolbar and ten views found by id, and the private constructor casts them into the
 * superclass fields in parameter order. mDirtyFlags, guarded by this object's monitor, holds a
 * full invalidation (0x2) or a toolbar change (0x1). On a full invalidation, executeBindings shows
 * the close icon, keeps the back icon visible and sets the toolbar title, then always executes the
 * toolbar's own bindings.
 */
package com.brarolia.eucemananc.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentAddNewBillingBindingImpl extends FragmentAddNewBillingBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Twelve slots equal the count given to mapBindings: root 0, toolbar 1, and ids 2 to 11.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar"},
            new int[] {1},
            new int[] {com.brarolia.eucemananc.R.layout.toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        // These slot numbers are the indexes read in the constructor. For example, IBAN at 9 is
        // cast first because IBAN is the superclass's first view parameter.
        sViewsWithIds.put(com.brarolia.eucemananc.R.id.nestedScrollView, 2);
        sViewsWithIds.put(com.brarolia.eucemananc.R.id.container, 3);
        sViewsWithIds.put(com.brarolia.eucemananc.R.id.name, 4);
        sViewsWithIds.put(com.brarolia.eucemananc.R.id.code, 5);
        sViewsWithIds.put(com.brarolia.eucemananc.R.id.address, 6);
        sViewsWithIds.put(com.brarolia.eucemananc.R.id.registrationName, 7);
        sViewsWithIds.put(com.brarolia.eucemananc.R.id.bank, 8);
        sViewsWithIds.put(com.brarolia.eucemananc.R.id.IBAN, 9);
        sViewsWithIds.put(com.brarolia.eucemananc.R.id.saveButton, 10);
        // deleteButton at 11 is the highest slot, one below the size 12.
        sViewsWithIds.put(com.brarolia.eucemananc.R.id.deleteButton, 11);
    }

    public FragmentAddNewBillingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // If any id below is missing from the layout, its slot stays empty and the matching field
        // receives null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentAddNewBillingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The one local field is toolbarContainer with id 0. Argument order follows the
        // superclass, e.g. bindings[3] becomes container.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatEditText) bindings[9]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[6]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[8]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.appcompat.widget.AppCompatButton) bindings[11]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[4]
            , (androidx.core.widget.NestedScrollView) bindings[2]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[7]
            , (androidx.appcompat.widget.AppCompatButton) bindings[10]
            , (com.brarolia.eucemananc.databinding.ToolbarBinding) bindings[1]
            );
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
        // Registers the toolbar so its changes call onFieldChange and can schedule a rebind here.
        setContainedBinding(this.toolbarContainer);
        setRootTag(root);
        // Forces the first binding pass to apply the three toolbar values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting exactly 0x2 drops any stale bit, including the all-ones start value.
                mDirtyFlags = 0x2L;
        }
        toolbarContainer.invalidateAll();
        // Schedules executeBindings instead of running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Any pending toolbar work counts as pending here too.
        if (toolbarContainer.hasPendingBindings()) {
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
        toolbarContainer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Any local field id other than 0 returns false, meaning no change is recorded.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarContainer((com.brarolia.eucemananc.databinding.ToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarContainer(com.brarolia.eucemananc.databinding.ToolbarBinding ToolbarContainer, int fieldId) {
        // Only field id 0 from the toolbar marks the 0x1 bit and asks for a rebind.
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
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and zeroed in one locked step, so changes during the pass are
            // kept for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // A toolbar-only change (0x1) does not reapply the three values; only a full invalidation
        // does.
        if ((dirtyFlags & 0x2L) != 0) {
                toolbarContainer.setHasCloseIcon(Boolean.TRUE);
                toolbarContainer.setIsBackIconHidden(Boolean.FALSE);
                // The title is loaded from the root view's resources each time, so it follows the
                // current locale and configuration.
                toolbarContainer.setModuleText(getRoot().getResources().getString(com.brarolia.eucemananc.R.string.add_new_billing));
        }
        // Executing the child after the setters lets the toolbar apply the values in this same
        // pass.
        androidx.databinding.ViewDataBinding.executeBindingsOn(toolbarContainer);
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbarContainer
        flag 1 (0x2L): invalidateAll
    flag mapping end*/
}
