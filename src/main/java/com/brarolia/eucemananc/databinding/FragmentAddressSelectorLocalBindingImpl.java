/*
 * Concrete binding for the fragment_address_selector_local layout, using the same slot layout and
 * dirty-flag scheme as the address-selector binding: the root, the included toolbar, the
 * RecyclerView and the separator occupy slots 0 to 3. Bit 0x2 means everything must be rebound,
 * and bit 0x1 means the toolbar signalled a change. Construction ends in invalidateAll, so the
 * first executeBindings after it gives the toolbar its close icon and module text before running
 * the toolbar's own bindings.
 */
package com.brarolia.eucemananc.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.brarolia.eucemananc.R;

public class FragmentAddressSelectorLocalBindingImpl extends FragmentAddressSelectorLocalBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags = -1L;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, new String[]{"toolbar"}, new int[]{1}, new int[]{R.layout.toolbar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.recyclerView, 2);
        sViewsWithIds.put(R.id.separator, 3);
    }

    public FragmentAddressSelectorLocalBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns an array of four views, and the private
        // constructor casts each slot to its field type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private FragmentAddressSelectorLocalBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
                , (androidx.recyclerview.widget.RecyclerView) bindings[2]
                , (android.view.View) bindings[3]
                , (com.brarolia.eucemananc.databinding.ToolbarBinding) bindings[1]
        );
        this.bottomSheetCartPickupMethods.setTag(null);
        // Registers the toolbar as local field 0, so its change notifications reach onFieldChange
        // and mark bit 0x1.
        setContainedBinding(this.toolbarContainer);
        // Stores this binding on the root view, so binding lookups made from that view find it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        // The toolbar is a separate binding with its own flags, so it must be invalidated
        // explicitly or its own bindings would not rerun.
        toolbarContainer.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included toolbar also counts as pending here, since executeBindings
        // runs that work.
        if (toolbarContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so that the toolbar's observers share this binding's lifecycle owner.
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
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x2L) != 0) {
                this.toolbarContainer.setHasCloseIcon(true);
                this.toolbarContainer.setModuleText(getRoot().getResources().getString(R.string.label_bottom_cart_address_title));
        }
        executeBindingsOn(toolbarContainer);
    }
}
