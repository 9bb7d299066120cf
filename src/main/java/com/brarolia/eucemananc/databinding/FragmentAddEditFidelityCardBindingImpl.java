/*
 * Binds the add-or-edit fidelity card layout and keeps the included toolbar in step with it. The
 * constructor maps eight slots (the root, the toolbar, and six views found by id), casts them into
 * the superclass fields, clears the root tag, registers the toolbar as a child and invalidates.
 * mDirtyFlags, guarded by this object's monitor, records a full invalidation (0x2) or a toolbar
 * change (0x1). executeBindings reads and clears these bits, turns on the toolbar close icon after
 * a full invalidation, then executes the toolbar.
 */
package com.brarolia.eucemananc.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentAddEditFidelityCardBindingImpl extends FragmentAddEditFidelityCardBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eight slots match the count passed to mapBindings. The toolbar takes slot 1 and
        // sViewsWithIds fills slots 2 to 7.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar"},
            new int[] {1},
            new int[] {com.brarolia.eucemananc.R.layout.toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        // Each slot number must equal the index cast in the private constructor. For example,
        // imageFrame at 2 becomes the FrameLayout and parentInfo at 7 the LinearLayout.
        sViewsWithIds.put(com.brarolia.eucemananc.R.id.imageFrame, 2);
        sViewsWithIds.put(com.brarolia.eucemananc.R.id.fidelityCardImage, 3);
        sViewsWithIds.put(com.brarolia.eucemananc.R.id.fidelityCardSubtitle, 4);
        sViewsWithIds.put(com.brarolia.eucemananc.R.id.inputField, 5);
        sViewsWithIds.put(com.brarolia.eucemananc.R.id.addEditFidelityCard, 6);
        sViewsWithIds.put(com.brarolia.eucemananc.R.id.parentInfo, 7);
    }

    public FragmentAddEditFidelityCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and places each view into the array slot named by the tables
        // above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentAddEditFidelityCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order here follows the superclass parameters, not the slot numbers:
        // addEditFidelityCard (slot 6) comes first.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatButton) bindings[6]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (android.widget.FrameLayout) bindings[2]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[5]
            , (android.widget.LinearLayout) bindings[7]
            , (com.brarolia.eucemananc.databinding.ToolbarBinding) bindings[1]
            );
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
        // Without this, toolbar changes would not mark this binding dirty through onFieldChange.
        setContainedBinding(this.toolbarContainer);
        setRootTag(root);
        // Marks the full invalidation so the first pass sets the close icon.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The value 0x2 replaces the field's all-ones initial value and any earlier
                // toolbar bit.
                mDirtyFlags = 0x2L;
        }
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
        // The toolbar's pending state counts as this binding's own.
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
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbarContainer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Case 0 is the only local field, namely the toolbar passed to the superclass count of 1.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarContainer((com.brarolia.eucemananc.databinding.ToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarContainer(com.brarolia.eucemananc.databinding.ToolbarBinding ToolbarContainer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // A toolbar change only sets 0x1, which on its own does not reset the close
                    // icon.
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
            // Snapshot and reset happen together under the lock, so no bit set by another thread
            // is lost between them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x2L) != 0) {
                // Passes Boolean.TRUE, a boxed value, to the toolbar setter on every full
                // invalidation.
                toolbarContainer.setHasCloseIcon(Boolean.TRUE);
        }
        // Executes the child toolbar's pending bindings, including the value just set above.
        androidx.databinding.ViewDataBinding.executeBindingsOn(toolbarContainer);
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbarContainer
        flag 1 (0x2L): invalidateAll
    flag mapping end*/
}
