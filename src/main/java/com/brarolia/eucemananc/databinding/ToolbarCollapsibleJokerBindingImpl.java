/*
 * Binds the joker collapsing toolbar views and manages the nested binding of the included
 * toolbar_joker layout. The public constructor fills an 18-slot array using the include table and
 * the id table. The private constructor casts the slots into the superclass fields, then clears
 * lookup tags and registers the child. Dirty bit 0x1 records a change reported by the child, and
 * 0x2 records a full invalidation. Each lifecycle call also reaches the child, so one pass keeps
 * both up to date.
 */
package com.brarolia.eucemananc.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.brarolia.eucemananc.BR;
import com.brarolia.eucemananc.R;

public class ToolbarCollapsibleJokerBindingImpl extends ToolbarCollapsibleJokerBinding {

    /**
     * Records that the view in slot 1 (the Toolbar) holds the include toolbar_joker. Its binding
     * fills slot 2 of the 18-slot array.
     */
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    public static final android.util.SparseIntArray sViewIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(18);
        sIncludes.setIncludes(1, 
            new String[] {"toolbar_joker"},
            new int[] {2},
            new int[] {com.brarolia.eucemananc.R.layout.toolbar_joker});
        // The ids fill slots 3 to 17. Slots 0 to 2 are the tagged root appbar, the tagged Toolbar
        // and the include.
        sViewIds = new android.util.SparseIntArray();
        sViewIds.put(R.id.expandedJokerContainer, 3);
        sViewIds.put(R.id.expandedToolbar, 4);
        sViewIds.put(R.id.expandedContent, 5);
        sViewIds.put(R.id.jokerBanner, 6);
        sViewIds.put(R.id.jokerIllustration, 7);
        sViewIds.put(R.id.backViewDummy, 8);
        sViewIds.put(R.id.infoViewDummy, 9);
        sViewIds.put(R.id.jokerHeaderInfo, 10);
        sViewIds.put(R.id.jokerTimerLayout, 11);
        sViewIds.put(R.id.emptyView, 12);
        sViewIds.put(R.id.jokerDiscountsRV, 13);
        sViewIds.put(R.id.jokerListTitle, 14);
        sViewIds.put(R.id.backContainer, 15);
        sViewIds.put(R.id.jokerMinimiseButton, 16);
        sViewIds.put(R.id.jokerInfoButton, 17);
    }

    public ToolbarCollapsibleJokerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 slots, numbered 0 to 17; this must match the size given to IncludedLayouts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewIds));
    }
    private ToolbarCollapsibleJokerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 lets slot 0 observe toolbarContainer. The casts follow the
        // superclass parameter order: for example, backContainer is slot 15 but is the second
        // argument.
        super(bindingComponent, root, 1
            , (com.google.android.material.appbar.AppBarLayout) bindings[0]
            , (android.widget.RelativeLayout) bindings[15]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.view.View) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[17]
            , (android.widget.TextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[16]
            , (com.brarolia.eucemananc.components.explore.joker.JokerTimerView) bindings[11]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (com.brarolia.eucemananc.databinding.ToolbarJokerBinding) bindings[2]
            );
        this.appbar.setTag(null);
        // The Toolbar was found by tag because it holds the include, so its tag is cleared along
        // with the root's.
        this.toolbar.setTag(null);
        // Registers toolbarContainer as contained in this binding, so the child's change reports
        // come back through onFieldChange.
        setContainedBinding(this.toolbarContainer);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x2, replacing any earlier 0x1; a full pass covers both.
                mDirtyFlags = 0x2L;
        }
        // Invalidates the child before requesting a rebind, so a single pass covers both bindings.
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
        // Pending work in the child counts as pending here, even when this binding's own flags are
        // zero.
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
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner to the child, so both bindings observe under one lifecycle.
        toolbarContainer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is always the nested toolbarContainer binding.
                return onChangeToolbarContainer((com.brarolia.eucemananc.databinding.ToolbarJokerBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarContainer(com.brarolia.eucemananc.databinding.ToolbarJokerBinding ToolbarContainer, int fieldId) {
        switch (fieldId) {
            // Only BR._all sets bit 0x1. Any other field id returns false and leaves the flags
            // unchanged.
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
            // Clears its own flags; this binding has no expressions of its own, only the child's
            // work.
            mDirtyFlags = 0;
        }
        // Runs the child's pending bindings at once, inside this pass.
        androidx.databinding.ViewDataBinding.executeBindingsOn(toolbarContainer);
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbarContainer
        flag 1 (0x2L): null
    flag mapping end*/
}
