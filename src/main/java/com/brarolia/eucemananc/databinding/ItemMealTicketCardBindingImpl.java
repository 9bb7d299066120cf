/*
 * Concrete binding for item_meal_ticket_card: it maps a two-slot tree, the root FrameLayout and
 * the included checkout meal-ticket binding, and forwards each lifecycle and rebind call to that
 * child. Dirty state is held in mDirtyFlags under a lock on this. invalidateAll sets flag 1, a
 * whole-binding change in the child sets flag 0, and executeBindings clears both before running
 * the child's bindings.
 */
package com.brarolia.eucemananc.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brarolia.eucemananc.R;

public class ItemMealTicketCardBindingImpl extends ItemMealTicketCardBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    static {
        // Two slots: 0 is the root and 1 is the include.
        sIncludes = new ViewDataBinding.IncludedLayouts(2);
        // The include lies directly under slot 0, and its binding lands in slot 1, which becomes
        // switchParent.
        sIncludes.setIncludes(0, 
            new String[] {"z_checkout_meal_ticket"},
            new int[] {1},
            new int[] {R.layout.z_checkout_meal_ticket});
    }

    public ItemMealTicketCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // No id table is passed because no view is kept other than the root and the include.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, null));
    }
    private ItemMealTicketCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field, switchParent, which onFieldChange knows as id 0.
        super(bindingComponent, root, 1
            , (com.brarolia.eucemananc.databinding.ZCheckoutMealTicketBinding) bindings[1]
            );
        ((FrameLayout) bindings[0]).setTag(null);
        // Registers the child so that its invalidations reach this binding.
        setContainedBinding(this.switchParent);
        setRootTag(root);
        // Overwrites the all-ones initial flags and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The assignment drops a pending flag 0, since the child is invalidated directly
                // on the next line.
                mDirtyFlags = 0x2L;
        }
        switchParent.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A clean parent still reports work while the child is dirty.
        if (switchParent.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts any id without storing it; the flag mapping lists no variables.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeSwitchParent((com.brarolia.eucemananc.databinding.ZCheckoutMealTicketBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSwitchParent(com.brarolia.eucemananc.databinding.ZCheckoutMealTicketBinding SwitchParent, int fieldId) {
        // field id 0 means the whole included binding changed
        if (fieldId == 0) {
            synchronized(this) {
                    // Adds flag 0 to what is already pending, and returning true asks the base
                    // class to schedule a rebind.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Keeps the child on the same lifecycle owner as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        switchParent.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Flags are cleared before the child pass, so a change during that pass is recorded
            // again.
            mDirtyFlags = 0;
        }
        executeBindingsOn(switchParent);
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): switchParent
        flag 1 (0x2L): null
    flag mapping end*/
}
