/*
 * Holds the view references for the cart billing screen and keeps three included layouts (a
 * toolbar, a cash-payment block and a billing radio box) in step with it. The constructor maps six
 * view slots from the inflated tree, registers the three included bindings, and calls
 * invalidateAll so the first executeBindings pass writes their titles from string resources. A
 * change reported by an included binding sets one bit in mDirtyFlags through onFieldChange.
 * executeBindings takes and clears those bits under the object lock, then runs each included
 * binding. The lifecycle owner and the pending-binding checks are passed on to all three children.
 */
package com.brarolia.eucemananc.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.brarolia.eucemananc.R;

public class FragmentCartBillingBindingImpl extends FragmentCartBillingBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six slots: 0 is the root ConstraintLayout, 1 to 3 are the included layouts listed below
        // in that order, and 4 and 5 are the plain views registered in sViewsWithIds.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar", "module_checkout_cash_payment", "module_bottom_sheet_radio_box_billing"},
            new int[] {1, 2, 3},
            new int[] {R.layout.toolbar,
                R.layout.module_checkout_cash_payment,
                R.layout.module_bottom_sheet_radio_box_billing});
        // Views with ids but no binding expressions get fixed slots so mapping can place them;
        // here containerButton lands in slot 4 and btFinish in slot 5.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.containerButton, 4);
        sViewsWithIds.put(R.id.btFinish, 5);
    }

    public FragmentCartBillingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree and fills a six-entry array by the slot numbers
        // above, which the private constructor then casts by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentCartBillingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of local fields this binding observes, one for each included
        // binding, numbered as the cases in onFieldChange. The casts follow the slot table, so
        // bindings[5] is the finish button and bindings[3] is the billing radio box binding.
        super(bindingComponent, root, 3
            , (androidx.appcompat.widget.AppCompatButton) bindings[5]
            , (com.brarolia.eucemananc.databinding.ModuleBottomSheetRadioBoxBillingBinding) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (com.brarolia.eucemananc.databinding.ModuleCheckoutCashPaymentBinding) bindings[2]
            , (com.brarolia.eucemananc.databinding.ToolbarBinding) bindings[1]
            );
        // Each included binding is attached as a child of this one so that its changes are tracked
        // here.
        setContainedBinding(this.containerBilling);
        setContainedBinding(this.containerNoInvoice);
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
        setContainedBinding(this.toolbarContainer);
        setRootTag(root);
        // Without this call no title would ever be set, because executeBindings writes them only
        // when the 0x8 bit that invalidateAll sets is present.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with 0x8 alone, which covers every local update; each
                // child is then invalidated on its own.
                mDirtyFlags = 0x8L;
        }
        toolbarContainer.invalidateAll();
        containerNoInvoice.invalidateAll();
        containerBilling.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Own flags are read under the same lock the onChange methods write under; the children
        // are asked only when no own bit is set.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbarContainer.hasPendingBindings()) {
            return true;
        }
        if (containerNoInvoice.hasPendingBindings()) {
            return true;
        }
        if (containerBilling.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables are handled: any id and value is accepted, nothing is stored, and true is
        // returned.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbarContainer.setLifecycleOwner(lifecycleOwner);
        containerNoInvoice.setLifecycleOwner(lifecycleOwner);
        containerBilling.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 0 is toolbarContainer, 1 is containerNoInvoice and 2 is containerBilling;
        // any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarContainer((com.brarolia.eucemananc.databinding.ToolbarBinding) object, fieldId);
            case 1 :
                return onChangeContainerNoInvoice((com.brarolia.eucemananc.databinding.ModuleCheckoutCashPaymentBinding) object, fieldId);
            case 2 :
                return onChangeContainerBilling((com.brarolia.eucemananc.databinding.ModuleBottomSheetRadioBoxBillingBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarContainer(com.brarolia.eucemananc.databinding.ToolbarBinding ToolbarContainer, int fieldId) {
        // Only fieldId 0 marks the toolbar bit 0x1; any other field id returns false and leaves
        // the flags unchanged.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeContainerNoInvoice(com.brarolia.eucemananc.databinding.ModuleCheckoutCashPaymentBinding ContainerNoInvoice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeContainerBilling(com.brarolia.eucemananc.databinding.ModuleBottomSheetRadioBoxBillingBinding ContainerBilling, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared in one locked step, so a change that arrives while this
            // method runs sets a fresh bit for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Titles are written only on a full invalidation. If only containerBilling changed,
        // dirtyFlags is 0x4 and 0x4 & 0x8 is 0, so the texts stay as they are and only the child
        // passes below run.
        if ((dirtyFlags & 0x8L) != 0) {
            this.containerBilling.setModuleText(getRoot().getResources().getString(R.string.label_cart_add_invoice_title));
            this.containerNoInvoice.setModuleText(getRoot().getResources().getString(R.string.label_cart_no_invoice_title));
            this.toolbarContainer.setModuleText(getRoot().getResources().getString(R.string.billing_info));
        }
        // Each included binding runs its own pending work after this binding has pushed its values
        // to it.
        executeBindingsOn(toolbarContainer);
        executeBindingsOn(containerNoInvoice);
        executeBindingsOn(containerBilling);
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll narrows it to 0x8 before any pass
     * runs.
     */
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbarContainer
        flag 1 (0x2L): containerNoInvoice
        flag 2 (0x4L): containerBilling
        flag 3 (0x8L): invalidate all
    flag mapping end*/
}
