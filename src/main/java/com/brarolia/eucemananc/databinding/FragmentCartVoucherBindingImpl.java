/*
 * Binds the cart-voucher layout by mapping its root ConstraintLayout, an included toolbar, a
 * RecyclerView, an add button and two guidelines into the fields of FragmentCartVoucherBinding. On
 * the first binding pass it sets the toolbar's close icon and title. Changes are tracked as bits
 * in mDirtyFlags: invalidateAll and the toolbar's change callback set bits, requestRebind
 * schedules a pass, and executeBindings takes and clears the bits under the instance lock before
 * updating views. The toolbar binding is registered as a child, so the lifecycle owner,
 * invalidation and pending-binding checks are all forwarded to it.
 */
package com.brarolia.eucemananc.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brarolia.eucemananc.R;

public class FragmentCartVoucherBindingImpl extends FragmentCartVoucherBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Six slots: index 0 is the root, 1 is the included toolbar and 2 to 5 are the views found
        // by id. mapBindings fills an array of this size, so the count must equal the highest
        // index plus one.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar"},
            new int[] {1},
            new int[] {R.layout.toolbar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.recyclerView, 2);
        sViewsWithIds.put(R.id.cartVouchersBTAdd, 3);
        sViewsWithIds.put(R.id.guidelineStart, 4);
        sViewsWithIds.put(R.id.guidelineEnd, 5);
    }

    /**
     * Starts with every bit set; the constructor's call to invalidateAll replaces it with only the
     * initial-binding bit.
     */
    public long mDirtyFlags = -1L;
    public FragmentCartVoucherBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentCartVoucherBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatButton) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.brarolia.eucemananc.databinding.ToolbarBinding) bindings[1]
            );
        // Clears the mapped view's tag before setRootTag attaches this binding to the root.
        this.bottomSheetCartVoucher.setTag(null);
        // Registering the toolbar as a contained binding makes its changes arrive through
        // onFieldChange with local field id 0.
        setContainedBinding(this.toolbarContainer);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so only the initial-binding bit 0x2 remains. That bit
                // makes the next executeBindings push the toolbar's close icon and title again.
                mDirtyFlags = 0x2L;
        }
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
    /**
     * Only fieldId 0 sets bit 0x1 and returns true, which lets the caller request a rebind; any
     * other field id returns false and changes nothing.
     */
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
        // Copying and zeroing the flags inside the lock means a change that arrives while views
        // are being updated sets fresh bits and gets its own pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x2L) != 0) {
            this.toolbarContainer.setHasCloseIcon((java.lang.Boolean) true);
            this.toolbarContainer.setModuleText(getRoot().getResources().getString(R.string.label_cart_voucher));
        }
        // The toolbar's own pass runs after its variables were set above, so it applies the close
        // icon and title just given to it.
        executeBindingsOn(toolbarContainer);
    }
    /* flag mapping
        flag 0 (0x1L): toolbarContainer
        flag 1 (0x2L): initial binding
    flag mapping end*/
}
