/*
 * Builds the payment methods binding, including two radio box bindings nested under the view in
 * slot 1, and keeps them in step with this one. mapBindings fills six slots, using includedLayouts
 * for slots 2 and 3 and viewsWithIds for slots 4 and 5, and the constructor registers both
 * children as contained bindings. invalidateAll, hasPendingBindings, executeBindings and
 * setLifecycleOwner each forward to both children, while onFieldChange records their changes as
 * bits in dirtyFlags.
 */
package com.brarolia.eucemananc.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.brarolia.eucemananc.R;

public class ZCheckoutPaymentMethodsBindingImpl extends ZCheckoutPaymentMethodsBinding  {

    public static final ViewDataBinding.IncludedLayouts includedLayouts;

    static {
        // Six slots in total. setIncludes places the two includes under the view in slot 1, in
        // slots 2 and 3, both inflated from z_checkout_radio_box.
        includedLayouts = new ViewDataBinding.IncludedLayouts(6);
        includedLayouts.setIncludes(1, new String[] {"z_checkout_radio_box", "z_checkout_radio_box"}, new int[] {2, 3}, new int[] {R.layout.z_checkout_radio_box, R.layout.z_checkout_radio_box});
    }
    public static final SparseIntArray viewsWithIds;

    static {
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.scrollView, 4);
        viewsWithIds.put(R.id.recyclerView, 5);
    }

    /**
     * Bit 0x1 marks a change in moduleOnlinePay, 0x2 a change in moduleCash and 0x4 a full
     * invalidation. For example, invalidateAll gives 4, a cash change then makes it 4 | 2 = 6, and
     * executeBindings clears it to 0.
     */
    public long dirtyFlags = -1;

    public ZCheckoutPaymentMethodsBindingImpl(
            @Nullable DataBindingComponent bindingComponent,
            @NonNull View root
    ) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, includedLayouts, viewsWithIds));
    }

    private ZCheckoutPaymentMethodsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // localFieldCount 2 covers field ids 0 and 1, which onFieldChange routes to
        // moduleOnlinePay and moduleCash; slot 3 becomes moduleCash and slot 2 moduleOnlinePay.
        super(bindingComponent, root, 2, (ConstraintLayout) bindings[0], (ZCheckoutRadioBoxBinding) bindings[3], (ZCheckoutRadioBoxBinding) bindings[2], (RecyclerView) bindings[5], (NestedScrollView) bindings[4]);
        this.cartPaymentMethodsContainer.setTag(null);
        ((ConstraintLayout) bindings[1]).setTag(null);
        // Each child is marked as contained in this binding, so a rebind it requests is forwarded
        // to this parent.
        setContainedBinding(this.moduleCash);
        setContainedBinding(this.moduleOnlinePay);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 4;
        }
        moduleOnlinePay.invalidateAll();
        moduleCash.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) return true;
        }
        // A pass is pending if this binding or either child still has work.
        if (moduleOnlinePay.hasPendingBindings()) return true;
        if (moduleCash.hasPendingBindings()) return true;
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
        // After this binding's flags are cleared, each child's pending bindings run right away
        // within this pass, online pay first.
        ViewDataBinding.executeBindingsOn(moduleOnlinePay);
        ViewDataBinding.executeBindingsOn(moduleCash);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModuleOnlinePay((ZCheckoutRadioBoxBinding) object, fieldId);
            case 1 :
                return onChangeModuleCash((ZCheckoutRadioBoxBinding) object, fieldId);
        }
        return false;
    }

    // Field id 0 means any property of the included binding changed.
    private boolean onChangeModuleOnlinePay(ZCheckoutRadioBoxBinding ZCheckoutRadioBoxBinding, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    this.dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModuleCash(ZCheckoutRadioBoxBinding ZCheckoutRadioBoxBinding, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    this.dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Both children follow the same lifecycle owner as this binding.
        moduleOnlinePay.setLifecycleOwner(lifecycleOwner);
        moduleCash.setLifecycleOwner(lifecycleOwner);
    }
}
