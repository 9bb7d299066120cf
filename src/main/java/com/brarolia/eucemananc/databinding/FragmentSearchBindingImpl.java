/*
 * Concrete search-screen binding that finds fifteen bound objects in the inflated tree, two of
 * them included layouts, and passes refresh work on to those two children. The dirty flags hold
 * one bit per child plus a full-refresh bit. The child callbacks set their bits under the lock,
 * and executeBindings takes and clears all bits at once. On a full refresh it sets the empty
 * page's list-with-filters value to false, then runs each child's own pending bindings. The layout
 * declares no variables, so setVariable changes nothing.
 */
package com.brarolia.eucemananc.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.brarolia.eucemananc.R;
import com.brarolia.eucemananc.components.views.SearchEditText;

import me.zhanghai.android.materialprogressbar.MaterialProgressBar;

public class FragmentSearchBindingImpl extends FragmentSearchBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Fifteen slots, 0 to 14: slot 0 is the root ConstraintLayout, which contains the two
        // includes at slots 1 and 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(0, 
            new String[] {"back_button", "module_empty_page"},
            new int[] {1, 2},
            new int[] {R.layout.back_button,
                R.layout.module_empty_page});
        // Ids map to slots 3 to 14, and each slot number must match the cast used in the private
        // constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.searchBar, 3);
        sViewsWithIds.put(R.id.progress, 4);
        sViewsWithIds.put(R.id.close, 5);
        sViewsWithIds.put(R.id.scrollView, 6);
        sViewsWithIds.put(R.id.previous_search_parent, 7);
        sViewsWithIds.put(R.id.searchTagsRecyclerView, 8);
        sViewsWithIds.put(R.id.tvYourSearches, 9);
        sViewsWithIds.put(R.id.previousSearchesRecyclerView, 10);
        sViewsWithIds.put(R.id.widgetRecyclerView, 11);
        sViewsWithIds.put(R.id.separator, 12);
        sViewsWithIds.put(R.id.searchFilterRecyclerView, 13);
        sViewsWithIds.put(R.id.separatorFilter, 14);
    }

    public FragmentSearchBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 15 passed here matches the 15 slots declared in sIncludes, so every index used
        // by the constructor is filled.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot into its field; for example, slot 5 becomes close and slot 3 becomes
     * searchBar, as listed in sViewsWithIds.
     */
    private FragmentSearchBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (AppCompatButton) bindings[5]
            , (ModuleEmptyPageBinding) bindings[2]
            , (BackButtonBinding) bindings[1]
            , (LinearLayout) bindings[7]
            , (RecyclerView) bindings[10]
            , (MaterialProgressBar) bindings[4]
            , (ScrollView) bindings[6]
            , (SearchEditText) bindings[3]
            , (RecyclerView) bindings[13]
            , (RecyclerView) bindings[8]
            , (View) bindings[12]
            , (View) bindings[14]
            , (AppCompatTextView) bindings[9]
            , (RecyclerView) bindings[11]
            );
        // Registers the two includes as children, so their rebind requests go through this
        // binding.
        setContainedBinding(this.emptyPage);
        setContainedBinding(this.ibBackContainer);
        ((ConstraintLayout) bindings[0]).setTag(null);
        setRootTag(root);
        // Sets the full-refresh bit, so the first pass applies the fixed empty-page value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the only bit that executeBindings tests; both child bits are left clear
                // here.
                mDirtyFlags = 0x4L;
        }
        ibBackContainer.invalidateAll();
        emptyPage.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true on any of this binding's own bits before asking the children.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (ibBackContainer.hasPendingBindings()) {
            return true;
        }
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
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Passing the owner down keeps the two includes observing under the same lifecycle as the
        // screen.
        super.setLifecycleOwner(lifecycleOwner);
        ibBackContainer.setLifecycleOwner(lifecycleOwner);
        emptyPage.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the back button include and 1 is the empty page; other ids are ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeIbBackContainer((BackButtonBinding) object, fieldId);
            case 1 :
                return onChangeEmptyPage((ModuleEmptyPageBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIbBackContainer(BackButtonBinding IbBackContainer, int fieldId) {
        // Only field id 0 marks the include as changed; for example, flags 0x0 become 0x1 and the
        // method returns true.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEmptyPage(ModuleEmptyPageBinding EmptyPage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags in one locked step keeps a change that arrives mid-pass
        // for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only a pass that follows invalidateAll reaches this step; child bits alone skip it,
        // since 0x2 & 0x4 = 0.
        if ((dirtyFlags & 0x4L) != 0) {
            this.emptyPage.setIsListWithFilters(false);
        }
        // The children run after the parent's own assignment, so the empty page sees the new value
        // in the same pass.
        executeBindingsOn(ibBackContainer);
        executeBindingsOn(emptyPage);
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ibBackContainer
        flag 1 (0x2L): emptyPage
        flag 2 (0x4L): null
    flag mapping end*/
}
