/*
 * Binds the home collapsing toolbar views and manages the binding of an included address-radius
 * layout nested in it. Invalidation, pending checks, the lifecycle owner and execution are all
 * passed on to that child. Two dirty bits are kept: 0x1 is set when the child reports a change,
 * and 0x2 marks a full invalidation. executeBindings clears both and runs the child's pending work
 * in the same pass.
 */
package com.brarolia.eucemananc.databinding;

import android.view.View;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.brarolia.eucemananc.BR;
import com.brarolia.eucemananc.R;

public class ToolbarCollapsibleHomeBindingImpl extends ToolbarCollapsibleHomeBinding {

    /**
     * Records that the view in slot 1 holds the include item_user_not_in_selected_address_radius.
     * Its binding goes into slot 2 of the 11-slot array.
     */
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    public static final android.util.SparseIntArray sViewIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(1, 
            new String[] {"item_user_not_in_selected_address_radius"},
            new int[] {2},
            new int[] {com.brarolia.eucemananc.R.layout.item_user_not_in_selected_address_radius});
        // The ids fill slots 3 to 10. Slots 0 to 2 are the tagged root, the tagged
        // collapsibleContent and the include.
        sViewIds = new android.util.SparseIntArray();
        sViewIds.put(R.id.collapse, 3);
        sViewIds.put(R.id.toolbar, 4);
        sViewIds.put(R.id.ivLabel, 5);
        sViewIds.put(R.id.tvAddressDetails, 6);
        sViewIds.put(R.id.ivDropdown, 7);
        sViewIds.put(R.id.fakeSearchBarSpace, 8);
        sViewIds.put(R.id.fakeSearchBar, 9);
        sViewIds.put(R.id.tvToolbarTitle, 10);
    }

    public ToolbarCollapsibleHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 slots, numbered 0 to 10, matching the sizes of sIncludes and sViewIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewIds));
    }
    private ToolbarCollapsibleHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 gives the child binding slot 0, which is why onFieldChange
        // handles case 0. The casts follow the superclass parameter order.
        super(bindingComponent, root, 1
            , (com.google.android.material.appbar.AppBarLayout) bindings[0]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (Space) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.Toolbar) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (com.brarolia.eucemananc.databinding.ItemUserNotInSelectedAddressRadiusBinding) bindings[2]
            );
        this.appbar.setTag(null);
        // collapsibleContent was found by tag, so its tag is cleared just like the root's.
        this.collapsibleContent.setTag(null);
        // Registers the nested binding as contained in this one, so the child's changes and rebind
        // requests go through this binding.
        setContainedBinding(this.userNotInAddressArea);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x2, dropping any earlier 0x1; a full pass covers both.
                mDirtyFlags = 0x2L;
        }
        // Invalidates the child before asking for a rebind, so a single pass refreshes both
        // bindings.
        userNotInAddressArea.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work still waiting in the child also counts as pending, even when this binding's own
        // flags are zero.
        if (userNotInAddressArea.hasPendingBindings()) {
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
        // Gives the child the same owner, so any live data it observes follows the same lifecycle.
        userNotInAddressArea.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is always the nested userNotInAddressArea binding.
                return onChangeUserNotInAddressArea((com.brarolia.eucemananc.databinding.ItemUserNotInSelectedAddressRadiusBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeUserNotInAddressArea(com.brarolia.eucemananc.databinding.ItemUserNotInSelectedAddressRadiusBinding UserNotInAddressArea, int fieldId) {
        switch (fieldId) {
            // Only the whole-object change id BR._all sets bit 0x1. Any other field id is ignored
            // and returns false.
            case BR._all: {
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
            // Clears its own flags first; this binding has no expressions of its own to evaluate.
            mDirtyFlags = 0;
        }
        // Runs the child's pending bindings right away instead of waiting for a scheduled frame.
        androidx.databinding.ViewDataBinding.executeBindingsOn(userNotInAddressArea);
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): userNotInAddressArea
        flag 1 (0x2L): null
    flag mapping end*/
}
