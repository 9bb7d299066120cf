/*
 * Concrete home-layout binding with no variables and no bound text of its own; its job is to hold
 * four included child bindings and keep them in step. invalidateAll, setLifecycleOwner,
 * hasPendingBindings and executeBindings each fan out to toolbarContainer,
 * toolbarCollapsibleContainer, noResults and homeShimmer. A change reported by any child sets one
 * bit in the mask. The 0x10 bit, set only by invalidateAll, pushes three fixed flags into
 * noResults.
 */
package com.brarolia.eucemananc.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.brarolia.eucemananc.R;

public class FragmentHomeBindingImpl extends FragmentHomeBinding  {

    /**
     * Nine slots. Slot 1, the CoordinatorLayout, includes toolbar_home and
     * toolbar_collapsible_home in slots 3 and 4. Slot 2, the RelativeLayout, includes
     * module_empty_page and shimmer_home in slots 5 and 6.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * home_background_iv goes to slot 7 and homeRV to slot 8.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(1, 
            new String[] {"toolbar_home", "toolbar_collapsible_home"},
            new int[] {3, 4},
            new int[] {R.layout.toolbar_home, R.layout.toolbar_collapsible_home});
        sIncludes.setIncludes(2, 
            new String[] {"module_empty_page", "shimmer_home"},
            new int[] {5, 6},
            new int[] {R.layout.module_empty_page, R.layout.shimmer_home});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.home_background_iv, 7);
        sViewsWithIds.put(R.id.homeRV, 8);
    }

    public FragmentHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot 0 is the root itself, which the private constructor passes on as homeParentFl.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are 4 local fields, one per include, in the order onFieldChange handles them:
        // noResults 0, toolbarContainer 1, homeShimmer 2, toolbarCollapsibleContainer 3.
        super(bindingComponent, root, 4
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.FrameLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (com.brarolia.eucemananc.databinding.ShimmerHomeBinding) bindings[6]
            , (com.brarolia.eucemananc.databinding.ModuleEmptyPageBinding) bindings[5]
            , (com.brarolia.eucemananc.databinding.ToolbarCollapsibleHomeBinding) bindings[4]
            , (com.brarolia.eucemananc.databinding.ToolbarHomeBinding) bindings[3]
            );
        this.container.setTag(null);
        this.homeContentRl.setTag(null);
        this.homeParentFl.setTag(null);
        // Each include gets this binding as its container, so their rebinds are coordinated
        // through it.
        setContainedBinding(this.homeShimmer);
        setContainedBinding(this.noResults);
        setContainedBinding(this.toolbarCollapsibleContainer);
        setContainedBinding(this.toolbarContainer);
        setRootTag(root);
        // Sets 0x10 so the first pass applies the noResults constants.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the mask instead of ORing into it; pending child bits do not matter
                // here because each child is invalidated directly below.
                mDirtyFlags = 0x10L;
        }
        toolbarContainer.invalidateAll();
        toolbarCollapsibleContainer.invalidateAll();
        noResults.invalidateAll();
        homeShimmer.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The mask is checked first, under the lock, and then each child in turn; the first one
        // with pending work answers true.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbarContainer.hasPendingBindings()) {
            return true;
        }
        if (toolbarCollapsibleContainer.hasPendingBindings()) {
            return true;
        }
        if (noResults.hasPendingBindings()) {
            return true;
        }
        if (homeShimmer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // This layout has no variables: every id is accepted and nothing is stored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner owner) {
        // Each include gets the same owner, so any LiveData it observes follows that lifecycle.
        super.setLifecycleOwner(owner);
        toolbarContainer.setLifecycleOwner(owner);
        toolbarCollapsibleContainer.setLifecycleOwner(owner);
        noResults.setLifecycleOwner(owner);
        homeShimmer.setLifecycleOwner(owner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers are positional and must fit the field count of 4 passed in the constructor;
        // an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeNoResults((com.brarolia.eucemananc.databinding.ModuleEmptyPageBinding) object, fieldId);
            case 1 :
                return onChangeToolbarContainer((com.brarolia.eucemananc.databinding.ToolbarHomeBinding) object, fieldId);
            case 2 :
                return onChangeHomeShimmer((com.brarolia.eucemananc.databinding.ShimmerHomeBinding) object, fieldId);
            case 3 :
                return onChangeToolbarCollapsibleContainer((com.brarolia.eucemananc.databinding.ToolbarCollapsibleHomeBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeNoResults(com.brarolia.eucemananc.databinding.ModuleEmptyPageBinding NoResults, int fieldId) {
        // Only field id 0 sets a bit. Example: homeShimmer reports field 0, which sets 0x4; 0x4 &
        // 0x10 = 0, so the next pass only re-executes the children.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbarContainer(com.brarolia.eucemananc.databinding.ToolbarHomeBinding ToolbarContainer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHomeShimmer(com.brarolia.eucemananc.databinding.ShimmerHomeBinding HomeShimmer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbarCollapsibleContainer(com.brarolia.eucemananc.databinding.ToolbarCollapsibleHomeBinding ToolbarCollapsibleContainer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the mask under the lock keeps any bit set during the pass for the
        // next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // 0x10 comes only from invalidateAll, so the three noResults flags are pushed on the first
        // pass and after full invalidations, never because a child changed.
        if ((dirtyFlags & 0x10L) != 0) {

            this.noResults.setIsEmptyPartnerList(true);
            this.noResults.setIsListWithFilters(false);
            this.noResults.setIsWhiteBackground(true);
        }
        // The children run after the setters above, so noResults binds with the flags it was just
        // given. All four run on every pass, whichever bit was set.
        executeBindingsOn(toolbarContainer);
        executeBindingsOn(toolbarCollapsibleContainer);
        executeBindingsOn(noResults);
        executeBindingsOn(homeShimmer);
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): noResults
        flag 1 (0x2L): toolbarContainer
        flag 2 (0x4L): homeShimmer
        flag 3 (0x8L): toolbarCollapsibleContainer
        flag 4 (0x10L): null
    flag mapping end*/
}
