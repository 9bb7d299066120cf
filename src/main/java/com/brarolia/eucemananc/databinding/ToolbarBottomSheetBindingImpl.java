/*
 * Implements the bottom-sheet toolbar binding with three plain settings and no observable fields.
 * Each setter records one bit in mDirtyFlags and requests a rebind, and executeBindings applies
 * only the changed settings to the back button, separator and title. Bit 0x8 stands for a full
 * refresh and is part of every mask.
 */
package com.brarolia.eucemananc.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ToolbarBottomSheetBindingImpl extends ToolbarBottomSheetBinding {

    public ToolbarBottomSheetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The layout has four bound views and no includes or id-only views, so mapBindings gets
        // slot count 4 and null tables.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, null));
    }
    private ToolbarBottomSheetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means nothing is observed, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.view.View) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.backButton.setTag(null);
        this.parentToolbarBs.setTag(null);
        this.separator.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the invalidate-all bit is kept, and the masks 0x9, 0xa and 0xc all contain
                // it, so the next pass redoes all three updates.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The casts to boolean unbox the argument, so a null value for ids 14 or 15 throws
        // NullPointerException and a non-Boolean one throws ClassCastException; unknown ids return
        // false.
        boolean variableSet = true;
        if (15 == variableId) {
            setHideSeparator((boolean) variable);
        }
        else if (14 == variableId) {
            setHideBackButton((boolean) variable);
        }
        else if (40 == variableId) {
            setModuleText((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHideBackButton(boolean HideBackButton) {
        this.mHideBackButton = HideBackButton;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    /**
     * hideSeparator uses bit 0x1 and hideBackButton uses 0x2, so bit order does not follow the
     * order of the setters; executeBindings tests this bit with 0x9.
     */
    @Override
    public void setHideSeparator(boolean HideSeparator) {
        this.mHideSeparator = HideSeparator;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    @Override
    public void setModuleText(@Nullable java.lang.String ModuleText) {
        this.mModuleText = ModuleText;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Flags are taken and cleared under the lock so that setter calls made during the pass are
        // kept for the next one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean hideSeparator = mHideSeparator;
        boolean hideBackButton = mHideBackButton;
        java.lang.String moduleText = mModuleText;
        int hideBackButtonViewINVISIBLEViewVISIBLE = 0;
        int separatorAndroidVisibilityGONEAndroidVisibilityVISIBLE = 0;

        // Example: after setHideSeparator(true) alone, dirtyFlags is 0x1; 0x1 & 0x9 is nonzero, so
        // the separator becomes GONE, while 0x1 & 0xa and 0x1 & 0xc are zero and the back button
        // and title are left alone.
        if ((dirtyFlags & 0x9L) != 0) {
            // read hideSeparator ? View.GONE : View.VISIBLE
            separatorAndroidVisibilityGONEAndroidVisibilityVISIBLE = ((hideSeparator) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // INVISIBLE keeps the back button's space in the layout, unlike the separator, which is
        // removed with GONE.
        if ((dirtyFlags & 0xaL) != 0) {
            // read hideBackButton ? View.INVISIBLE : View.VISIBLE
            hideBackButtonViewINVISIBLEViewVISIBLE = ((hideBackButton) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
        }

        if ((dirtyFlags & 0xaL) != 0) {
            this.backButton.setVisibility(hideBackButtonViewINVISIBLEViewVISIBLE);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            this.separator.setVisibility(separatorAndroidVisibilityGONEAndroidVisibilityVISIBLE);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, moduleText);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): hideSeparator
        flag 1 (0x2L): hideBackButton
        flag 2 (0x4L): moduleText
        flag 3 (0x8L): invalidate all
    flag mapping end*/
}
