/*
 * Concrete binding for layout_filters that wires one included layout, view_badge_red, as the child
 * binding filterBadge. The constructor maps the views and the include into a ten-slot array, hands
 * them to the parent, and registers the child. invalidateAll, hasPendingBindings,
 * setLifecycleOwner and executeBindings each act on this binding and then repeat or forward the
 * step to filterBadge, so the two always rebind together. A wholesale change reported by the child
 * sets its dirty bit through onFieldChange.
 */
package com.brarolia.eucemananc.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brarolia.eucemananc.R;

public class LayoutFiltersBindingImpl extends LayoutFiltersBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The array covers 10 slots. setIncludes(0, ...) says the view_badge_red include sits
        // under slot 0, the root, and that its binding goes into slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"view_badge_red"},
            new int[] {1},
            new int[] {com.brarolia.eucemananc.R.layout.view_badge_red});
        sViewsWithIds = new android.util.SparseIntArray();
        // Plain views start at slot 2 because slot 0 is the root and slot 1 is the include.
        sViewsWithIds.put(R.id.filterBtn, 2);
        sViewsWithIds.put(R.id.sortBtn, 3);
        sViewsWithIds.put(R.id.deliveryTypeSwitch, 4);
        sViewsWithIds.put(R.id.thumb, 5);
        sViewsWithIds.put(R.id.deliveryIcon, 6);
        sViewsWithIds.put(R.id.deliveryText, 7);
        // The view with id pick_up_text lands in slot 8, and the constructor passes that slot as
        // pickUpText.
        sViewsWithIds.put(R.id.pick_up_text, 8);
        sViewsWithIds.put(R.id.pickUpIcon, 9);
    }

    public LayoutFiltersBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 must match the IncludedLayouts size and the highest slot index plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private LayoutFiltersBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes one local field, which onFieldChange handles as id 0 for filterBadge.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (com.brarolia.eucemananc.databinding.ViewBadgeRedBinding) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (android.view.View) bindings[5]
            );
        // Linking the child binding lets changes in filterBadge reach onFieldChange with
        // localFieldId 0.
        setContainedBinding(this.filterBadge);
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2L is the full-rebind flag from the mapping. Invalidating filterBadge next
                // ensures the child also rebinds on the same pass.
                mDirtyFlags = 0x2L;
        }
        filterBadge.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending rebind in the child counts as pending for this binding too.
        if (filterBadge.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // This layout declares no variables, so every id is reported as accepted and nothing is
        // stored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the included badge observes LiveData with the same lifecycle.
        filterBadge.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        // Only local field 0 exists, so any other id returns false and schedules nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeFilterBadge((com.brarolia.eucemananc.databinding.ViewBadgeRedBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Field id 0 stands for a change to the whole child binding. It sets flag 0x1L, and returning
     * true lets the base class schedule a rebind. Any other field id is ignored.
     */
    private boolean onChangeFilterBadge(com.brarolia.eucemananc.databinding.ViewBadgeRedBinding FilterBadge, int fieldId) {
        switch (fieldId) {
            // 0 means every field of the included binding changed
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // The flags are cleared before the child runs, so a change raised while it executes
            // sets a fresh flag instead of being wiped.
            mDirtyFlags = 0;
        }
        // Runs the badge's pending bindings in this same pass.
        executeBindingsOn(filterBadge);
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): filterBadge
        flag 1 (0x2L): null
    flag mapping end*/
}
