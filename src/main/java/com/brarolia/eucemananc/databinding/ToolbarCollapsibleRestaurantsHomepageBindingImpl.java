/*
 * Binds toolbar_collapsible_restaurants_homepage, a layout with an AppBarLayout root that includes
 * the toolbar layout, and keeps the included ToolbarBinding in step with this one. mapBindings
 * fills seven slots, with slot 5 holding the binding created for the include, and
 * setContainedBinding then registers that binding as observed field 0. Invalidation, pending
 * checks, the lifecycle owner and rebinds are all forwarded to the inner binding. A change it
 * reports sets bit 0 of mDirtyFlags, while bit 1 marks a full invalidation.
 */
package com.brarolia.eucemananc.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Space;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import com.brarolia.eucemananc.BR;
import com.brarolia.eucemananc.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

/**
 * Generated binding for R.layout.toolbar_collapsible_restaurants_homepage.
 */
public class ToolbarCollapsibleRestaurantsHomepageBindingImpl extends ToolbarCollapsibleRestaurantsHomepageBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Seven slots, with one include on the root (slot 0): the toolbar layout tagged toolbar is
        // bound into slot 5.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar"},
            new int[] {5},
            new int[] {R.layout.toolbar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.collapse, 1);
        sViewsWithIds.put(R.id.collapsibleContent, 2);
        sViewsWithIds.put(R.id.fakeSearchBar, 3);
        sViewsWithIds.put(R.id.fakeSearchBarSpace, 4);
        sViewsWithIds.put(R.id.toolbar, 6);
    }

    public ToolbarCollapsibleRestaurantsHomepageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ToolbarCollapsibleRestaurantsHomepageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 tells the base class to track one observable field, which the contained toolbar
        // binding occupies as field 0.
        super(bindingComponent, root, 1
            , (AppBarLayout) bindings[0]
            , (CollapsingToolbarLayout) bindings[1]
            , (ConstraintLayout) bindings[2]
            , (ConstraintLayout) bindings[3]
            , (Space) bindings[4]
            , (ToolbarBinding) bindings[5]
            , (Toolbar) bindings[6]
            );
        this.appbar.setTag(null);
        // Registering the inner binding as field 0 is what routes its change notifications into
        // onFieldChange with localFieldId 0.
        setContainedBinding(this.innerCollapsedToolbar);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        innerCollapsedToolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding counts as pending here, even when this binding's
        // own flags are zero.
        if (innerCollapsedToolbar.hasPendingBindings()) {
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
        super.setLifecycleOwner(lifecycleOwner);
        innerCollapsedToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeInnerCollapsedToolbar((ToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInnerCollapsedToolbar(ToolbarBinding InnerCollapsedToolbar, int fieldId) {
        // Only a whole-object change (BR._all) marks this binding dirty; any other field id is
        // ignored and returns false.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs any pending bindings of the included toolbar; this layout has no expressions of its
        // own to apply.
        executeBindingsOn(innerCollapsedToolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): innerCollapsedToolbar
        flag 1 (0x2L): null
    flag mapping end*/
}
