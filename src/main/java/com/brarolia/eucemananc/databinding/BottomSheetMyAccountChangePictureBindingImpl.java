/*
 * Binds the profile-picture bottom sheet. The constructor maps the inflated tree into a fixed slot
 * array, hands the views to the parent's fields and adopts the included header toolbar binding as
 * a child. mDirtyFlags is guarded by locking on this. invalidateAll and header changes set bits
 * and schedule a pass. executeBindings consumes the bits, sets the header title, then cascades
 * into the header.
 */
package com.brarolia.eucemananc.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brarolia.eucemananc.R;

public class BottomSheetMyAccountChangePictureBindingImpl extends BottomSheetMyAccountChangePictureBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Fifteen slots: 0 is the root, 1 the included toolbar_bottom_sheet binding, and 2 to 14
        // the id-mapped views below.
        sIncludes = new ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_bottom_sheet"},
            new int[] {1},
            new int[] {com.brarolia.eucemananc.R.layout.toolbar_bottom_sheet});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.brarolia.eucemananc.R.id.guidelineStart, 2);
        sViewsWithIds.put(com.brarolia.eucemananc.R.id.guidelineEnd, 3);
        sViewsWithIds.put(com.brarolia.eucemananc.R.id.chooseAvatar, 4);
        sViewsWithIds.put(com.brarolia.eucemananc.R.id.checkboxesLayout, 5);
        sViewsWithIds.put(com.brarolia.eucemananc.R.id.choosePictureBoy, 6);
        sViewsWithIds.put(com.brarolia.eucemananc.R.id.userPictureBoy, 7);
        sViewsWithIds.put(com.brarolia.eucemananc.R.id.checkBoxBoy, 8);
        sViewsWithIds.put(com.brarolia.eucemananc.R.id.choosePictureGirl, 9);
        sViewsWithIds.put(com.brarolia.eucemananc.R.id.userPictureGirl, 10);
        sViewsWithIds.put(com.brarolia.eucemananc.R.id.checkBoxGirl, 11);
        sViewsWithIds.put(com.brarolia.eucemananc.R.id.addPhotoTextView, 12);
        sViewsWithIds.put(com.brarolia.eucemananc.R.id.choosePhotoFromGalleryButton, 13);
        sViewsWithIds.put(com.brarolia.eucemananc.R.id.takePhotoButton, 14);
    }

    public BottomSheetMyAccountChangePictureBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and returns the 15-element array that the private
        // constructor unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private BottomSheetMyAccountChangePictureBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields: only the header, handled as field 0 in
        // onFieldChange. Each cast must match its slot, e.g. slots 8 and 11 are the GreenCheckBox
        // views.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.brarolia.eucemananc.components.views.GreenCheckBox) bindings[8]
            , (com.brarolia.eucemananc.components.views.GreenCheckBox) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatButton) bindings[13]
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.FrameLayout) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[2]
            , (com.brarolia.eucemananc.databinding.ToolbarBottomSheetBinding) bindings[1]
            , (androidx.appcompat.widget.AppCompatButton) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            );
        // Clears the tag mapBindings used to locate this view.
        this.bottomSheetMyAccountChangePicture.setTag(null);
        setContainedBinding(this.header);
        setRootTag(root);
        // Marks the first pass so the header title gets set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment: 0x2 alone means full refresh and also drops a pending 0x1,
                // which executeBindings never tests.
                mDirtyFlags = 0x2L;
        }
        header.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own flags are checked under the lock first; the header is asked only when nothing
            // here is dirty.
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
        // Local field 0 is the header, the only observed field; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeHeader((com.brarolia.eucemananc.databinding.ToolbarBottomSheetBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHeader(com.brarolia.eucemananc.databinding.ToolbarBottomSheetBinding Header, int fieldId) {
        // Field id 0 means the whole observed object changed; narrower property ids are ignored.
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
            // Snapshot and clear happen in one locked step, so a change arriving mid-pass waits
            // for the next one. Example: construction leaves 0x2; a header change makes it 0x3;
            // this pass sees 0x3, sets the title because bit 0x2 is set, and leaves 0.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x2L) != 0) {
            this.header.setModuleText(getRoot().getResources().getString(R.string.profile_picture));
        }
        // Runs after the title is set, so the header shows the new text in this same pass.
        executeBindingsOn(header);
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): header
        flag 1 (0x2L): null
    flag mapping end*/
}
