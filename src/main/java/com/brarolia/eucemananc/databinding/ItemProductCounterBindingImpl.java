/*
 * Concrete binding for item_product_counter that wraps one included layout. mapBindings uses
 * sIncludes to build the nested counter binding into slot 1, and setContainedBinding links that
 * binding to this one. Invalidation, pending checks, the lifecycle owner and execution all pass on
 * to the nested binding. This binding's own flags only track when it must run.
 */
package com.brarolia.eucemananc.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.brarolia.eucemananc.R;

public class ItemProductCounterBindingImpl extends ItemProductCounterBinding  {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    static {
        // 2 is the number of slots: the root in slot 0 and the include in slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(2);
        // The include sits inside the view at slot 0, the root, and fills slot 1 with a binding
        // for the named layout.
        sIncludes.setIncludes(0, 
            new String[] {"module_product_add_to_cart_counter"},
            new int[] {1},
            new int[] {R.layout.module_product_add_to_cart_counter});
    }

    public ItemProductCounterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, null));
    }
    private ItemProductCounterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (ModuleProductAddToCartCounterBinding) bindings[1]
            );
        ((ConstraintLayout) bindings[0]).setTag(null);
        // Links the nested binding to this one before the first invalidation.
        setContainedBinding(this.moduleCartCounter);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // The nested binding is invalidated as well, so a full rebind here also refreshes the
        // counter's own views.
        moduleCartCounter.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work that is queued only in the nested binding still counts as pending here.
        if (moduleCartCounter.hasPendingBindings()) {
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
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passing the owner down lets the nested binding tie its observations to the same
        // lifecycle.
        moduleCartCounter.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModuleCartCounter((ModuleProductAddToCartCounterBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModuleCartCounter(ModuleProductAddToCartCounterBinding ModuleCartCounter, int fieldId) {
        // A true result makes the library schedule a rebind. A change with any other field id is
        // ignored.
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
            mDirtyFlags = 0;
        }
        // The nested binding runs after this binding's flags are cleared, so the counter's views
        // update in the same pass.
        executeBindingsOn(moduleCartCounter);
    }

    // bit 0: included counter binding changed, bit 1: full rebind
    public long mDirtyFlags = 0xffffffffffffffffL;
}
