/*
 * Binds the guest authentication chooser sheet, whose only dynamic part is the included header.
 * The constructor maps seven views, registers the header as contained and invalidates everything.
 * executeBindings then pushes two fixed values into the header on a full rebind and runs the
 * header's own pending bindings. mDirtyFlags, guarded by this object's monitor, decides whether
 * those fixed values are sent again.
 */
package com.brarolia.eucemananc.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.brarolia.eucemananc.R;

public class BottomSheetGuestAuthChooserBindingImpl extends BottomSheetGuestAuthChooserBinding {

    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    // bit 0: header changed, bit 1: full rebind
    public long mDirtyFlags = -1L;
    static {
        // There are seven slots: the root at 0 includes toolbar_bottom_sheet, stored at index 1,
        // and indices 2 to 6 below are the views found by id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_bottom_sheet"},
            new int[] {1},
            new int[] { com.brarolia.eucemananc.R.layout.toolbar_bottom_sheet});
        sViewsWithIds.put(R.id.guidelineStart, 2);
        sViewsWithIds.put(R.id.guidelineEnd, 3);
        sViewsWithIds.put(R.id.descriptionText, 4);
        sViewsWithIds.put(R.id.newAccountButton, 5);
        sViewsWithIds.put(R.id.authenticateText, 6);
    }

    public BottomSheetGuestAuthChooserBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private BottomSheetGuestAuthChooserBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There is one local field, the header at id 0. Arguments follow the base constructor's
        // order, so bindings[6] becomes authenticateText and bindings[1] becomes header.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[2]
            , (com.brarolia.eucemananc.databinding.ToolbarBottomSheetBinding) bindings[1]
            , (androidx.appcompat.widget.AppCompatButton) bindings[5]
            );
        setContainedBinding(this.header);
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-rebind bit, which is what makes executeBindings resend the
                // header's fixed values.
                mDirtyFlags = 0x2L;
        }
        header.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (header.hasPendingBindings()) {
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
        header.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeHeader((com.brarolia.eucemananc.databinding.ToolbarBottomSheetBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHeader(com.brarolia.eucemananc.databinding.ToolbarBottomSheetBinding Header, int fieldId) {
        // A header change with fieldId 0 sets bit 0x1 only, so the next pass reruns the header
        // without resetting its two values.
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
        synchronized(this) {
            // Copies and then clears under the lock, so a change flagged during the pass survives
            // for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // For example, right after construction dirtyFlags is 0x2, so the values are set; a later
        // pass with only 0x1 skips this block.
        if ((dirtyFlags & 0x2L) != 0) {
            this.header.setHideBackButton(false);
            this.header.setHideSeparator(true);
        }
        // Must come after the setters, so the header applies hideBackButton false and
        // hideSeparator true in this same pass.
        executeBindingsOn(header);
    }
}
