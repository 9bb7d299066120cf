/*
 * Concrete binding for the location layout. Its constructor collects the views by id in one pass
 * over the hierarchy, hands them to the superclass fields and tags the root with this binding.
 * With no variables and no observable fields, a single dirty bit records whether a rebind is
 * pending, and executing the bindings only clears it.
 */
package com.brarolia.eucemananc.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.brarolia.eucemananc.R;

public class FragmentOnboardingLocationBindingImpl extends FragmentOnboardingLocationBinding  {

    /**
     * Maps each view id to its array slot, with slot 0 held by the root. Example:
     * R.id.locationBriefIBBack maps to 1, so bindings[1] becomes locationBriefIBBack.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.locationBriefIBBack, 1);
        sViewsWithIds.put(R.id.locationBriefIVIllustration, 2);
        sViewsWithIds.put(R.id.locationBriefTVTitle, 3);
        sViewsWithIds.put(R.id.locationBriefTVDescription, 4);
        sViewsWithIds.put(R.id.locationBriefBTUseCurrentLocation, 5);
        sViewsWithIds.put(R.id.locationBriefBTAddAddress, 6);
        sViewsWithIds.put(R.id.locationBriefGuidelineButtons, 7);
        sViewsWithIds.put(R.id.locationBriefGuidelineStart, 8);
        sViewsWithIds.put(R.id.locationBriefGuidelineEnd, 9);
        sViewsWithIds.put(R.id.locationBriefGuidelineBottom, 10);
        sViewsWithIds.put(R.id.locationBriefGuidelineTop, 11);
    }

    public FragmentOnboardingLocationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the 11 ids above plus the root at index 0; null means no included layouts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, null, sViewsWithIds));
    }
    /**
     * Each cast assumes the view with that id has the stated class, otherwise a ClassCastException
     * is thrown here; a missing id leaves its slot null.
     */
    private FragmentOnboardingLocationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[6]
            , (androidx.appcompat.widget.AppCompatButton) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
        // After the root's layout tag is cleared on the line above, the binding itself is stored
        // on the root so DataBindingUtil.getBinding(root) finds it.
        setRootTag(root);
        // The field initializer's all-ones value is replaced here by the single bit 0x1, and the
        // first rebind is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Guards mDirtyFlags against concurrent calls from other threads while executeBindings
        // runs on the UI thread.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero flag means a rebind is still pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables exist in this layout, so every id is accepted and the value is dropped.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero observable fields registered, no field change triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Only clears the dirty bit, since there is no view state to update.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
