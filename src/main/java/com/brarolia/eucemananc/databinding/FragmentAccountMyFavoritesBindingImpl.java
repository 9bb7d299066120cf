/*
 * Binds the favorites screen layout to its views and drives the one included toolbar binding. The
 * constructor resolves views into a five-slot array using the static tables, passes them to the
 * superclass, registers the toolbar as a child binding and marks everything dirty. Dirty state
 * lives in mDirtyFlags and is guarded by this object's monitor. invalidateAll sets bit 0x2 and a
 * toolbar change sets bit 0x1. executeBindings takes and clears both bits, pushes the title string
 * into the toolbar, then runs the toolbar's own bindings.
 */
package com.brarolia.eucemananc.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentAccountMyFavoritesBindingImpl extends FragmentAccountMyFavoritesBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The slot count 5 must equal the count passed to mapBindings. The root is slot 0, the
        // toolbar is slot 1, and the three ids below fill slots 2 to 4.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        // The toolbar layout included directly under the root (slot 0) is bound into slot 1 under
        // the tag "toolbar".
        sIncludes.setIncludes(0, 
            new String[] {"toolbar"},
            new int[] {1},
            new int[] {com.brarolia.eucemananc.R.layout.toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        // These slot numbers are the indexes the private constructor casts from, so changing one
        // means changing the matching cast. For example, favoritesTabsTL at 2 is read back as the
        // TabLayout argument.
        sViewsWithIds.put(com.brarolia.eucemananc.R.id.favoritesTabsTL, 2);
        sViewsWithIds.put(com.brarolia.eucemananc.R.id.separator, 3);
        sViewsWithIds.put(com.brarolia.eucemananc.R.id.pager, 4);
    }

    public FragmentAccountMyFavoritesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentAccountMyFavoritesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves field id 0 for toolbarContainer, which is the id
        // onFieldChange switches on.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.google.android.material.tabs.TabLayout) bindings[2]
            , (androidx.viewpager2.widget.ViewPager2) bindings[4]
            , (android.view.View) bindings[3]
            , (com.brarolia.eucemananc.databinding.ToolbarBinding) bindings[1]
            );
        this.container.setTag(null);
        setContainedBinding(this.toolbarContainer);
        setRootTag(root);
        // This runs after the field initializer, so the all-ones starting value of mDirtyFlags is
        // replaced by 0x2 before any binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        toolbarContainer.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true on any set bit before checking the child, so a pending toolbar change
            // is reported either way.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbarContainer.hasPendingBindings()) {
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
        toolbarContainer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarContainer((com.brarolia.eucemananc.databinding.ToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarContainer(com.brarolia.eucemananc.databinding.ToolbarBinding ToolbarContainer, int fieldId) {
        if (fieldId == 0) {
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
            // The flags are copied and zeroed under the lock. A change that arrives during this
            // pass sets them again for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only a full invalidation (0x2) sets the title. A toolbar-only change (0x1) skips the
        // resource lookup and just reruns the toolbar below.
        if ((dirtyFlags & 0x2L) != 0) {
                toolbarContainer.setModuleText(getRoot().getResources().getString(com.brarolia.eucemananc.R.string.favorites_title));
        }
        androidx.databinding.ViewDataBinding.executeBindingsOn(toolbarContainer);
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbarContainer
        flag 1 (0x2L): invalidateAll
    flag mapping end*/
}
