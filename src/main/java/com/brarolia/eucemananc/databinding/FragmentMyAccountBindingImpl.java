/*
 * Binds the my-account layout, whose CoordinatorLayout root holds an included collapsible toolbar
 * binding and a RecyclerView. The static tables tell mapBindings where each found view goes in the
 * bindings array, and the private constructor unpacks that array into the parent's fields. One
 * dirty-flag word, guarded by synchronizing on this, links invalidateAll, the change callback from
 * the included toolbar and executeBindings. Rebinding sets no values of its own here; it clears
 * the flags and runs the toolbar's pending bindings.
 */
package com.brarolia.eucemananc.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.brarolia.eucemananc.R;

public class FragmentMyAccountBindingImpl extends FragmentMyAccountBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Size 3 matches the slot count given to mapBindings: slot 0 is the root, 1 the included
        // toolbar, 2 the RecyclerView.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        // The include sits under the root view (index 0), and its binding is stored in slot 1.
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_collapsible_my_account"},
            new int[] {1},
            new int[] {R.layout.toolbar_collapsible_my_account});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.recyclerView, 2);
    }

    public FragmentMyAccountBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills an Object[3] from these tables, so
        // the private constructor can set every final field in its super call.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentMyAccountBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; field 0 is the included toolbar, matching
        // the single case in onFieldChange.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.brarolia.eucemananc.databinding.ToolbarCollapsibleMyAccountBinding) bindings[1]
            );
        ((CoordinatorLayout) bindings[0]).setTag(null);
        // Registers the toolbar as a child binding, so its changes reach onFieldChange with
        // localFieldId 0.
        setContainedBinding(this.toolbarCollapsibleContainer);
        setRootTag(root);
        // Runs last because invalidateAll dereferences toolbarCollapsibleContainer, which must
        // already be assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing, so a pending toolbar bit is replaced by the
                // full-rebind bit.
                mDirtyFlags = 0x2L;
        }
        // Passes the invalidation down so the included toolbar also rebinds on the next pass.
        toolbarCollapsibleContainer.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A clean parent with a dirty included toolbar still reports pending work.
        if (toolbarCollapsibleContainer.hasPendingBindings()) {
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
        toolbarCollapsibleContainer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // The cast holds because local field 0 is only the toolbar binding registered in
                // the constructor.
                return onChangeToolbarCollapsibleContainer((com.brarolia.eucemananc.databinding.ToolbarCollapsibleMyAccountBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarCollapsibleContainer(com.brarolia.eucemananc.databinding.ToolbarCollapsibleMyAccountBinding ToolbarCollapsibleContainer, int fieldId) {
        // 0 is BR._all: the whole included binding changed
        if (fieldId == 0) {
            synchronized(this) {
                    // OR keeps a full-rebind bit that may already be set.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Cleared under the lock before the child runs, so a change arriving during
            // executeBindingsOn sets a fresh bit for the next pass.
            mDirtyFlags = 0;
        }
        executeBindingsOn(toolbarCollapsibleContainer);
    }
    // 0x1L: the included toolbar changed; 0x2L: everything needs rebinding
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
