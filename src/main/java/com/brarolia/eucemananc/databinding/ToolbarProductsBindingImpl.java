/*
 * Connects the products toolbar layout to two nullable Boolean properties, hasCloseIcon and
 * hasSeparator, and to a nested back-button binding. Setters and setVariable store a value, set a
 * dirty bit and request a rebind. executeBindings snapshots and clears the bits under the object
 * lock, then shows or hides the separator and passes hasCloseIcon to the nested binding.
 * Invalidation, pending checks and the lifecycle owner are forwarded to the nested binding so both
 * refresh together.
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

import com.brarolia.eucemananc.R;
import com.brarolia.eucemananc.components.views.SearchEditText;

import me.zhanghai.android.materialprogressbar.MaterialProgressBar;

public class ToolbarProductsBindingImpl extends ToolbarProductsBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;

    static {
        // Six slots: slot 0 is the root header, which includes back_button into slot 2. Slot 1,
        // the separator, has no id entry and is found by its binding tag.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, new String []{"back_button"}, new int[]{2}, new int[]{R.layout.back_button});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.background, 3);
        sViewsWithIds.put(R.id.searchBar, 4);
        sViewsWithIds.put(R.id.progress, 5);
    }

    /**
     * Bits: 0x1 nested binding changed, 0x2 hasCloseIcon, 0x4 hasSeparator, 0x8 full rebind. Masks
     * 0xa and 0xc each include 0x8. The field starts fully set until the constructor's
     * invalidateAll.
     */
    public long dirtyFlags = -1L;

    public ToolbarProductsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ToolbarProductsBindingImpl(
        DataBindingComponent bindingComponent, View _root, Object[] bindings
    ) {
        // One observed field, index 0, which onFieldChange routes to the back-button binding.
        super(bindingComponent, _root, 1
                , (View) bindings[3], (ConstraintLayout) bindings[0], (BackButtonBinding) bindings[2]
                , (MaterialProgressBar) bindings[5], (SearchEditText) bindings[4], (View) bindings[1]
        );
        header.setTag(null);
        separator.setTag(null);
        setContainedBinding(ibBackContainer);
        setRootTag(_root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x8 matches both masks, so the next pass sets both the separator and the close icon.
            dirtyFlags = 0x8L;
        }
        ibBackContainer.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        if (ibBackContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Id 12 is hasSeparator here. Unknown ids return false, and non-Boolean values throw
        // ClassCastException.
        if (7 == variableId) {
            setHasCloseIcon((Boolean) variable);
        } else if (12 == variableId) {
            setHasSeparator((Boolean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setHasCloseIcon(@Nullable Boolean HasCloseIcon) {
        this.mHasCloseIcon = HasCloseIcon;
        synchronized (this) {
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    public void setHasSeparator(@Nullable Boolean HasSeparator) {
        this.mHasSeparator = HasSeparator;
        synchronized (this) {
            // 0x4 makes the next pass recompute only the separator visibility.
            dirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        ibBackContainer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeBackContainer((BackButtonBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeBackContainer(BackButtonBinding BackContainer, int fieldId) {
        // field id 0 stands for a change of all properties
        if (fieldId == 0) {
            synchronized (this) {
                // 0x1 is outside both masks; the nested binding is refreshed by the unconditional
                // call at the end of executeBindings.
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Snapshot and clear under the lock so values set mid-pass mark bits for the following
            // pass.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        Boolean hasCloseIcon = mHasCloseIcon;
        Boolean hasSeparator = mHasSeparator;
        boolean hasSeparator1 = false;
        int hasSeparatorViewsVISIBLEViewsGONE = 0;

        if ((dirtyFlags & 0xcL) != 0) {


            // Null counts as false, so the separator is GONE unless hasSeparator is true.
            if (hasSeparator != null) {
                // read hasSeparator
                hasSeparator1 = hasSeparator;
            }
            if ((dirtyFlags & 0xcL) != 0) {
                if (hasSeparator1) {
                    dirtyFlags |= 0x20L;
                } else {
                    dirtyFlags |= 0x10L;
                }
            }


                // read hasSeparator ? View.VISIBLE : View.GONE
                hasSeparatorViewsVISIBLEViewsGONE = (hasSeparator1) ? View.VISIBLE : View.GONE;
        }

        if ((dirtyFlags & 0xaL) != 0) {

            // Passed through unchanged, null included, to the nested binding.
            this.ibBackContainer.setHasCloseIcon(hasCloseIcon);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            this.separator.setVisibility(hasSeparatorViewsVISIBLEViewsGONE);
        }
        // Always runs the nested binding, even when no bit of this binding was set.
        executeBindingsOn(ibBackContainer);
    }

}
