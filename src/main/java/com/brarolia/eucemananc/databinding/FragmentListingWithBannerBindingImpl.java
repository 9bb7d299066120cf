/*
 * Concrete binding for the listing-with-banner screen: the public constructor maps 6 slots from
 * the view tree, and the private one casts them into the inherited fields and registers the three
 * nested bindings. mDirtyFlags uses bit 0x1 for the toolbar, 0x2 for the listing, 0x4 for the
 * collapsible banner toolbar, 0x8 for the title and 0x10 for a full invalidation. setTitle stores
 * the value and sets 0x8. executeBindings then pushes the title into the toolbar, turns off the
 * listing's widgets on a full invalidation only, and runs each nested binding's pending work.
 */
package com.brarolia.eucemananc.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;

import com.brarolia.eucemananc.R;

public class FragmentListingWithBannerBindingImpl extends FragmentListingWithBannerBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // There are 6 slots. Slot 0 is the root CoordinatorLayout and slot 1 an inner
        // ConstraintLayout. Slot 3 is an include under the root, slots 2 and 4 are the toolbar and
        // listing includes and slot 5 is the Compose view.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_collapsible_banner"},
            new int[] {3},
            new int[] {R.layout.toolbar_collapsible_banner});
        // The toolbar and listing are included inside slot 1, not the root, so their include entry is keyed by 1.
        sIncludes.setIncludes(1, 
            new String[] {"toolbar", "layout_listing"},
            new int[] {2, 4},
            new int[] {R.layout.toolbar, R.layout.layout_listing});
        sViewsWithIds = new SparseIntArray();
        // Only the Compose view is found by id; the other slots are filled as the root, the inner
        // layout or includes.
        sViewsWithIds.put(R.id.toolbar_container_compose_view, 5);
    }

    public FragmentListingWithBannerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentListingWithBannerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observed objects, the toolbar, listing and collapsible toolbar as local fields 0,
        // 1 and 2, an order that differs from the argument order below.
        super(bindingComponent, root, 3
            , (com.brarolia.eucemananc.databinding.LayoutListingBinding) bindings[4]
            , (com.brarolia.eucemananc.databinding.ToolbarCollapsibleBannerBinding) bindings[3]
            , (com.brarolia.eucemananc.databinding.ToolbarBinding) bindings[2]
            , (androidx.compose.ui.platform.ComposeView) bindings[5]
            );
        ((CoordinatorLayout) bindings[0]).setTag(null);
        ((ConstraintLayout) bindings[1]).setTag(null);
        setContainedBinding(this.listing);
        setContainedBinding(this.toolbarCollapsibleContainer);
        setContainedBinding(this.toolbarContainer);
        setRootTag(root);
        // Overrides the all-ones value from the field initializer with 0x10, so the first pass
        // sets both the listing flag and the toolbar title.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning drops any pending title bit, but 0x10 alone still pushes the title
                // through the 0x18 mask.
                mDirtyFlags = 0x10L;
        }
        toolbarContainer.invalidateAll();
        toolbarCollapsibleContainer.invalidateAll();
        listing.invalidateAll();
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
        if (toolbarCollapsibleContainer.hasPendingBindings()) {
            return true;
        }
        if (listing.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only the title id is accepted; every other id leaves variableSet false so the caller
        // knows the variable was not handled.
        boolean variableSet = true;
        // 53 is the binding id of "title"
        if (53 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        // Stores the title, marks bit 0x8, notifies observers of property 53 and schedules a
        // rebind; there is no equality check, so setting the same value again still rebinds.
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(53);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbarContainer.setLifecycleOwner(lifecycleOwner);
        toolbarCollapsibleContainer.setLifecycleOwner(lifecycleOwner);
        listing.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarContainer((com.brarolia.eucemananc.databinding.ToolbarBinding) object, fieldId);
            case 1 :
                return onChangeListing((com.brarolia.eucemananc.databinding.LayoutListingBinding) object, fieldId);
            case 2 :
                return onChangeToolbarCollapsibleContainer((com.brarolia.eucemananc.databinding.ToolbarCollapsibleBannerBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarContainer(com.brarolia.eucemananc.databinding.ToolbarBinding ToolbarContainer, int fieldId) {
        // 0 is the id for "all properties changed"
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeListing(com.brarolia.eucemananc.databinding.LayoutListingBinding Listing, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbarCollapsibleContainer(com.brarolia.eucemananc.databinding.ToolbarCollapsibleBannerBinding ToolbarCollapsibleContainer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Taking and clearing the flags together under the lock lets a setTitle that arrives
        // during the pass set 0x8 again for the next one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String title = mTitle;
        // Bit 0x10 is set only by invalidateAll, so the listing's widget flag is reset on full
        // invalidation and not on a title change.
        if ((dirtyFlags & 0x10L) != 0) {
            this.listing.setIsWithWidgets(false);
        }
        // 0x18 is the title bit 0x8 plus the full bit 0x10: after setTitle the flags hold 0x8, and
        // 0x8 & 0x18 = 0x8 pushes the text while 0x8 & 0x10 = 0 skips the listing line; after
        // invalidateAll, 0x10 matches both.
        if ((dirtyFlags & 0x18L) != 0) {
            // A title that was never set reaches the toolbar as null.
            this.toolbarContainer.setModuleText(title);
        }
        // Nested pending work runs after the values above are set, so the toolbar's own pass sees
        // the new title.
        executeBindingsOn(toolbarContainer);
        executeBindingsOn(toolbarCollapsibleContainer);
        executeBindingsOn(listing);
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbarContainer
        flag 1 (0x2L): listing
        flag 2 (0x4L): toolbarCollapsibleContainer
        flag 3 (0x8L): title
        flag 4 (0x10L): null
    flag mapping end*/
}
