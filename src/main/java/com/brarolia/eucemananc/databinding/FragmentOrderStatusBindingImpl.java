/*
 * Binds the order status screen, whose layout nests two includes: a collapsible order-map toolbar
 * directly under the root, and a plain toolbar inside the linear layout at slot 5. mapBindings
 * fills a six-slot array, and the constructor casts it into the superclass fields and registers
 * both includes as contained bindings. A dirty-flag long, guarded by this object's lock, tracks a
 * collapsible-toolbar change (0x1), a toolbar change (0x2) or a full invalidation (0x4).
 * executeBindings clears the flags, sets the toolbar title only after a full invalidation, and
 * then runs each include's pending bindings.
 */
package com.brarolia.eucemananc.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;
import com.brarolia.eucemananc.BR;
import com.brarolia.eucemananc.R;

/**
 * Generated binding for R.layout.fragment_order_status.
 */
public class FragmentOrderStatusBindingImpl extends FragmentOrderStatusBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are six slots: 0 the root, 1 and 2 the include bindings, 3 and 4 the views with
        // ids, and 5 the linear layout that holds the toolbar include.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_collapsible_order_map"},
            new int[] {1},
            new int[] {R.layout.toolbar_collapsible_order_map});
        // The first argument is the slot of the parent view, so this include is looked up inside
        // slot 5 rather than under the root; its binding goes to slot 2.
        sIncludes.setIncludes(5, 
            new String[] {"toolbar"},
            new int[] {2},
            new int[] {R.layout.toolbar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.recyclerView, 3);
        sViewsWithIds.put(R.id.progressBar, 4);
    }

    public FragmentOrderStatusBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentOrderStatusBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 2 matches the two cases in onFieldChange: 0 is the collapsible
        // include and 1 is the toolbar.
        super(bindingComponent, root, 2
            , (ProgressBar) bindings[4]
            , (RecyclerView) bindings[3]
            , (ToolbarCollapsibleOrderMapBinding) bindings[1]
            , (ToolbarBinding) bindings[2]
            );
        ((CoordinatorLayout) bindings[0]).setTag(null);
        ((android.widget.LinearLayout) bindings[5]).setTag(null);
        // Both includes are linked as contained bindings, so the base class treats them as
        // children of this one.
        setContainedBinding(this.toolbarCollapsibleContainer);
        setContainedBinding(this.toolbarContainer);
        setRootTag(root);
        // The initial full invalidation sets flag 0x4, so the first pass writes the toolbar title.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the full-invalidation flag is set here; 0x1 and 0x2 are raised only when an
                // include reports a change.
                mDirtyFlags = 0x4L;
        }
        // Both includes are invalidated as well, so a full rebind also refreshes their views.
        toolbarCollapsibleContainer.invalidateAll();
        toolbarContainer.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The collapsible include is checked before the toolbar; either one with pending work
        // makes this return true.
        if (toolbarCollapsibleContainer.hasPendingBindings()) {
            return true;
        }
        if (toolbarContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Nothing is stored, and the method returns true for any variable id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Each include gets the same owner as this binding.
        toolbarCollapsibleContainer.setLifecycleOwner(lifecycleOwner);
        toolbarContainer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId picks which include reported a change, and fieldId is the property that
        // changed within it; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarCollapsibleContainer((ToolbarCollapsibleOrderMapBinding) object, fieldId);
            case 1 :
                return onChangeToolbarContainer((ToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarCollapsibleContainer(ToolbarCollapsibleOrderMapBinding ToolbarCollapsibleContainer, int fieldId) {
        // Only BR._all marks the collapsible include dirty; other field ids return false and ask
        // for no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbarContainer(ToolbarBinding ToolbarContainer, int fieldId) {
        // Same rule as above for the toolbar, using flag 0x2.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot and clear happen together under the lock, so a change made during the
            // pass is kept for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The title is written only on a full invalidation: with dirtyFlags 0x2 (a toolbar change)
        // the test fails, and the title set earlier stays.
        if ((dirtyFlags & 0x4L) != 0) {
            // The string is read from the root's resources at bind time, so it follows the current
            // configuration.
            this.toolbarContainer.setModuleText(getRoot().getResources().getString(R.string.label_orders_status_title));
        }
        // The includes run after the title is set, so the toolbar applies the new text in this
        // same pass.
        executeBindingsOn(toolbarCollapsibleContainer);
        executeBindingsOn(toolbarContainer);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbarCollapsibleContainer
        flag 1 (0x2L): toolbarContainer
        flag 2 (0x4L): null
    flag mapping end*/
}
