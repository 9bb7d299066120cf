/*
 * Concrete binding for the courier tips layout that also owns the binding of an included layout.
 * The constructor maps the tree into five slots, registers the nested binding as contained, and
 * invalidates both. Invalidation, pending checks, the lifecycle owner and binding execution are
 * each passed on to layoutTips, keeping the two bindings in step. Changes reported by the nested
 * binding arrive through onFieldChange and set a bit in the dirty flags.
 */
package com.brarolia.eucemananc.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.brarolia.eucemananc.R;

public class ZCheckoutCourierTipsBindingImpl extends ZCheckoutCourierTipsBinding  {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        // Describes the include: the parent at slot 0 contains module_order_tips, whose binding is
        // stored in slot 1. The argument 5 is the total slot count.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"module_order_tips"},
                new int[] {1},
                new int[] {R.layout.module_order_tips});
        // Ids of the plain views and their slots 2 to 4, which follow the root at 0 and the
        // include at 1.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.icon, 2);
        sViewsWithIds.put(R.id.title, 3);
        sViewsWithIds.put(R.id.details, 4);
    }

    // bit 0: included layoutTips changed, bit 1: full rebind
    public long mDirtyFlags = -1L;

    public ZCheckoutCourierTipsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root, the included binding, then icon, title and details.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ZCheckoutCourierTipsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 passed as local field count reserves local field 0 for the nested binding, which
        // onFieldChange switches on.
        super(bindingComponent, root, 1
            , (ConstraintLayout) bindings[0]
            , (TextView) bindings[4]
            , (ImageView) bindings[2]
            , (ModuleOrderTipsBinding) bindings[1]
            , (TextView) bindings[3]
            );
        this.container.setTag(null);
        // Marks layoutTips as contained in this binding so the two are rebound together.
        setContainedBinding(this.layoutTips);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // Invalidates the nested binding too, so that a full rebind also refreshes its views.
        layoutTips.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending change in the nested binding counts as pending for this one, even when this
        // binding's own flags are zero.
        if (layoutTips.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner down so the nested binding observes with the same lifecycle.
        layoutTips.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutTips((ModuleOrderTipsBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Field id 0 from the nested binding sets bit 0 and returns true, so the change is treated as
     * needing a rebind; any other field id is ignored.
     */
    private boolean onChangeLayoutTips(ModuleOrderTipsBinding LayoutTips, int fieldId) {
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
        // Runs the nested binding's pending work after this binding's flags are cleared.
        executeBindingsOn(layoutTips);
    }
}
