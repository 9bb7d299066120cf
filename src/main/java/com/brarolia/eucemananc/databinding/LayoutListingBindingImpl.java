/*
 * Concrete binding for layout_listing. It wires two included layouts as child bindings and carries
 * one variable, isWithWidgets, through to listingShimmer. Each of the four dirty bits marks one
 * source of change, as the flag mapping lists. setIsWithWidgets and onFieldChange set individual
 * bits, while invalidateAll sets the full-rebind bit. executeBindings takes a snapshot of the bits
 * under the lock, pushes isWithWidgets to listingShimmer only when a matching bit is set, and then
 * runs both children. invalidateAll, hasPendingBindings and setLifecycleOwner each repeat their
 * step for both children.
 */
package com.brarolia.eucemananc.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brarolia.eucemananc.R;

public class LayoutListingBindingImpl extends LayoutListingBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The array covers 9 slots. Both includes sit under the root (slot 0): the shimmer binding
        // goes into slot 1 and the delivery info binding into slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"shimmer_listing_widgets_page", "layout_delivery_info"},
            new int[] {1, 2},
            new int[] {com.brarolia.eucemananc.R.layout.shimmer_listing_widgets_page,
                com.brarolia.eucemananc.R.layout.layout_delivery_info});
        sViewsWithIds = new android.util.SparseIntArray();
        // The remaining views fill slots 3 to 8, after the root and the two includes.
        sViewsWithIds.put(R.id.filtersBar, 3);
        sViewsWithIds.put(R.id.recyclerView, 4);
        sViewsWithIds.put(R.id.containerNoPartners, 5);
        sViewsWithIds.put(R.id.ivIllustrationsNoPartners, 6);
        sViewsWithIds.put(R.id.tvNoPartnersTitle, 7);
        sViewsWithIds.put(R.id.tvNoPartnersSubtitle, 8);
    }

    public LayoutListingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private LayoutListingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes two local fields. onFieldChange treats 0 as deliveryInfo and 1 as listingShimmer.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (com.brarolia.eucemananc.databinding.LayoutDeliveryInfoBinding) bindings[2]
            , (com.brarolia.eucemananc.components.widgets.FiltersWidget) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (com.brarolia.eucemananc.databinding.ShimmerListingWidgetsPageBinding) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            );
        this.container.setTag(null);
        // Registering both children routes their wholesale changes to onFieldChange.
        setContainedBinding(this.deliveryInfo);
        setContainedBinding(this.listingShimmer);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8L is the full-rebind flag. Because the 0xcL mask in executeBindings covers
                // it, a full rebind pushes isWithWidgets even if it was never set, in which case
                // the pushed value is null.
                mDirtyFlags = 0x8L;
        }
        // Both children are invalidated as well, so they redo their own bindings on the next pass.
        listingShimmer.invalidateAll();
        deliveryInfo.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The binding is pending if either child has work, even when this binding's own flags are
        // clear.
        if (listingShimmer.hasPendingBindings()) {
            return true;
        }
        if (deliveryInfo.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        switch (variableId) {
            // 37 is the id of the isWithWidgets variable
            case 37 :
                setIsWithWidgets((Boolean) variable);
                break;
            default:
                // Any other id is reported as unknown by returning false.
                variableSet = false;
                break;
        }
        return variableSet;
    }

    @Override
    public void setIsWithWidgets(@Nullable Boolean isWithWidgets) {
        // The value is stored before the flag is set, so a rebind that sees the flag also sees the
        // new value.
        this.mIsWithWidgets = isWithWidgets;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // Notifies listeners of property 37 (isWithWidgets) after the change is recorded.
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwards the owner to both children so they observe under the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        listingShimmer.setLifecycleOwner(lifecycleOwner);
        deliveryInfo.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        // Ids other than 0 and 1 return false, and no rebind is scheduled.
        switch (localFieldId) {
            case 0 :
                return onChangeDeliveryInfo((com.brarolia.eucemananc.databinding.LayoutDeliveryInfoBinding) object, fieldId);
            case 1 :
                return onChangeListingShimmer((com.brarolia.eucemananc.databinding.ShimmerListingWidgetsPageBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Field id 0 stands for a change to the whole child binding. It sets flag 0x1L, and returning
     * true lets the base class schedule a rebind.
     */
    private boolean onChangeDeliveryInfo(com.brarolia.eucemananc.databinding.LayoutDeliveryInfoBinding DeliveryInfo, int fieldId) {
        switch (fieldId) {
            // 0 means every field of the included binding changed
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * This is the same rule as for deliveryInfo, using flag 0x2L.
     */
    private boolean onChangeListingShimmer(com.brarolia.eucemananc.databinding.ShimmerListingWidgetsPageBinding ListingShimmer, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // The bits are copied and cleared under the lock. A setIsWithWidgets call that arrives
        // during execution therefore sets a fresh bit and triggers another pass instead of being
        // lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isWithWidgets = mIsWithWidgets;
        // 0xcL is 0x4L or 0x8L, meaning isWithWidgets changed or a full rebind was requested. For
        // example, if only deliveryInfo changed, the flags are 0x1L, 0x1L & 0xcL is 0, and the
        // push is skipped. After setIsWithWidgets the flags are 0x4L, so the push runs.
        if ((dirtyFlags & 0xcL) != 0) {
            // read listingShimmer.setIsWithWidgets(isWithWidgets)
            this.listingShimmer.setIsWithWidgets(isWithWidgets);
        }
        // The shimmer runs after it receives the value, so the new isWithWidgets takes effect in
        // this same pass.
        executeBindingsOn(listingShimmer);
        executeBindingsOn(deliveryInfo);
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): deliveryInfo
        flag 1 (0x2L): listingShimmer
        flag 2 (0x4L): isWithWidgets
        flag 3 (0x8L): null
    flag mapping end*/
}
