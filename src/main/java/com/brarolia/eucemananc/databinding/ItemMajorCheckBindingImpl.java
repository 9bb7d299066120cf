/*
 * Concrete binding for item_major_check, which declares no variables of its own and forwards its
 * work to the included check-box binding. The constructor maps the inflated tree into a two-slot
 * array, with slot 0 the root FrameLayout and slot 1 the included binding, then registers that
 * binding as contained and requests a first rebind. Later invalidation, pending checks, lifecycle
 * owner changes and execution are passed on to the included binding, while mDirtyFlags, guarded by
 * synchronizing on this, records whether this level still needs executeBindings.
 */
package com.brarolia.eucemananc.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brarolia.eucemananc.R;

public class ItemMajorCheckBindingImpl extends ItemMajorCheckBinding {
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    static {
        // Two binding slots: the include sitting in view 0 puts its z_checkout_check_box binding
        // into slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(2);
        sIncludes.setIncludes(0, 
            new String[] {"z_checkout_check_box"},
            new int[] {1},
            new int[] {R.layout.z_checkout_check_box});
    }

    public ItemMajorCheckBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, null));
    }
    private ItemMajorCheckBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.brarolia.eucemananc.databinding.ZCheckoutCheckBoxBinding) bindings[1]
            );
        // Marking the include as contained lets its rebind requests go through this binding.
        setContainedBinding(checkBoxParent);
        ((android.widget.FrameLayout) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Java runs field initializers before the constructor body, so the all-ones
                // initial value is replaced here, and a fresh binding ends up with only the
                // full-rebind bit 0x2 set.
                mDirtyFlags = 0x2L;
        }
        checkBoxParent.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (checkBoxParent.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables exist in this layout, so nothing is stored and the id is not checked.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        checkBoxParent.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeCheckBoxParent((com.brarolia.eucemananc.databinding.ZCheckoutCheckBoxBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCheckBoxParent(ZCheckoutCheckBoxBinding CheckBoxParent, int fieldId) {
        // field id 0 means the whole included binding changed
        if (fieldId == 0) {
            synchronized(this) {
                    // Example: flags at 0x2 after invalidateAll become 0x3 here, and
                    // executeBindings later clears both bits at once.
                    mDirtyFlags |= 0x1L;
            }
                return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(checkBoxParent);
    }
    // dirty flags: 0x1 = checkBoxParent changed, 0x2 = full rebind requested
    public long mDirtyFlags = 0xffffffffffffffffL;
}
