/*
 * Concrete binding for the address edit layout. It maps 24 view slots to the typed fields and, on
 * a full refresh, sets the included toolbar to show a subtitle and keep its back icon visible.
 * With no variables, dirty state is only bit 0x1 for a change of the toolbar object and bit 0x2
 * for a full refresh, both kept in mDirtyFlags under the instance lock. invalidateAll and toolbar
 * callbacks set bits and request a rebind. executeBindings takes the bits, applies the toolbar
 * settings if asked and flushes the toolbar's bindings; the lifecycle owner is passed down too.
 */
package com.brarolia.eucemananc.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brarolia.eucemananc.R;

public class FragmentAddressEditBindingImpl extends FragmentAddressEditBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // There are 24 slots: 0 is the root container, 1 is the included toolbar, and 2 through 23
        // are the views listed below.
        sIncludes = new ViewDataBinding.IncludedLayouts(24);
        // The toolbar layout is included inside the view at slot 0 and its binding is stored at
        // slot 1.
        sIncludes.setIncludes(0, 
            new String[] {"toolbar"},
            new int[] {1},
            new int[] {R.layout.toolbar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.brarolia.eucemananc.R.id.addressEditSV, 2);
        sViewsWithIds.put(com.brarolia.eucemananc.R.id.addressEditFLStaticMap, 3);
        sViewsWithIds.put(com.brarolia.eucemananc.R.id.addressEditCLStaticMap, 4);
        sViewsWithIds.put(com.brarolia.eucemananc.R.id.addressEditIVStaticMap, 5);
        sViewsWithIds.put(com.brarolia.eucemananc.R.id.addressEditGuidelineFrameLayoutMiddle, 6);
        sViewsWithIds.put(com.brarolia.eucemananc.R.id.addressEditCLOverlayStaticMap, 7);
        sViewsWithIds.put(com.brarolia.eucemananc.R.id.addressEditGuidelineConstraintLayoutOverlayMiddle, 8);
        sViewsWithIds.put(com.brarolia.eucemananc.R.id.addressEditGuidelineFrameLayoutStart, 9);
        sViewsWithIds.put(com.brarolia.eucemananc.R.id.addressEditTVStreet, 10);
        sViewsWithIds.put(com.brarolia.eucemananc.R.id.addressEditTVCity, 11);
        sViewsWithIds.put(com.brarolia.eucemananc.R.id.addressEditTVEdit, 12);
        sViewsWithIds.put(com.brarolia.eucemananc.R.id.addressEditTVCompleteEdit, 13);
        sViewsWithIds.put(com.brarolia.eucemananc.R.id.addressEditETOtherInfo, 14);
        sViewsWithIds.put(com.brarolia.eucemananc.R.id.addressEditTVSelectorTitle, 15);
        sViewsWithIds.put(com.brarolia.eucemananc.R.id.addressEditCLAddressType, 16);
        sViewsWithIds.put(com.brarolia.eucemananc.R.id.addressEditETOtherLocationName, 17);
        sViewsWithIds.put(com.brarolia.eucemananc.R.id.addressEditBTConfirmChanges, 18);
        sViewsWithIds.put(com.brarolia.eucemananc.R.id.addressEditBTDelete, 19);
        sViewsWithIds.put(com.brarolia.eucemananc.R.id.addressEditGuidelineStart, 20);
        sViewsWithIds.put(com.brarolia.eucemananc.R.id.addressEditGuidelineEnd, 21);
        sViewsWithIds.put(com.brarolia.eucemananc.R.id.addressEditGuidelineBottom, 22);
        sViewsWithIds.put(com.brarolia.eucemananc.R.id.addressEditGuidelineTop, 23);
    }

    public FragmentAddressEditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree once and fills an array of 24 entries by slot, so each field
        // below is just an array read.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private FragmentAddressEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots are read out of order because the parent takes views alphabetically. For
        // example, addressEditBTConfirmChanges comes first but lives at slot 18. A cast that does
        // not match the view's real type throws ClassCastException during construction.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatButton) bindings[18]
            , (androidx.appcompat.widget.AppCompatButton) bindings[19]
            , (com.brarolia.eucemananc.components.widgets.TazzAddressLabelChooser) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[14]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[17]
            , (android.widget.FrameLayout) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[22]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[21]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[20]
            , (androidx.constraintlayout.widget.Guideline) bindings[23]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[5]
            , (android.widget.ScrollView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.brarolia.eucemananc.databinding.ToolbarBinding) bindings[1]
            );
        // The root's plain tag served only the view mapping and is cleared once mapping is done.
        this.container.setTag(null);
        setContainedBinding(this.toolbarContainer);
        setRootTag(root);
        // The field initializer ran just after super returned, so this replaces its all-ones value
        // with the full-refresh bit 0x2. The first pass then sets up the toolbar.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        toolbarContainer.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Read under the lock the setters use, so bits set on other threads are seen.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work pending inside the toolbar also keeps this binding pending.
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
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the toolbar, matching the count of 1 passed to the parent constructor.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarContainer((com.brarolia.eucemananc.databinding.ToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarContainer(com.brarolia.eucemananc.databinding.ToolbarBinding ToolbarContainer, int fieldId) {
        // Only a whole-object change (field id 0) sets bit 0x1. That bit does not reapply the
        // toolbar settings, because executeBindings checks only 0x2.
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
        // The bits are taken and cleared in one locked step, so changes that arrive mid-pass are
        // kept for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only a full refresh reapplies the fixed toolbar settings. After invalidateAll the flags
        // are 0x2 and 0x2 & 0x2 = 0x2, while a toolbar-only change gives 0x1 & 0x2 = 0.
        if ((dirtyFlags & 0x2L) != 0) {

            this.toolbarContainer.setHasSubtitle(true);
            this.toolbarContainer.setIsBackIconHidden(false);
        }
        // Always flushes the toolbar, so the two settings above and its own pending changes land
        // in this same pass.
        executeBindingsOn(toolbarContainer);
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbarContainer
        flag 1 (0x2L): null
    flag mapping end*/
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The toolbar binding receives the same owner as this one.
        toolbarContainer.setLifecycleOwner(lifecycleOwner);
    }
}
