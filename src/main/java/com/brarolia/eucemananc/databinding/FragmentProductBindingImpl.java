/*
 * Concrete product-screen binding that locates the twelve bound views and includes in the inflated
 * tree. It keeps the toolbar text in step with the title through a set of dirty-flag bits.
 * setTitle and the change callbacks from the three included bindings set bits under the object's
 * lock. executeBindings takes and clears the bits in one step, pushes the title to the toolbar
 * when needed, and then runs each included binding's own pending work. invalidateAll,
 * hasPendingBindings and setLifecycleOwner each cascade into the three included bindings.
 */
package com.brarolia.eucemananc.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.brarolia.eucemananc.R;
import com.brarolia.eucemananc.ribbons.view.RibbonView;

import me.zhanghai.android.materialprogressbar.MaterialProgressBar;

public class FragmentProductBindingImpl extends FragmentProductBinding {

    /**
     * Records, for each parent slot, which layout is included there and which binding index
     * receives it; only mapBindings reads it.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to binding indices for views found by id. Indices 5 to 10 follow the include
     * slots 0 to 4 and come before the column at 11.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // 12 is the total of bound slots, indices 0 to 11, and matches the count passed to
        // mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        // Slot 0 holds the collapsible banner include at index 3; slot 1 holds the shimmer
        // include at index 4; slot 11, the column under the app bar, holds the toolbar at index 2.
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_collapsible_banner_product"},
            new int[] {3},
            new int[] {R.layout.toolbar_collapsible_banner_product});
        sIncludes.setIncludes(11, 
            new String[] {"toolbar"},
            new int[] {2},
            new int[] {R.layout.toolbar});
        sIncludes.setIncludes(1, 
            new String[] {"shimmer_fragment_product"},
            new int[] {4},
            new int[] {R.layout.shimmer_fragment_product});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.progress, 5);
        sViewsWithIds.put(R.id.ribbon, 6);
        sViewsWithIds.put(R.id.recyclerView, 7);
        sViewsWithIds.put(R.id.parentAdd, 8);
        sViewsWithIds.put(R.id.btAdd, 9);
        sViewsWithIds.put(R.id.totalProductPrice, 10);
    }

    /**
     * mapBindings walks root once and returns a 12-slot array, indexed as in the two tables above,
     * which the private constructor then casts into fields.
     */
    public FragmentProductBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    /**
     * Each cast must match the slot numbers in sIncludes and sViewsWithIds; a renumbering there
     * without the same change here would cast the wrong object.
     */
    private FragmentProductBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
            , (AppCompatButton) bindings[9]
            , (ConstraintLayout) bindings[1]
            , (CoordinatorLayout) bindings[0]
            , (RelativeLayout) bindings[8]
            , (MaterialProgressBar) bindings[5]
            , (RecyclerView) bindings[7]
            , (RibbonView) bindings[6]
            , (ShimmerFragmentProductBinding) bindings[4]
            , (ToolbarCollapsibleBannerProductBinding) bindings[3]
            , (ToolbarBinding) bindings[2]
            , (AppCompatTextView) bindings[10]
            );
        // Views without an entry in sViewsWithIds are found by their layout tags, and those tags
        // are cleared once the views are found.
        this.container.setTag(null);
        this.coordinator.setTag(null);
        ((android.widget.LinearLayout) bindings[11]).setTag(null);
        // Registers each included binding with this parent, so that rebind requests from the child
        // go through this binding.
        setContainedBinding(this.shimmer);
        setContainedBinding(this.toolbarCollapsibleContainer);
        setContainedBinding(this.toolbarContainer);
        // Stores this binding on root, so that a later bind or lookup on the same view returns it.
        setRootTag(root);
        // Replaces the all-ones initial flags with the full-refresh bit and schedules the first
        // executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // 0x10 is the full-refresh bit. It also satisfies the 0x18 test in executeBindings, so the
        // title is pushed on the next pass even if setTitle never ran; in that case the toolbar
        // gets null.
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        toolbarContainer.invalidateAll();
        toolbarCollapsibleContainer.invalidateAll();
        shimmer.invalidateAll();
        // requestRebind schedules executeBindings instead of running it now, so several
        // invalidations before the next frame cost only one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // This binding's own flags are checked first under the lock; the children are asked only
        // when none are set.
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
        if (shimmer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 53 is the binding id of "title"
        if (53 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else {
            // Any other id is reported as not handled, so the caller can tell that this layout has
            // no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        // Bit 0x8 marks the title as changed; for example, flags 0x0 become 0x8, which passes the
        // 0x18 test on the next pass.
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        // Notifies observers of this binding's title property, then schedules the rebind.
        notifyPropertyChanged(53);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // The owner is passed down so that the included bindings observe under the same lifecycle
        // as this one.
        super.setLifecycleOwner(lifecycleOwner);
        toolbarContainer.setLifecycleOwner(lifecycleOwner);
        toolbarCollapsibleContainer.setLifecycleOwner(lifecycleOwner);
        shimmer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids 0 to 2 map to the three included bindings; any other id returns false
        // and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeShimmer((ShimmerFragmentProductBinding) object, fieldId);
            case 1 :
                return onChangeToolbarContainer((ToolbarBinding) object, fieldId);
            case 2 :
                return onChangeToolbarCollapsibleContainer((ToolbarCollapsibleBannerProductBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeShimmer(ShimmerFragmentProductBinding Shimmer, int fieldId) {
        // Only field id 0 counts as a change that needs a rebind; other ids return false and leave
        // the flags alone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbarContainer(ToolbarBinding ToolbarContainer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 only records that a pass is due; executeBindings does not test it,
                    // because the child's work runs through executeBindingsOn anyway.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbarCollapsibleContainer(ToolbarCollapsibleBannerProductBinding ToolbarCollapsibleContainer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void executeBindings() {
        // Flags are copied and zeroed in one locked step, so a setTitle that arrives during the
        // pass sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mTitle is read after the flags are taken, and a null title is passed through to the
        // toolbar unchanged.
        java.lang.String title = mTitle;
        // 0x18 covers the title bit 0x8 and the full-refresh bit 0x10. Child-change bits alone
        // skip this step; for example, 0x4 & 0x18 = 0.
        if ((dirtyFlags & 0x18L) != 0) {
            this.toolbarContainer.setModuleText(title);
        }
        // Each included binding then runs its own pending work, whichever bits were set.
        executeBindingsOn(toolbarContainer);
        executeBindingsOn(toolbarCollapsibleContainer);
        executeBindingsOn(shimmer);
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): shimmer
        flag 1 (0x2L): toolbarContainer
        flag 2 (0x4L): toolbarCollapsibleContainer
        flag 3 (0x8L): title
        flag 4 (0x10L): null
    flag mapping end*/
}
