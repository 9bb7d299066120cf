/*
 * Binds a shimmer loading page: a root ShimmerFrameLayout wraps a LinearLayout that holds one
 * included carousel placeholder and four partner placeholder rows. Setting the single variable,
 * isWithWidgets, stores it, marks it dirty and asks for a rebind. executeBindings then shows or
 * hides the carousel's root. The carousel is a child binding, and invalidation, pending checks,
 * lifecycle owner and execution are all passed on to it so both rebind together.
 */
package com.brarolia.eucemananc.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.brarolia.eucemananc.R;

public class ShimmerListingWidgetsPageBindingImpl extends ShimmerListingWidgetsPageBinding {

    /**
     * Declares that slot 1, the LinearLayout, includes shimmer_carousel, whose binding lands in
     * slot 6 of the seven-slot array built by mapBindings.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(1, 
            new String[] {"shimmer_carousel"},
            new int[] {6},
            new int[] {R.layout.shimmer_carousel});
        sViewsWithIds = null;
    }
    // bit 0x1: isWithWidgets changed, bit 0x2: full rebind
    public long mDirtyFlags = -1L;
    public final com.brarolia.eucemananc.databinding.ShimmerCarouselBinding shimmerCarousel;

    public ShimmerListingWidgetsPageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    /**
     * Slot 0 is the root shimmer frame, slot 1 the inner LinearLayout, slots 2 to 5 the partner
     * rows and slot 6 the carousel binding; each partner row is bound only if present, and those
     * bindings are not kept.
     */
    private ShimmerListingWidgetsPageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[0]
            );
        ((android.widget.LinearLayout) bindings[1]).setTag(null);
        this.shimmerCarousel = (com.brarolia.eucemananc.databinding.ShimmerCarouselBinding) bindings[6];
        setContainedBinding(this.shimmerCarousel);
        if (bindings[2] != null) {
            com.brarolia.eucemananc.databinding.ShimmerPartnerBinding.bind((View) bindings[2]);
        }
        if (bindings[3] != null) {
            com.brarolia.eucemananc.databinding.ShimmerPartnerBinding.bind((View) bindings[3]);
        }
        if (bindings[4] != null) {
            com.brarolia.eucemananc.databinding.ShimmerPartnerBinding.bind((View) bindings[4]);
        }
        if (bindings[5] != null) {
            com.brarolia.eucemananc.databinding.ShimmerPartnerBinding.bind((View) bindings[5]);
        }
        this.shimmer.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets the flags to the full-rebind bit instead of OR-ing it in, so the next pass reapplies
     * visibility whatever was set before.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        shimmerCarousel.invalidateAll();
        requestRebind();
    }

    /**
     * Pending work means either this binding has dirty bits or the carousel child still has
     * unapplied bindings.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (shimmerCarousel.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Accepts only the isWithWidgets id and returns false for any other; a value that is not a
     * Boolean makes the cast throw ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 37 is the BR id of isWithWidgets
        if (37 == variableId) {
            setIsWithWidgets((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The value is stored before bit 0x1 is set, so the executeBindings pass this schedules reads
     * the new value.
     */
    @Override
    public void setIsWithWidgets(@Nullable java.lang.Boolean IsWithWidgets) {
        this.mIsWithWidgets = IsWithWidgets;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        shimmerCarousel.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshotting and clearing under the lock means a change that arrives during execution
        // sets fresh bits and gets its own pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isWithWidgets = mIsWithWidgets;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsWithWidgets = false;

        // Either bit 0x1 or 0x2 triggers the update; safeUnbox turns null into false, so
        // setIsWithWidgets(null) leaves the carousel GONE, while TRUE makes it VISIBLE.
        if ((dirtyFlags & 0x3L) != 0) {

                    androidxDatabindingViewDataBindingSafeUnboxIsWithWidgets = androidx.databinding.ViewDataBinding.safeUnbox(isWithWidgets);
                if((dirtyFlags & 0x3L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxIsWithWidgets) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.shimmerCarousel.getRoot().setVisibility((androidxDatabindingViewDataBindingSafeUnboxIsWithWidgets) ? (int) android.view.View.VISIBLE : (int) android.view.View.GONE);
        }
        // The carousel child gets its chance to apply pending bindings on every pass, even when
        // this binding had no dirty bits.
        executeBindingsOn(shimmerCarousel);
    }
}
