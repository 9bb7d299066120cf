/*
 * Maps an inflated fragment_partner_search tree into seven slots, registers the included
 * empty-page binding as a child, and drives rebinding through two dirty bits. Bit 0x2 is a full
 * rebind and bit 0x1 a change in the child. executeBindings applies the one constant this layout
 * sets, isListWithFilters = false on the child, only on a full rebind. It then always runs the
 * child's pending bindings.
 */
package com.brarolia.eucemananc.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brarolia.eucemananc.BR;

public class FragmentPartnerSearchBindingImpl extends FragmentPartnerSearchBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven slots in total. The include sits inside slot 0 (the root), takes slot 1, and is
        // matched by its tag name and layout id.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"module_empty_page"},
            new int[] {1},
            new int[] {com.brarolia.eucemananc.R.layout.module_empty_page});
        sViewsWithIds = new android.util.SparseIntArray();
        // The five plain views take slots 2 to 6 by id.
        sViewsWithIds.put(com.brarolia.eucemananc.R.id.searchBar, 2);
        sViewsWithIds.put(com.brarolia.eucemananc.R.id.filtersRv, 3);
        sViewsWithIds.put(com.brarolia.eucemananc.R.id.progress, 4);
        sViewsWithIds.put(com.brarolia.eucemananc.R.id.searchRv, 5);
        sViewsWithIds.put(com.brarolia.eucemananc.R.id.separator, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentPartnerSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the seven-slot array once, and the private constructor unpacks it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentPartnerSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot is reserved for the included binding, which onFieldChange sees as
        // local field 0.
        super(bindingComponent, root, 1
            , (com.brarolia.eucemananc.databinding.ModuleEmptyPageBinding) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (me.zhanghai.android.materialprogressbar.MaterialProgressBar) bindings[4]
            , (com.brarolia.eucemananc.components.views.PartnerSearchEditText) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.view.View) bindings[6]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The tag was only needed so mapBindings could locate the root, so it is cleared once
        // mapping is done.
        this.mboundView0.setTag(null);
        // Routes the child's rebind requests through this binding, so both update in the same
        // pass.
        setContainedBinding(this.emptyPage);
        setRootTag(root);
        // Runs after the field initializer, so mDirtyFlags becomes exactly 0x2 and the first
        // executeBindings pushes the constant to the child.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than ORed, because a full rebind makes a pending 0x1 child
                // change redundant.
                mDirtyFlags = 0x2L;
        }
        // The child is invalidated too, so all of its values are rebound, not just the one set
        // here.
        emptyPage.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A child with pending work counts as pending here too.
        if (emptyPage.hasPendingBindings()) {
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
        // Forwarded so that the included layout observes with the same owner.
        emptyPage.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeEmptyPage((com.brarolia.eucemananc.databinding.ModuleEmptyPageBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeEmptyPage(com.brarolia.eucemananc.databinding.ModuleEmptyPageBinding EmptyPage, int fieldId) {
        // Only a whole-object change (BR._all) sets bit 0x1; any other field id is ignored and
        // returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a change arriving during the
            // pass sets fresh bits and is handled by the next rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: right after construction the flags are 0x2, so the child receives FALSE. After
        // a later child-only change the flags are 0x1, so this step is skipped and only the child
        // rebinds.
        if ((dirtyFlags & 0x2L) != 0) {
                    this.emptyPage.setIsListWithFilters(Boolean.FALSE);
        }
        // Runs the child's pending bindings now, so the value set above reaches its views in this
        // same pass.
        executeBindingsOn(emptyPage);
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): emptyPage
        flag 1 (0x2L): null
    flag mapping end*/
}
