/*
 * Binds the checkout-finished layout: mapBindings locates three included layouts (csat header,
 * csat review, nps thank-you) and the plain views once, and the constructor hands them to the
 * superclass. After that the class only relays work to the three included bindings: invalidation,
 * pending checks, lifecycle owner and rebinding go to csatHeader, csatRating and thankYouLayout in
 * that order. A change reported by an include arrives through onFieldChange and sets that
 * include's bit in mDirtyFlags. executeBindings clears those bits and runs each child's pending
 * bindings, and binds no expressions of its own.
 */
package com.brarolia.eucemananc.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentCheckoutFinishedBindingImpl extends FragmentCheckoutFinishedBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eleven slots, and the index each view gets here must match the casts of bindings[] in the
        // private constructor.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        // Each setIncludes call names the parent slot, the include's tag and the slot its binding
        // lands in: here the root at slot 0 holds nps_thank_you, which is stored at bindings[5].
        sIncludes.setIncludes(0, 
            new String[] {"nps_thank_you"},
            new int[] {5},
            new int[] {com.brarolia.eucemananc.R.layout.nps_thank_you});
        // The CollapsingToolbarLayout at slot 1 holds the header include, which is stored at
        // bindings[3].
        sIncludes.setIncludes(1, 
            new String[] {"layout_csat_checkout_order_header"},
            new int[] {3},
            new int[] {com.brarolia.eucemananc.R.layout.layout_csat_checkout_order_header});
        // The NestedScrollView at slot 2 (evaluateParent) holds the review include, which is
        // stored at bindings[4].
        sIncludes.setIncludes(2, 
            new String[] {"layout_csat_checkout_order_review"},
            new int[] {4},
            new int[] {com.brarolia.eucemananc.R.layout.layout_csat_checkout_order_review});
        // Views found by plain id take slots 6 to 10, while slots 0 to 2 are found by their
        // binding tags and cleared in the private constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.brarolia.eucemananc.R.id.toolbar_container_app_bar, 6);
        sViewsWithIds.put(com.brarolia.eucemananc.R.id.toolbarContainerComposeView, 7);
        sViewsWithIds.put(com.brarolia.eucemananc.R.id.main_content, 8);
        sViewsWithIds.put(com.brarolia.eucemananc.R.id.app_bar, 9);
        sViewsWithIds.put(com.brarolia.eucemananc.R.id.bt_loading, 10);
    }

    public FragmentCheckoutFinishedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and returns the 11-element array indexed as the static block
        // sets up; the private constructor then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentCheckoutFinishedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of local fields and matches the three cases in onFieldChange.
        super(bindingComponent, root, 3
            , (com.google.android.material.appbar.AppBarLayout) bindings[9]
            , (android.widget.ProgressBar) bindings[10]
            , (com.brarolia.eucemananc.databinding.LayoutCsatCheckoutOrderHeaderBinding) bindings[3]
            , (com.brarolia.eucemananc.databinding.LayoutCsatCheckoutOrderReviewBinding) bindings[4]
            , (androidx.core.widget.NestedScrollView) bindings[2]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[0]
            , (com.brarolia.eucemananc.databinding.NpsThankYouBinding) bindings[5]
            , (com.google.android.material.appbar.AppBarLayout) bindings[6]
            , (androidx.compose.ui.platform.ComposeView) bindings[7]
            );
        // Registering each include as contained ties it to this binding, so a rebind the include
        // requests is routed through this one.
        setContainedBinding(this.csatHeader);
        setContainedBinding(this.csatRating);
        // Clearing the tags mapBindings used keeps these views from being taken for unbound views
        // later; bindings[1] is cleared the same way but keeps no field.
        this.evaluateParent.setTag(null);
        ((com.google.android.material.appbar.CollapsingToolbarLayout) bindings[1]).setTag(null);
        this.parentRelativeRating.setTag(null);
        setContainedBinding(this.thankYouLayout);
        // Stores this binding on root so it can be looked up from the view.
        setRootTag(root);
        // Marks everything dirty and schedules the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones start value with bit 0x8 alone, the bit only invalidateAll
                // sets, so the three include bits start clear.
                mDirtyFlags = 0x8L;
        }
        csatHeader.invalidateAll();
        csatRating.invalidateAll();
        thankYouLayout.invalidateAll();
        // Schedules executeBindings rather than running it at once.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own flags are read under the same lock that onFieldChange and invalidateAll take.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in any include also counts, so a caller waiting on this binding also waits
        // for its children.
        if (csatHeader.hasPendingBindings()) {
            return true;
        }
        if (csatRating.hasPendingBindings()) {
            return true;
        }
        if (thankYouLayout.hasPendingBindings()) {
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
        // Each include gets the same owner, so observers inside it follow the same lifecycle as
        // this binding.
        csatHeader.setLifecycleOwner(lifecycleOwner);
        csatRating.setLifecycleOwner(lifecycleOwner);
        thankYouLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId selects the reporting include: 0 is csatRating, 1 is csatHeader and 2 is
        // thankYouLayout; any other id returns false and marks nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeCsatRating((com.brarolia.eucemananc.databinding.LayoutCsatCheckoutOrderReviewBinding) object, fieldId);
            case 1 :
                return onChangeCsatHeader((com.brarolia.eucemananc.databinding.LayoutCsatCheckoutOrderHeaderBinding) object, fieldId);
            case 2 :
                return onChangeThankYouLayout((com.brarolia.eucemananc.databinding.NpsThankYouBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCsatRating(com.brarolia.eucemananc.databinding.LayoutCsatCheckoutOrderReviewBinding CsatRating, int fieldId) {
        // Only fieldId 0, the library's id for all properties at once, sets a bit; a
        // single-property id returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCsatHeader(com.brarolia.eucemananc.databinding.LayoutCsatCheckoutOrderHeaderBinding CsatHeader, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeThankYouLayout(com.brarolia.eucemananc.databinding.NpsThankYouBinding ThankYouLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Flags are cleared before the children run, so a change reported while they run sets
            // a fresh bit that is kept for the next pass.
            mDirtyFlags = 0;
        }
        // Each include runs its own pending bindings in the same order used throughout this class.
        executeBindingsOn(csatHeader);
        executeBindingsOn(csatRating);
        executeBindingsOn(thankYouLayout);
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): csatRating
        flag 1 (0x2L): csatHeader
        flag 2 (0x4L): thankYouLayout
        flag 3 (0x8L): null
    flag mapping end*/
}
