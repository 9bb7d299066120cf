/*
 * Binds a checkout delivery layout whose root LinearLayout holds four included layouts, a
 * closed-partner view, a text view and a separator. mapBindings fills an 8-slot array, the private
 * constructor passes the slots to the base class, and later calls fan out to the four included
 * bindings. The shared state is mDirtyFlags: bits 0x1 to 0x8 each mark a change reported by one
 * included binding, and 0x10 marks a full invalidation. executeBindings clears the flags and
 * rebinds the children, and sets no view property itself.
 */
package com.brarolia.eucemananc.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.brarolia.eucemananc.BR;

public class ZCheckoutDeliveryBindingImpl extends ZCheckoutDeliveryBinding {

    /**
     * Slot 0 (the root) holds four includes: the layout names map in order to slots 2 to 5 and to
     * their layout ids, so those slots come back as child bindings.
     */
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"layout_checkout_delivery", "layout_checkout_address", "layout_checkout_delivery_time", "layout_no_contact"},
            new int[] {2, 3, 4, 5},
            new int[] {com.brarolia.eucemananc.R.layout.layout_checkout_delivery,
                com.brarolia.eucemananc.R.layout.layout_checkout_address,
                com.brarolia.eucemananc.R.layout.layout_checkout_delivery_time,
                com.brarolia.eucemananc.R.layout.layout_no_contact});
        // These views are found by id; closedPartner lands in slot 1 as a bare View rather than as
        // a child binding.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.brarolia.eucemananc.R.id.deliveryNotTracked, 6);
        sViewsWithIds.put(com.brarolia.eucemananc.R.id.separatorDelivery, 7);
        sViewsWithIds.put(com.brarolia.eucemananc.R.id.closedPartner, 1);
    }

    public ZCheckoutDeliveryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 8 matches sIncludes, and every slot must be filled before super can be
        // called.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ZCheckoutDeliveryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the base constructor's parameter order, not in index order, and 4 is
        // the count of local fields that onFieldChange handles. Slot 1 holds only a view, so its
        // binding is built here with bind(), or left null when the view is absent.
        super(bindingComponent, root, 4
            , (com.brarolia.eucemananc.databinding.LayoutCheckoutAddressBinding) bindings[3]
            , bindings[1] != null ? com.brarolia.eucemananc.databinding.LayoutClosedPartnerBinding.bind((android.view.View) bindings[1]) : null
            , (com.brarolia.eucemananc.databinding.LayoutNoContactBinding) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (com.brarolia.eucemananc.databinding.LayoutCheckoutDeliveryBinding) bindings[2]
            , (com.brarolia.eucemananc.databinding.LayoutCheckoutDeliveryTimeBinding) bindings[4]
            , (android.view.View) bindings[7]
            );
        ((LinearLayout) bindings[0]).setTag(null);
        // Only the four included bindings are registered; the closed-partner binding gets none of
        // the fan-out calls in this class.
        setContainedBinding(this.addressSelector);
        setContainedBinding(this.deliveryNoContact);
        setContainedBinding(this.deliverySelector);
        setContainedBinding(this.deliveryTimeSelector);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are replaced, not ORed, with the full-invalidation bit 0x10, which
                // drops any per-child bits. Each child is then invalidated before one rebind is
                // requested.
                mDirtyFlags = 0x10L;
        }
        deliverySelector.invalidateAll();
        addressSelector.invalidateAll();
        deliveryTimeSelector.invalidateAll();
        deliveryNoContact.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true if any own flag is set; otherwise it asks each child in a fixed order,
            // and the first true ends the check.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (deliverySelector.hasPendingBindings()) {
            return true;
        }
        if (addressSelector.hasPendingBindings()) {
            return true;
        }
        if (deliveryTimeSelector.hasPendingBindings()) {
            return true;
        }
        if (deliveryNoContact.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts any variable id, stores nothing and always returns true.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The base class gets the owner first, then each of the four included bindings.
        super.setLifecycleOwner(lifecycleOwner);
        deliverySelector.setLifecycleOwner(lifecycleOwner);
        addressSelector.setLifecycleOwner(lifecycleOwner);
        deliveryTimeSelector.setLifecycleOwner(lifecycleOwner);
        deliveryNoContact.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids 0 to 3 map to flag bits 0x1, 0x2, 0x4 and 0x8 for the time, address,
        // delivery and no-contact bindings; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeDeliveryTimeSelector((com.brarolia.eucemananc.databinding.LayoutCheckoutDeliveryTimeBinding) object, fieldId);
            case 1 :
                return onChangeAddressSelector((com.brarolia.eucemananc.databinding.LayoutCheckoutAddressBinding) object, fieldId);
            case 2 :
                return onChangeDeliverySelector((com.brarolia.eucemananc.databinding.LayoutCheckoutDeliveryBinding) object, fieldId);
            case 3 :
                return onChangeDeliveryNoContact((com.brarolia.eucemananc.databinding.LayoutNoContactBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDeliveryTimeSelector(com.brarolia.eucemananc.databinding.LayoutCheckoutDeliveryTimeBinding DeliveryTimeSelector, int fieldId) {
        // Only a change of the whole child (BR._all) sets its bit and returns true; any other
        // field id leaves the flags unchanged. The three handlers below follow the same rule with
        // their own bits.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAddressSelector(com.brarolia.eucemananc.databinding.LayoutCheckoutAddressBinding AddressSelector, int fieldId) {
        // Example: with mDirtyFlags at 0, an address change on local field 1 ORs in 0x2, and
        // hasPendingBindings then returns true.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDeliverySelector(com.brarolia.eucemananc.databinding.LayoutCheckoutDeliveryBinding DeliverySelector, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDeliveryNoContact(com.brarolia.eucemananc.databinding.LayoutNoContactBinding DeliveryNoContact, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // The flags are cleared before the children run, so a change reported during their
            // rebinds sets a new bit and stays pending.
            mDirtyFlags = 0;
        }
        androidx.databinding.ViewDataBinding.executeBindingsOn(deliverySelector);
        androidx.databinding.ViewDataBinding.executeBindingsOn(addressSelector);
        androidx.databinding.ViewDataBinding.executeBindingsOn(deliveryTimeSelector);
        androidx.databinding.ViewDataBinding.executeBindingsOn(deliveryNoContact);
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): deliveryTimeSelector
        flag 1 (0x2L): addressSelector
        flag 2 (0x4L): deliverySelector
        flag 3 (0x8L): deliveryNoContact
        flag 4 (0x10L): null
    flag mapping end*/
}
