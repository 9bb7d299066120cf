/*
 * Connects the address-map layout to its binding. The static tables put the root in slot 0, the
 * included info window's binding in slot 1 and each view with an id in slots 2 to 17. mapBindings
 * fills an 18-slot array from the inflated tree, and the private constructor passes those slots to
 * the superclass. The info window binding is treated as a child: invalidation, pending checks and
 * the lifecycle owner are passed on to it. A dirty bit mask guarded by synchronized(this) records
 * pending work, and executeBindings clears it and then only runs the child's bindings, because
 * this layout sets no values of its own.
 */
package com.brarolia.eucemananc.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentOnboardingAddressMapBindingImpl extends FragmentOnboardingAddressMapBinding {

    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        // The size 18 must equal the highest slot, 17, plus one, and must match the count passed
        // to mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(18);
        // Inside the root at slot 0, the include named info_window_map, built from
        // R.layout.info_window_map, becomes a child binding stored in slot 1.
        sIncludes.setIncludes(0, 
            new String[] {"info_window_map"},
            new int[] {1},
            new int[] {com.brarolia.eucemananc.R.layout.info_window_map});
        // Slots given here are read back by number in the constructor; for example
        // R.id.addressMapBTConfirm is slot 12 and becomes the first view argument.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.brarolia.eucemananc.R.id.addressMapView, 2);
        sViewsWithIds.put(com.brarolia.eucemananc.R.id.topBarLayout, 3);
        sViewsWithIds.put(com.brarolia.eucemananc.R.id.addressMapIBBack, 4);
        sViewsWithIds.put(com.brarolia.eucemananc.R.id.title, 5);
        sViewsWithIds.put(com.brarolia.eucemananc.R.id.subtitle, 6);
        sViewsWithIds.put(com.brarolia.eucemananc.R.id.addressMapIBLayers, 7);
        sViewsWithIds.put(com.brarolia.eucemananc.R.id.addressMapIVPin, 8);
        sViewsWithIds.put(com.brarolia.eucemananc.R.id.addressMapIBRotate, 9);
        sViewsWithIds.put(com.brarolia.eucemananc.R.id.addressMapTVDescription, 10);
        sViewsWithIds.put(com.brarolia.eucemananc.R.id.addressMapBTReset, 11);
        sViewsWithIds.put(com.brarolia.eucemananc.R.id.addressMapBTConfirm, 12);
        sViewsWithIds.put(com.brarolia.eucemananc.R.id.addressMapBTSetNewAddress, 13);
        sViewsWithIds.put(com.brarolia.eucemananc.R.id.addressMapGuidelineStart, 14);
        sViewsWithIds.put(com.brarolia.eucemananc.R.id.addressMapGuidelineEnd, 15);
        sViewsWithIds.put(com.brarolia.eucemananc.R.id.addressMapGuidelineBottom, 16);
        sViewsWithIds.put(com.brarolia.eucemananc.R.id.addressMapGuidelineTop, 17);
    }

    public FragmentOnboardingAddressMapBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings must walk the tree before the private constructor runs, since nothing may
        // precede this(...).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentOnboardingAddressMapBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the single observed local field handled as case 0 in onFieldChange; slot 0, the
        // root, goes to no superclass field and is used only to reset its tag below.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatButton) bindings[12]
            , (androidx.appcompat.widget.AppCompatButton) bindings[11]
            , (androidx.appcompat.widget.AppCompatButton) bindings[13]
            , (androidx.constraintlayout.widget.Guideline) bindings[16]
            , (androidx.constraintlayout.widget.Guideline) bindings[15]
            , (androidx.constraintlayout.widget.Guideline) bindings[14]
            , (androidx.constraintlayout.widget.Guideline) bindings[17]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (com.brarolia.eucemananc.databinding.InfoWindowMapBinding) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (android.widget.FrameLayout) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            );
        // Links the info window binding to this one, so a rebind it requests is forwarded here and
        // both run together.
        setContainedBinding(this.addressMapInfoView);
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
        // Stores this binding on the root view so a later lookup on that view returns this
        // instance instead of mapping the tree again.
        setRootTag(root);
        // Replaces the all-ones initial mask with 0x2 and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR, so any pending child bit is replaced; nothing is lost
                // because each pass runs the child's bindings anyway.
                mDirtyFlags = 0x2L;
        }
        // Cascades invalidation so the info window's own expressions are recomputed on the next
        // pass too.
        addressMapInfoView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own bits are read under the lock, and the child is asked only when none are set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (addressMapInfoView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout declares no variables; the method reports true for any id and ignores the
        // value.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The child gets the same owner so its lifecycle-aware observers follow the same
        // lifecycle.
        addressMapInfoView.setLifecycleOwner(lifecycleOwner);
    }



    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 exists, so any other id returns false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeAddressMapInfoView((com.brarolia.eucemananc.databinding.InfoWindowMapBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAddressMapInfoView(com.brarolia.eucemananc.databinding.InfoWindowMapBinding AddressMapInfoView, int fieldId) {
        // field id 0 stands for a change of the whole binding
        if (fieldId == 0) {
            synchronized(this) {
                    // Sets the child bit, which makes hasPendingBindings report true until the
                    // next pass clears it.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // The mask is cleared without being read: whichever bits are set, this pass does the same
        // thing, since the only work is the child's pass.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Runs the info window's pending bindings as part of this pass, so one rebind request
        // updates both layouts.
        executeBindingsOn(addressMapInfoView);
    }
    // dirty flags: 0x1L addressMapInfoView changed, 0x2L full rebind
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
