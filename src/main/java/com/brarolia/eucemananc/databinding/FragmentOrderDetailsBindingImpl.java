/*
 * Concrete binding for the order-details screen: it maps the inflated tree into an 8-slot array,
 * wires three included layouts as child bindings, and on the first pass sets up the toolbar with
 * no help button and the order-status title. A 64-bit dirty mask links the calls. invalidateAll
 * sets bit 0x8 and cascades to the children, and onFieldChange sets bits 0x1 to 0x4 when a child
 * reports a change. executeBindings takes a copy of the mask and clears it under the lock before
 * acting on it. Lifecycle owners and pending-state checks are forwarded to all three children, so
 * the group behaves as one binding.
 */
package com.brarolia.eucemananc.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.brarolia.eucemananc.R;

public class FragmentOrderDetailsBindingImpl extends FragmentOrderDetailsBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eight slots: 0 and 1 are containers, 2 is the toolbar include heading slot 0, 3 and 4
        // are the includes placed inside slot 1, and 5 to 7 are the views with ids.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        // Slot 0, the ConstraintLayout, holds the single toolbar include, which is inflated as a
        // ToolbarBinding into slot 2.
        sIncludes.setIncludes(0
            , new String[] {"toolbar"}
            , new int[] {2}
            , new int[] {com.brarolia.eucemananc.R.layout.toolbar});
        // Tag names, slot indices and layout ids are parallel arrays matched by position, so
        // reordering one without the others would cast the wrong binding in the constructor.
        sIncludes.setIncludes(1
            , new String[] {"toolbar_collapsible_order", "shimmer_orders"}
            , new int[] {3, 4}
            , new int[] {com.brarolia.eucemananc.R.layout.toolbar_collapsible_order, com.brarolia.eucemananc.R.layout.shimmer_orders});
        // Plain views found by id take the slots after the include slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.recyclerView, 5);
        sViewsWithIds.put(R.id.separator, 6);
        sViewsWithIds.put(R.id.reorderButton, 7);
    }

    public FragmentOrderDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count of 8 must cover the highest index used, which is 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentOrderDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local fields, one per nested binding, matching cases 0 to 2 in onFieldChange.
        super(bindingComponent, root, 3
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.appcompat.widget.AppCompatButton) bindings[7]
            , (android.view.View) bindings[6]
            , (com.brarolia.eucemananc.databinding.ShimmerOrdersBinding) bindings[4]
            , (com.brarolia.eucemananc.databinding.ToolbarCollapsibleOrderBinding) bindings[3]
            , (com.brarolia.eucemananc.databinding.ToolbarBinding) bindings[2]
            );
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
        ((androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[1]).setTag(null);
        // Links each child to this binding so that the child's rebinds are run from this one.
        setContainedBinding(this.shimmer);
        setContainedBinding(this.toolbarCollapsibleContainer);
        setContainedBinding(this.toolbarContainer);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 sits above the three child bits (0x1, 0x2, 0x4) and is the only bit that
                // makes executeBindings set up the toolbar.
                mDirtyFlags = 0x8L;
        }
        // The children are invalidated too, so their own passes rerun along with the parent's.
        toolbarContainer.invalidateAll();
        toolbarCollapsibleContainer.invalidateAll();
        shimmer.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The parent counts as pending while it or any child has work. Children are checked in the
        // order toolbar, collapsible toolbar, shimmer, stopping at the first one found pending.
        if (toolbarContainer.hasPendingBindings()) {
            return true;
        }
        if (toolbarCollapsibleContainer.hasPendingBindings()) {
            return true;
        }
        if (shimmer.hasPendingBindings()) {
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
        // The children get the same owner, so their lifecycle-aware observers follow the same
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        toolbarContainer.setLifecycleOwner(lifecycleOwner);
        toolbarCollapsibleContainer.setLifecycleOwner(lifecycleOwner);
        shimmer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId selects the child: 0 is the toolbar, 1 the collapsible toolbar and 2 the
        // shimmer. Any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarContainer((com.brarolia.eucemananc.databinding.ToolbarBinding) object, fieldId);
            case 1 :
                return onChangeToolbarCollapsibleContainer((com.brarolia.eucemananc.databinding.ToolbarCollapsibleOrderBinding) object, fieldId);
            case 2 :
                return onChangeShimmer((com.brarolia.eucemananc.databinding.ShimmerOrdersBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarContainer(com.brarolia.eucemananc.databinding.ToolbarBinding ToolbarContainer, int fieldId) {
        // Only fieldId 0 dirties the parent, with bit 0x1; any other id leaves the mask alone and
        // reports no change.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbarCollapsibleContainer(com.brarolia.eucemananc.databinding.ToolbarCollapsibleOrderBinding ToolbarCollapsibleContainer, int fieldId) {
        // Same rule as the toolbar handler, setting bit 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeShimmer(com.brarolia.eucemananc.databinding.ShimmerOrdersBinding Shimmer, int fieldId) {
        // Same rule, setting bit 0x4.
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
            // Copying and clearing under the lock means a change that arrives during the pass sets
            // fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: after invalidateAll the mask is 0x8, so the toolbar is set up. A later pass
        // where only a child changed sees, say, 0x2, and 0x2 & 0x8 is 0, so the toolbar setters
        // are skipped.
        if ((dirtyFlags & 0x8L) != 0) {
            this.toolbarContainer.setHasHelpButton(false);
            this.toolbarContainer.setModuleText(getRoot().getResources().getString(R.string.label_orders_status_details_title));
        }
        // Children are flushed on every pass whatever bits were set, so the toolbar values just
        // pushed take effect now.
        executeBindingsOn(toolbarContainer);
        executeBindingsOn(toolbarCollapsibleContainer);
        executeBindingsOn(shimmer);
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbarContainer
        flag 1 (0x2L): toolbarCollapsibleContainer
        flag 2 (0x4L): shimmer
    flag mapping end*/
}
