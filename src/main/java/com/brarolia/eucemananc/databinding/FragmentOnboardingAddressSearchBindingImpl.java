/*
 * Concrete binding for the address search layout. At construction it walks the inflated hierarchy
 * once, collecting each view by id into an array, and passes those views to the superclass fields;
 * it then tags the root so the binding can be found from it. The layout declares no variables and
 * no observable fields, so the rebind cycle tracks a single dirty bit. invalidateAll sets the bit
 * and schedules a rebind, executeBindings clears it, and hasPendingBindings reports whether it is
 * set.
 */
package com.brarolia.eucemananc.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.brarolia.eucemananc.R;

public class FragmentOnboardingAddressSearchBindingImpl extends FragmentOnboardingAddressSearchBinding  {

    /**
     * Maps each view id to its slot in the array filled by mapBindings; slot 0 holds the root, so
     * ids start at 1. Example: R.id.addressCurrentLocation maps to 14, so bindings[14] becomes the
     * addressCurrentLocation field.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.topBarLayout, 1);
        sViewsWithIds.put(R.id.addressSearchIBBack, 2);
        sViewsWithIds.put(R.id.addressSearchTVHeading, 3);
        sViewsWithIds.put(R.id.addressSearchIBBackSymmetry, 4);
        sViewsWithIds.put(R.id.addressSearchView, 5);
        sViewsWithIds.put(R.id.addressSearchDescription, 6);
        sViewsWithIds.put(R.id.noAddressesLayout, 7);
        sViewsWithIds.put(R.id.noAddressesTitle, 8);
        sViewsWithIds.put(R.id.noAddressesSubtitle, 9);
        sViewsWithIds.put(R.id.noAddressesWhatToDoNowTitle, 10);
        sViewsWithIds.put(R.id.noAddressesWhatToDoNowFirstBullet, 11);
        sViewsWithIds.put(R.id.noAddressesWhatToDoNowSecondBullet, 12);
        sViewsWithIds.put(R.id.addressSearchRV, 13);
        sViewsWithIds.put(R.id.addressCurrentLocation, 14);
        sViewsWithIds.put(R.id.addressSearchVSeparator, 15);
        sViewsWithIds.put(R.id.addressSearchUseCurrentLocation, 16);
        sViewsWithIds.put(R.id.addressSearchGuidelineStart, 17);
        sViewsWithIds.put(R.id.addressSearchInnerGuidelineStart, 18);
        sViewsWithIds.put(R.id.addressSearchGuidelineEnd, 19);
        sViewsWithIds.put(R.id.addressSearchGuidelineBottom, 20);
    }

    public FragmentOnboardingAddressSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 is the 20 ids above plus the root at index 0; the null argument means the layout has
        // no included layouts to map.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, null, sViewsWithIds));
    }
    /**
     * Each cast assumes the view carrying that id has the stated class; a mismatch fails here with
     * ClassCastException, and an id absent from the layout leaves its slot null.
     */
    private FragmentOnboardingAddressSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[20]
            , (androidx.constraintlayout.widget.Guideline) bindings[19]
            , (androidx.constraintlayout.widget.Guideline) bindings[17]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[2]
            , (androidx.legacy.widget.Space) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[18]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (android.view.View) bindings[15]
            , (androidx.appcompat.widget.SearchView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (com.brarolia.eucemananc.components.views.BulletTextView) bindings[11]
            , (com.brarolia.eucemananc.components.views.BulletTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            );
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
        // The root's layout tag, which mapBindings used, is cleared on the line above; setRootTag
        // then stores this binding on the root so DataBindingUtil.getBinding(root) can return it.
        setRootTag(root);
        // Sets the single dirty bit and schedules the first executeBindings call.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // mDirtyFlags is read and written only under this lock, because invalidateAll may be
        // called from any thread while executeBindings runs on the UI thread.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Called outside the lock; requestRebind posts the pending bindings to run on the next
        // frame.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value, including the 0x1 set by invalidateAll, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout declares no variables, so the value is ignored and true is reported for every
        // id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the constructor passes a count of 0), so no field
        // change ever requests a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // There is nothing to bind, so executing only clears the dirty bit, which makes
            // hasPendingBindings return false afterwards.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
