/*
 * Binds the edit billing layout by mapping its view tree into twelve slots, casting the slots into
 * the parent's fields and linking the included toolbar as a child binding. Pending work is tracked
 * as bits in mDirtyFlags. Bit 0x2 asks for the one-time toolbar setup, which shows the close icon
 * and uses the edit_billing string as the title. Bit 0x1 is set when the toolbar reports a change.
 * invalidateAll, hasPendingBindings and setLifecycleOwner each also act on the toolbar binding, so
 * parent and child stay in step. Every executeBindings pass ends by flushing the toolbar's own
 * bindings.
 */
package com.brarolia.eucemananc.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentEditBillingBindingImpl extends FragmentEditBillingBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Twelve slots in total: slot 0 is the root, and the root's include tagged "toolbar" fills
        // slot 1 using the toolbar layout.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar"},
            new int[] {1},
            new int[] {com.brarolia.eucemananc.R.layout.toolbar});
        // Maps each view id to its slot, 2 through 11, so mapBindings can place views found by id.
        // These indexes must match the casts in the private constructor; for example, IBAN is slot
        // 9.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.brarolia.eucemananc.R.id.nestedScrollView, 2);
        sViewsWithIds.put(com.brarolia.eucemananc.R.id.container, 3);
        sViewsWithIds.put(com.brarolia.eucemananc.R.id.name, 4);
        sViewsWithIds.put(com.brarolia.eucemananc.R.id.code, 5);
        sViewsWithIds.put(com.brarolia.eucemananc.R.id.address, 6);
        sViewsWithIds.put(com.brarolia.eucemananc.R.id.registrationName, 7);
        sViewsWithIds.put(com.brarolia.eucemananc.R.id.bank, 8);
        sViewsWithIds.put(com.brarolia.eucemananc.R.id.IBAN, 9);
        sViewsWithIds.put(com.brarolia.eucemananc.R.id.saveButton, 10);
        sViewsWithIds.put(com.brarolia.eucemananc.R.id.separator, 11);
    }

    public FragmentEditBillingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an Object[12] from the tree. The array goes through a second
        // constructor because the super call must come first, yet it needs the array's contents.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentEditBillingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 reserves local field 0 for the toolbar, which is the only case
        // onFieldChange handles.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatEditText) bindings[9]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[6]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[8]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[4]
            , (androidx.core.widget.NestedScrollView) bindings[2]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[7]
            , (androidx.appcompat.widget.AppCompatButton) bindings[10]
            , (android.view.View) bindings[11]
            , (com.brarolia.eucemananc.databinding.ToolbarBinding) bindings[1]
            );
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
        // Registers this binding as the toolbar's container, so the child is treated as part of
        // this binding.
        setContainedBinding(this.toolbarContainer);
        // Tags the root with this binding so a later bind on the same view can find it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR, so it replaces any earlier bits with 0x2, the bit
                // that triggers the toolbar setup.
                mDirtyFlags = 0x2L;
        }
        toolbarContainer.invalidateAll();
        // Schedules executeBindings instead of running it immediately.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the toolbar counts as pending here too, because executeBindings flushes
        // it.
        if (toolbarContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout declares no variables, so every id is accepted and nothing is stored.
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
        // Only fieldId 0 marks the binding dirty. Setting 0x1 keeps hasPendingBindings true until
        // the next executeBindings clears it. Any other fieldId returns false.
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
        // Passes the same owner on so the toolbar's observers follow this binding's lifecycle.
        toolbarContainer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a change that arrives during this
        // pass sets fresh bits for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // After invalidateAll the flags are 0x2, so the toolbar is configured. If only 0x1 is set,
        // then 0x1 & 0x2 is 0 and the setters are skipped.
        if ((dirtyFlags & 0x2L) != 0) {
            this.toolbarContainer.setHasCloseIcon(true);
            this.toolbarContainer.setModuleText(getRoot().getResources().getString(com.brarolia.eucemananc.R.string.edit_billing));
        }
        // Runs after the setters so the values just given to the toolbar are applied in this same
        // pass.
        androidx.databinding.ViewDataBinding.executeBindingsOn(toolbarContainer);
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbarContainer
        flag 1 (0x2L): null
    flag mapping end*/
}
