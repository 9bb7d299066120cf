/*
 * Wires the address-details layout to its binding. A static table maps each view id to a slot
 * index, mapBindings walks the inflated tree into an Object array of that size, and the private
 * constructor hands the slots to the superclass fields. The included toolbar is kept as a child
 * binding, and this binding passes on invalidation, pending checks and the lifecycle owner to it.
 * State is one dirty bit mask guarded by synchronized(this): invalidateAll sets the full-rebind
 * bit, onChangeToolbarContainer sets the child bit, and executeBindings takes and clears the mask,
 * applies the toolbar's back-icon setting, then runs the toolbar's own bindings.
 */
package com.brarolia.eucemananc.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentOnboardingAddressDetailsBindingImpl extends FragmentOnboardingAddressDetailsBinding {

    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Slot 0 is the root, slot 1 the toolbar include and slots 2 through 27 the views with
        // ids, so this 28 and the one passed to mapBindings must equal the highest index plus one.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(28);
        // Declares that inside the view at slot 0, the include named toolbar, built from
        // R.layout.toolbar, becomes a child binding stored at slot 1.
        sIncludes.setIncludes(0, 
            new String[] {"toolbar"},
            new int[] {1},
            new int[] {com.brarolia.eucemananc.R.layout.toolbar});
        // Each listed id gets a fixed slot that the constructor reads back by the same number; for
        // example R.id.addressDetailsBTSaveAddress is slot 23 and becomes the first view argument.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.brarolia.eucemananc.R.id.addressDetailsSV, 2);
        sViewsWithIds.put(com.brarolia.eucemananc.R.id.mapContainer, 3);
        sViewsWithIds.put(com.brarolia.eucemananc.R.id.addressDetailsFLStaticMap, 4);
        sViewsWithIds.put(com.brarolia.eucemananc.R.id.addressDetailsCLStaticMap, 5);
        sViewsWithIds.put(com.brarolia.eucemananc.R.id.addressDetailsIVStaticMap, 6);
        sViewsWithIds.put(com.brarolia.eucemananc.R.id.addressDetailsGuidelineFrameLayoutMiddle, 7);
        sViewsWithIds.put(com.brarolia.eucemananc.R.id.addressDetailsCLOverlayStaticMap, 8);
        sViewsWithIds.put(com.brarolia.eucemananc.R.id.addressDetailsGuidelineConstraintLayoutOverlayMiddle, 9);
        sViewsWithIds.put(com.brarolia.eucemananc.R.id.addressDetailsGuidelineFrameLayoutStart, 10);
        sViewsWithIds.put(com.brarolia.eucemananc.R.id.addressDetailsTVStreet, 11);
        sViewsWithIds.put(com.brarolia.eucemananc.R.id.addressDetailsTVCity, 12);
        sViewsWithIds.put(com.brarolia.eucemananc.R.id.addressDetailsTVEdit, 13);
        sViewsWithIds.put(com.brarolia.eucemananc.R.id.addressDetailsTVDescription, 14);
        sViewsWithIds.put(com.brarolia.eucemananc.R.id.addressDetailsTVCompleteDetails, 15);
        sViewsWithIds.put(com.brarolia.eucemananc.R.id.addressDetailsETAddress, 16);
        sViewsWithIds.put(com.brarolia.eucemananc.R.id.addressDetailsETOtherInfo, 17);
        sViewsWithIds.put(com.brarolia.eucemananc.R.id.addressDetailsTVSelectorTitle, 18);
        sViewsWithIds.put(com.brarolia.eucemananc.R.id.addressDetailsCLAddressType, 19);
        sViewsWithIds.put(com.brarolia.eucemananc.R.id.addressDetailsETOtherLocationName, 20);
        sViewsWithIds.put(com.brarolia.eucemananc.R.id.addressDetailsGuidelineStart, 21);
        sViewsWithIds.put(com.brarolia.eucemananc.R.id.addressDetailsGuidelineEnd, 22);
        sViewsWithIds.put(com.brarolia.eucemananc.R.id.addressDetailsBTSaveAddress, 23);
        sViewsWithIds.put(com.brarolia.eucemananc.R.id.addressDetailsGuidelineStartContainer, 24);
        sViewsWithIds.put(com.brarolia.eucemananc.R.id.addressDetailsGuidelineEndContainer, 25);
        sViewsWithIds.put(com.brarolia.eucemananc.R.id.addressDetailsGuidelineBottom, 26);
        sViewsWithIds.put(com.brarolia.eucemananc.R.id.addressDetailsGuidelineTop, 27);
    }

    // dirty flags: 0x1L toolbarContainer changed, 0x2L full rebind
    public long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings must fill the 28-slot array from the inflated root before the private
     * constructor runs, since Java allows no statements before this(...).
     */
    public FragmentOnboardingAddressDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private FragmentOnboardingAddressDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields and matches the single case 0 in
        // onFieldChange. The casts read slots in the superclass's parameter order, not in slot
        // order.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatButton) bindings[23]
            , (com.brarolia.eucemananc.components.widgets.TazzAddressLabelChooser) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[16]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[17]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[20]
            , (android.widget.FrameLayout) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[26]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[22]
            , (androidx.constraintlayout.widget.Guideline) bindings[25]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[21]
            , (androidx.constraintlayout.widget.Guideline) bindings[24]
            , (androidx.constraintlayout.widget.Guideline) bindings[27]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[6]
            , (android.widget.ScrollView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (com.brarolia.eucemananc.databinding.ToolbarBinding) bindings[1]
            );
        // Resets the view tag of the root container, slot 0, after mapBindings has read the tree.
        this.container.setTag(null);
        // Links the toolbar binding to this one, so a rebind the toolbar requests is forwarded
        // here and both are executed together.
        setContainedBinding(this.toolbarContainer);
        // Stores this binding on the root view so a later lookup on that view returns this
        // instance instead of mapping the tree again.
        setRootTag(root);
        // Replaces the all-ones initial mask with the full-rebind bit and schedules the first
        // pass, which applies setIsBackIconHidden(false).
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR: a pending child bit is dropped, which loses nothing
                // because the full-rebind pass also runs the toolbar's bindings.
                mDirtyFlags = 0x2L;
        }
        // Cascades invalidation so the toolbar's own expressions are recomputed on the next pass
        // too.
        toolbarContainer.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own bits are read under the lock, and the toolbar is asked only when none are set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbarContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout declares no variables, so no id is handled here; the method reports true for
        // any id and ignores the value.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The child gets the same owner, so lifecycle-aware observers in the toolbar follow the
        // same lifecycle.
        toolbarContainer.setLifecycleOwner(lifecycleOwner);
    }



    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 exists, since the count passed to the superclass is 1; any other id
        // returns false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarContainer((com.brarolia.eucemananc.databinding.ToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarContainer(com.brarolia.eucemananc.databinding.ToolbarBinding ToolbarContainer, int fieldId) {
        // field id 0 stands for a change of the whole binding
        if (fieldId == 0) {
            synchronized(this) {
                    // Sets only the child bit. executeBindings acts on the full-rebind bit alone,
                    // so a toolbar change does not reapply setIsBackIconHidden but still runs the
                    // toolbar's bindings.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the mask in one locked step means a change that arrives during this
        // pass sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Right after construction the mask is 0x2, so 0x2 & 0x2 is nonzero and the setter runs;
        // after only a toolbar change the mask is 0x1, 0x1 & 0x2 is 0 and the setter is skipped.
        if ((dirtyFlags & 0x2L) != 0) {
            this.toolbarContainer.setIsBackIconHidden(false);
        }
        // Runs the toolbar's pending bindings after its variable was set above, so the new value
        // takes effect within this same pass.
        executeBindingsOn(toolbarContainer);
    }
}
