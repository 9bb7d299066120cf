/*
 * Binds the orders screen: mapBindings fills an eight-slot array with the root, the toolbar
 * include's binding and six views with ids, and the constructor casts these into the superclass
 * fields. Its only expression sets the toolbar title from a string resource. A dirty-flag long,
 * guarded by this object's lock, records a toolbar change (0x1) or a full invalidation (0x2), and
 * executeBindings writes the title only when 0x2 was set. Invalidation, pending checks and the
 * lifecycle owner are all passed on to the toolbar.
 */
package com.brarolia.eucemananc.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import com.brarolia.eucemananc.BR;
import com.brarolia.eucemananc.R;

/**
 * Generated binding for R.layout.fragment_orders.
 */
public class FragmentOrdersBindingImpl extends FragmentOrdersBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are eight slots: 0 the root, 1 the toolbar binding, and 2 to 7 the views with ids
        // listed below.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar"},
            new int[] {1},
            new int[] {R.layout.toolbar});
        sViewsWithIds = new SparseIntArray();
        // Each slot here must match a cast in the private constructor; for example, slot 2 is cast
        // to SwipeRefreshLayout.
        sViewsWithIds.put(R.id.swipeToRefresh, 2);
        sViewsWithIds.put(R.id.containerOrders, 3);
        sViewsWithIds.put(R.id.ordersRecyclerView, 4);
        sViewsWithIds.put(R.id.containerNoOrders, 5);
        sViewsWithIds.put(R.id.btStartShopping, 6);
        sViewsWithIds.put(R.id.fragmentOrdersEmpty, 7);
    }

    public FragmentOrdersBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentOrdersBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves field 0 for the toolbar, which is the only case
        // onFieldChange handles.
        super(bindingComponent, root, 1
            , (AppCompatButton) bindings[6]
            , (ConstraintLayout) bindings[5]
            , (FrameLayout) bindings[3]
            , (View) bindings[7]
            , (RecyclerView) bindings[4]
            , (SwipeRefreshLayout) bindings[2]
            , (ToolbarBinding) bindings[1]
            );
        ((LinearLayout) bindings[0]).setTag(null);
        // Marks the toolbar as a contained binding of this one.
        setContainedBinding(this.toolbarContainer);
        setRootTag(root);
        // The initial full invalidation sets 0x2, so the first pass writes the title.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so any pending toolbar flag is replaced by the
                // full-invalidation flag.
                mDirtyFlags = 0x2L;
        }
        // The toolbar is invalidated as well, so its own views rebind in the same pass.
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
        // Work pending in the toolbar also counts as pending here.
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
        // The toolbar is given the same lifecycle owner.
        toolbarContainer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // fieldId is the property that changed inside the toolbar; any local field id
                // other than 0 returns false.
                return onChangeToolbarContainer((ToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarContainer(ToolbarBinding ToolbarContainer, int fieldId) {
        // Only BR._all sets flag 0x1 and asks for a rebind; other field ids are ignored.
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
            // Clearing under the lock keeps any change made during this pass for the next one.
            mDirtyFlags = 0;
        }
        // Flag 0x2 comes only from invalidateAll; a lone toolbar change (0x1) fails this test and
        // leaves the title as it was.
        if ((dirtyFlags & 0x2L) != 0) {
            // The title comes from the root's resources when bindings run, not when the layout is
            // inflated.
            this.toolbarContainer.setModuleText(getRoot().getResources().getString(R.string.label_bottom_navigation_orders));
        }
        // The toolbar runs after the title is set, so it shows the new text in the same pass.
        executeBindingsOn(toolbarContainer);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbarContainer
        flag 1 (0x2L): null
    flag mapping end*/
}
