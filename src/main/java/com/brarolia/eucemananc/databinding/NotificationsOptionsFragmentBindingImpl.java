/*
 * Fills the included toolbar of the notifications options screen with fixed values. The
 * constructor maps three slots (the root, the included toolbar and the RecyclerView), registers
 * the toolbar as a contained binding, and invalidates both itself and the toolbar. On a full
 * rebind (bit 0x2), executeBindings sets the toolbar's back-icon-hidden flag to false and its
 * module text from the notifications string. It then runs the toolbar's own pending bindings. The
 * lifecycle owner, invalidation and pending-binding queries are also forwarded to the toolbar.
 */
package com.brarolia.eucemananc.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.brarolia.eucemananc.R;

public class NotificationsOptionsFragmentBindingImpl extends NotificationsOptionsFragmentBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    // Bit 0x1 marks the included toolbar as changed, 0x2 requests a full rebind.
    public long mDirtyFlags = -1L;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        // Puts the included layout named toolbar into slot 1 under the root at index 0, inflated
        // from R.layout.toolbar, and the size 3 matches the three-slot bindings array.
        sIncludes.setIncludes(0, 
            new String[] {"toolbar"},
            new int[] {1},
            new int[] {R.layout.toolbar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.recyclerView, 2);
    }

    public NotificationsOptionsFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Passing sIncludes makes mapBindings put a ToolbarBinding in slot 1 instead of a plain
        // view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private NotificationsOptionsFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves index 0 for the toolbar, which is the index
        // onFieldChange below switches on.
        super(bindingComponent, root, 1, (RecyclerView) bindings[2], (ToolbarBinding) bindings[1]);
        ((ConstraintLayout) bindings[0]).setTag(null);
        // Registers the toolbar as a child binding, so its property changes come back through
        // onFieldChange with localFieldId 0.
        setContainedBinding(this.toolbarContainer);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        // Invalidating the toolbar as well makes its own expressions rebind, not only the values
        // this binding pushes into it.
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
        // Pending work in the toolbar counts as pending here, since this binding's executeBindings
        // is what runs it.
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
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included toolbar observes with the same lifecycle owner as this screen.
        toolbarContainer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarContainer((ToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarContainer(ToolbarBinding ToolbarContainer, int fieldId) {
        switch (fieldId) {
            case 0:
                {
                    synchronized(this) {
                        // Records bit 0x1, but executeBindings tests only 0x2, so a toolbar change
                        // alone does not resend the fixed values; returning true still schedules a
                        // rebind.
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
        // Runs only on a full rebind, for example right after construction, when the flags are
        // 0x2.
        if ((dirtyFlags & 0x2L) != 0) {
            toolbarContainer.setIsBackIconHidden(java.lang.Boolean.valueOf(false));
            // The string is read through the root view's Resources, so it follows that context's
            // current configuration.
            toolbarContainer.setModuleText(getRoot().getResources().getString(R.string.notifications));
        }
        // Runs outside the mask, so the toolbar's own pending changes, including those set just
        // above, are applied on every pass.
        executeBindingsOn(toolbarContainer);
    }
}
