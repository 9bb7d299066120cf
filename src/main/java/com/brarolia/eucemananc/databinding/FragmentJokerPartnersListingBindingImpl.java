/*
 * Concrete binding for the joker partners listing. Slot 0 is the root coordinator layout, which
 * includes the collapsible toolbar into slot 1 and the shimmer into slot 2, and slot 3 is the
 * recycler view. The layout sets no values of its own, so executeBindings only clears the flags
 * and runs each nested binding's pending work. Bit 0x1 marks a shimmer change, 0x2 a toolbar
 * change and 0x4 a full invalidation, and any nonzero value counts as pending.
 */
package com.brarolia.eucemananc.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brarolia.eucemananc.R;

public class FragmentJokerPartnersListingBindingImpl extends FragmentJokerPartnersListingBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        // Names, slots and layout ids line up by position: the first name goes to slot 1 with the
        // toolbar layout, the second to slot 2 with the shimmer layout.
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_collapsible_joker", "shimmer_joker_listing"},
            new int[] {1, 2},
            new int[] {R.layout.toolbar_collapsible_joker,
                R.layout.shimmer_joker_listing});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.jokerPartnersList, 3);
    }

    public FragmentJokerPartnersListingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentJokerPartnersListingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed objects, the shimmer binding as local field 0 and the toolbar binding as
        // local field 1, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (com.brarolia.eucemananc.databinding.ShimmerJokerListingBinding) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.brarolia.eucemananc.databinding.ToolbarCollapsibleJokerBinding) bindings[1]
            );
        this.jokerCoordinatorLayout.setTag(null);
        setContainedBinding(this.jokerListingShimmer);
        setContainedBinding(this.toolbarCollapsibleContainerJoker);
        setRootTag(root);
        // Replaces the all-ones value set by the field initializer with 0x4 and invalidates both
        // nested bindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        toolbarCollapsibleContainerJoker.invalidateAll();
        jokerListingShimmer.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Either nested binding with pending work makes the whole screen pending.
        if (toolbarCollapsibleContainerJoker.hasPendingBindings()) {
            return true;
        }
        if (jokerListingShimmer.hasPendingBindings()) {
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
        toolbarCollapsibleContainerJoker.setLifecycleOwner(lifecycleOwner);
        jokerListingShimmer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeJokerListingShimmer((com.brarolia.eucemananc.databinding.ShimmerJokerListingBinding) object, fieldId);
            case 1 :
                return onChangeToolbarCollapsibleContainerJoker((com.brarolia.eucemananc.databinding.ToolbarCollapsibleJokerBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeJokerListingShimmer(com.brarolia.eucemananc.databinding.ShimmerJokerListingBinding JokerListingShimmer, int fieldId) {
        // 0 is the id for "all properties changed"
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbarCollapsibleContainerJoker(com.brarolia.eucemananc.databinding.ToolbarCollapsibleJokerBinding ToolbarCollapsibleContainerJoker, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // The flags are cleared without being read, since no bit selects anything to set here.
            mDirtyFlags = 0;
        }
        // Toolbar first, then shimmer; each call runs that nested binding's pending work.
        executeBindingsOn(toolbarCollapsibleContainerJoker);
        executeBindingsOn(jokerListingShimmer);
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): jokerListingShimmer
        flag 1 (0x2L): toolbarCollapsibleContainerJoker
        flag 2 (0x4L): null
    flag mapping end*/
}
