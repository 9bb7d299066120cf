/*
 * Concrete binding for the cart pickup-method sheet. A static table places three included layouts
 * and ten id-bearing views among fifteen slots, mapBindings fills those slots from the inflated
 * tree, and the constructor hands them to the abstract parent. The sheet has no variables of its
 * own. On a full invalidation, executeBindings pushes fixed strings and flags into the toolbar and
 * the two delivery modules, then runs each included binding's pending work. Invalidation, pending
 * checks and the lifecycle owner all fan out to the three included bindings, which report changes
 * back through onFieldChange.
 */
package com.brarolia.eucemananc.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.brarolia.eucemananc.R;

public class BottomSheetCartPickupMethodsBindingImpl extends BottomSheetCartPickupMethodsBinding  {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        // The fifteen slots are: 0 for the root, 1 for the inner container, 2 to 4 for the
        // includes, and 5 to 14 for the views found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(15);
        // The root (slot 0) directly contains the toolbar include, which is bound into slot 2.
        sIncludes.setIncludes(0, 
            new String[] {"toolbar"},
            new int[] {2},
            new int[] {R.layout.toolbar});
        // The inner container (slot 1) holds both delivery includes, which go to slots 3 and 4 in
        // layout order. Slot 3 becomes moduleASAPDelivery and slot 4 moduleScheduledDelivery.
        sIncludes.setIncludes(1, 
            new String[] {"module_checkout_cash_payment", "module_checkout_cash_payment"},
            new int[] {3, 4},
            new int[] {R.layout.module_checkout_cash_payment, R.layout.module_checkout_cash_payment});
        // Views that carry an android id but no binding expression are found by id and placed in
        // slots 5 to 14.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.scrollView, 5);
        sViewsWithIds.put(R.id.sectionTimeTitle, 6);
        sViewsWithIds.put(R.id.sectionScheduleTitle, 7);
        sViewsWithIds.put(R.id.recyclerViewDaySchedule, 8);
        sViewsWithIds.put(R.id.recyclerViewTimeSchedule, 9);
        sViewsWithIds.put(R.id.separator, 10);
        sViewsWithIds.put(R.id.guidelineStart, 11);
        sViewsWithIds.put(R.id.guidelineEnd, 12);
        sViewsWithIds.put(R.id.containerButton, 13);
        sViewsWithIds.put(R.id.btFinish, 14);
    }

    public BottomSheetCartPickupMethodsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private BottomSheetCartPickupMethodsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local fields are registered, one per included binding, matching localFieldId 0 to
        // 2 in onFieldChange. sectionScheduleTitle takes slot 7 and sectionTimeTitle slot 6, as
        // the id table assigns.
        super(bindingComponent, root, 3
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatButton) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (com.brarolia.eucemananc.databinding.ModuleCheckoutCashPaymentBinding) bindings[3]
            , (com.brarolia.eucemananc.databinding.ModuleCheckoutCashPaymentBinding) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (androidx.core.widget.NestedScrollView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (android.view.View) bindings[10]
            , (com.brarolia.eucemananc.databinding.ToolbarBinding) bindings[2]
            );
        this.bottomSheetCartPickupMethods.setTag(null);
        ((ConstraintLayout) bindings[1]).setTag(null);
        // Each included binding gets this binding as its parent, so their rebind requests go
        // through this one.
        setContainedBinding(this.moduleASAPDelivery);
        setContainedBinding(this.moduleScheduledDelivery);
        setContainedBinding(this.toolbarContainer);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x8 triggers the fixed values in executeBindings. The all-ones
                // mDirtyFlags initializer runs after the super call and is replaced here from the
                // constructor.
                mDirtyFlags = 0x8L;
        }
        // Invalidating the includes too makes the next pass redo their own bindings, not only the
        // values pushed from here.
        toolbarContainer.invalidateAll();
        moduleASAPDelivery.invalidateAll();
        moduleScheduledDelivery.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in any included binding counts as pending for the whole sheet.
        if (toolbarContainer.hasPendingBindings()) {
            return true;
        }
        if (moduleASAPDelivery.hasPendingBindings()) {
            return true;
        }
        if (moduleScheduledDelivery.hasPendingBindings()) {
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
        // The owner is forwarded so the included layouts observe with the same lifecycle as this
        // sheet.
        toolbarContainer.setLifecycleOwner(lifecycleOwner);
        moduleASAPDelivery.setLifecycleOwner(lifecycleOwner);
        moduleScheduledDelivery.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId follows the order in which the three fields were registered. Any other id
        // is ignored and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarContainer((com.brarolia.eucemananc.databinding.ToolbarBinding) object, fieldId);
            case 1 :
                return onChangeModuleASAPDelivery((com.brarolia.eucemananc.databinding.ModuleCheckoutCashPaymentBinding) object, fieldId);
            case 2 :
                return onChangeModuleScheduledDelivery((com.brarolia.eucemananc.databinding.ModuleCheckoutCashPaymentBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarContainer(com.brarolia.eucemananc.databinding.ToolbarBinding ToolbarContainer, int fieldId) {
        // Only fieldId 0 marks the sheet dirty, here with bit 0x1. Returning true asks the base
        // class to schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModuleASAPDelivery(com.brarolia.eucemananc.databinding.ModuleCheckoutCashPaymentBinding ModuleASAPDelivery, int fieldId) {
        // Same rule as the toolbar case, using bit 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModuleScheduledDelivery(com.brarolia.eucemananc.databinding.ModuleCheckoutCashPaymentBinding ModuleScheduledDelivery, int fieldId) {
        // Same rule again, using bit 0x4.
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
            // Flags are copied and cleared under the lock, so changes that arrive during this pass
            // set bits for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Bits 0x1 to 0x4 from included bindings skip this block. For example, a toolbar change
        // leaves only 0x1 set, so just the three executeBindingsOn calls run.
        if ((dirtyFlags & 0x8L) != 0) {

            // Strings are read from the root's resources at bind time, so they follow the
            // configuration current at that moment.
            this.moduleASAPDelivery.setModuleText(getRoot().getResources().getString(R.string.label_cart_bottom_sheet_pickup_fast_title));
            this.moduleScheduledDelivery.setModuleText(getRoot().getResources().getString(R.string.label_cart_bottom_sheet_pickup_programmed_title));
            // The toolbar is put in its bottom-sheet form with a close icon.
            this.toolbarContainer.setHasCloseIcon(true);
            this.toolbarContainer.setIsBottomSheet(true);
            this.toolbarContainer.setModuleText(getRoot().getResources().getString(R.string.label_cart_bottom_pickup_title));
        }
        // This runs after the setters above, so the included bindings apply the new values in this
        // same pass.
        executeBindingsOn(toolbarContainer);
        executeBindingsOn(moduleASAPDelivery);
        executeBindingsOn(moduleScheduledDelivery);
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbarContainer
        flag 1 (0x2L): moduleASAPDelivery
        flag 2 (0x4L): moduleScheduledDelivery
        flag 3 (0x8L): null
    flag mapping end*/
}
