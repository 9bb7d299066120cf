/*
 * Concrete binding for shimmer_home. Static tables record one included shimmer_carousel layout and
 * four views found by id. mapBindings walks the root into a seven-slot array, and the private
 * constructor casts those slots into the base fields. The layout declares no variables, so a
 * single dirty bit is the only state. invalidateAll, hasPendingBindings, executeBindings and
 * setLifecycleOwner all forward to the contained carousel binding so it rebinds along with this
 * one.
 */
package com.brarolia.eucemananc.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.brarolia.eucemananc.R;

public class ShimmerHomeBindingImpl extends ShimmerHomeBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        // Seven slots: 0 is the root shimmer, 1 a ConstraintLayout, 2 the categories title, 3 the
        // carousel include and 4 to 6 the views mapped by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        // The include sits inside the view at index 1 under the tag "shimmer_carousel", and its
        // binding is stored at index 3 using R.layout.shimmer_carousel.
        sIncludes.setIncludes(1, 
            new String[] {"shimmer_carousel"},
            new int[] {3},
            new int[] {R.layout.shimmer_carousel});
        // These views are found by their R.id instead of a binding tag, each mapped to a fixed
        // slot in the array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.shimmerCategoriesTitle, 2);
        sViewsWithIds.put(R.id.shimmerBanner, 4);
        sViewsWithIds.put(R.id.shimmerPartnersTypeContainer, 5);
        sViewsWithIds.put(R.id.shimmerCategoriesContainer, 6);
    }

    /**
     * Kept here rather than on the base class; it is the child binding that the overridden
     * lifecycle methods forward to.
     */
    public final ShimmerCarouselBinding shimmerCarousel;

    public ShimmerHomeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings must finish before the private constructor runs, and its slot count of 7
        // must match the IncludedLayouts size.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ShimmerHomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // If slot 2 is null, the categories title field is set to null despite its @NonNull
        // annotation.
        super(bindingComponent, root, 0
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[0]
            , (androidx.cardview.widget.CardView) bindings[4]
            , (android.widget.LinearLayout) bindings[6]
            , bindings[2] != null ? com.brarolia.eucemananc.databinding.ShimmerTitleBinding.bind((View) bindings[2]) : null
            , (android.widget.LinearLayout) bindings[5]
            );
        ((ConstraintLayout) bindings[1]).setTag(null);
        // setContainedBinding registers the carousel as a child binding that the parent manages.
        this.shimmerCarousel = (com.brarolia.eucemananc.databinding.ShimmerCarouselBinding) bindings[3];
        setContainedBinding(this.shimmerCarousel);
        this.shimmer.setTag(null);
        // Storing this binding as the root's tag lets later bind lookups on the same root return
        // it.
        setRootTag(root);
        // Marks everything dirty and schedules the first rebind, so a fresh binding always runs
        // executeBindings once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only one bit exists because there are no variables. The field's initial all-ones
                // value also counts as dirty.
                mDirtyFlags = 0x1L;
        }
        // The carousel is invalidated as well, or its bindings would stay stale after a parent
        // refresh.
        shimmerCarousel.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The own flag is read under the lock. The child is then queried outside it, so either
            // one being dirty counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (shimmerCarousel.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // There are no variables in this layout, so every id is reported as handled and nothing is
        // stored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the carousel observes LiveData with the same owner as the parent.
        shimmerCarousel.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so returning false never triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the flags first means an invalidate arriving during execution sets them
            // again instead of being lost.
            mDirtyFlags = 0;
        }
        // Runs the carousel's pending bindings in the same pass as the parent.
        executeBindingsOn(shimmerCarousel);
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
