/*
 * Binds the explore page: mapBindings fills a four-slot array with the root, the two views with
 * ids and the listing include's binding, which the constructor casts into the superclass fields.
 * This layout has no expressions of its own. A dirty-flag long, guarded by this object's lock,
 * marks a listing change (0x1) or a full invalidation (0x2). executeBindings only clears that long
 * and runs the listing's pending bindings, while invalidation and the lifecycle owner are passed
 * on to the listing.
 */
package com.brarolia.eucemananc.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import com.brarolia.eucemananc.BR;
import com.brarolia.eucemananc.R;

/**
 * Generated binding for R.layout.fragment_page_explore.
 */
public class FragmentPageExploreBindingImpl extends FragmentPageExploreBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are four slots: 0 the root, 1 and 2 the views with ids, and 3 the listing include.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        // The include sits under the root (slot 0) and its binding goes to slot 3, which the
        // constructor casts to LayoutListingBinding.
        sIncludes.setIncludes(0, 
            new String[] {"layout_listing"},
            new int[] {3},
            new int[] {R.layout.layout_listing});
        // These slots must agree with the casts in the private constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.fakeSearchBar, 1);
        sViewsWithIds.put(R.id.fakeSearchBarText, 2);
    }

    public FragmentPageExploreBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentPageExploreBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves field 0 for the listing include, which is the only
        // case onFieldChange handles.
        super(bindingComponent, root, 1
            , (ConstraintLayout) bindings[1]
            , (AppCompatTextView) bindings[2]
            , (LayoutListingBinding) bindings[3]
            );
        ((ConstraintLayout) bindings[0]).setTag(null);
        // Marks the listing as a contained binding of this one.
        setContainedBinding(this.listing);
        setRootTag(root);
        // The constructor ends with a full invalidation, so the first pass also binds the listing.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The assignment replaces any pending listing flag with the full-invalidation flag
                // 0x2.
                mDirtyFlags = 0x2L;
        }
        // The listing is invalidated as well, so a full rebind reaches its views.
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
        // Work pending in the listing counts as pending here, even when this binding's own flags
        // are clear.
        if (listing.hasPendingBindings()) {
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
        // The listing is given the same lifecycle owner as this binding.
        listing.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Any local field id other than 0 returns false and asks for no rebind.
                return onChangeListing((LayoutListingBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeListing(LayoutListingBinding Listing, int fieldId) {
        // Only BR._all marks the listing dirty; changes to single properties return false.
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
            // Clearing under the lock keeps any change made during the pass for a later one.
            mDirtyFlags = 0;
        }
        // With no expressions of its own, this binding's pass consists only of the listing's
        // pending bindings.
        executeBindingsOn(listing);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listing
        flag 1 (0x2L): null
    flag mapping end*/
}
