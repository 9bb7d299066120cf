/*
 * Binds the product-details item layout by mapping the inflated tree into a 16-slot array, passing
 * the thirteen id-tagged views and two included child bindings to the parent class, and linking
 * both children to this binding. The dirty-flag word records which child changed (0x1, 0x2) or a
 * full refresh (0x4). onFieldChange sets those bits, hasPendingBindings reads them together with
 * the children's own state, and executeBindings clears them and drives both children, since no
 * value is written to a view here.
 */
package com.brarolia.eucemananc.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brarolia.eucemananc.R;

public class ItemProductDetailsBindingImpl extends ItemProductDetailsBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root, which holds both includes: view_strikethrough goes to slot 1 and
        // module_show_full_description to slot 2, the indices the constructor later casts to the
        // two child binding types.
        sIncludes = new ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(0, 
            new String[] {"view_strikethrough", "module_show_full_description"},
            new int[] {1, 2},
            new int[] {R.layout.view_strikethrough,
                R.layout.module_show_full_description});
        // Views found by id fill slots 3 to 15, so with slots 0 to 2 above, the size 16 covers
        // every index.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvTitle, 3);
        sViewsWithIds.put(R.id.tvQuantityFactor, 4);
        sViewsWithIds.put(R.id.tvPrice, 5);
        sViewsWithIds.put(R.id.ratingBar, 6);
        sViewsWithIds.put(R.id.tvRating, 7);
        sViewsWithIds.put(R.id.tvOldPrice, 8);
        sViewsWithIds.put(R.id.productPriceInfo, 9);
        sViewsWithIds.put(R.id.tvHasGenius, 10);
        sViewsWithIds.put(R.id.sgrInfo, 11);
        sViewsWithIds.put(R.id.tvDescription, 12);
        sViewsWithIds.put(R.id.separator, 13);
        sViewsWithIds.put(R.id.guidelineStart, 14);
        sViewsWithIds.put(R.id.guidelineEnd, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemProductDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ItemProductDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of local fields, one per included binding; each cast reads the slot
        // chosen above, so the view with id guidelineEnd, put at 15, arrives as bindings[15].
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.Guideline) bindings[15]
            , (androidx.constraintlayout.widget.Guideline) bindings[14]
            , (com.brarolia.eucemananc.databinding.ModuleShowFullDescriptionBinding) bindings[2]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.RatingBar) bindings[6]
            , (android.view.View) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (com.brarolia.eucemananc.databinding.ViewStrikethroughBinding) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (android.widget.ImageView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Making each included binding contained by this one routes its rebind requests through
        // this binding, so both run inside executeBindings here.
        setContainedBinding(this.moduleShowAllDescription);
        setContainedBinding(this.strikeLayout);
        setRootTag(root);
        // Starts from a full refresh so the first pass runs both children's bindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags with the full-refresh bit alone; the children are
                // invalidated too so their own views rebind.
                mDirtyFlags = 0x4L;
        }
        strikeLayout.invalidateAll();
        moduleShowAllDescription.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (strikeLayout.hasPendingBindings()) {
            return true;
        }
        if (moduleShowAllDescription.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any id without storing the value.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        strikeLayout.setLifecycleOwner(lifecycleOwner);
        moduleShowAllDescription.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the description module and 1 the strikethrough layout; any other id
        // reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeModuleShowFullDescription((com.brarolia.eucemananc.databinding.ModuleShowFullDescriptionBinding) object, fieldId);
            case 1 :
                return onChangeStrikeLayout((com.brarolia.eucemananc.databinding.ViewStrikethroughBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModuleShowFullDescription(com.brarolia.eucemananc.databinding.ModuleShowFullDescriptionBinding ModuleShowFullDescription, int fieldId) {
        // Only field id 0 of the child counts as a change; it sets bit 0x1 and returns true so
        // that a rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeStrikeLayout(com.brarolia.eucemananc.databinding.ViewStrikethroughBinding StrikeLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clears the flags before running the children, so a change arriving during their
            // execution marks this binding dirty again.
            mDirtyFlags = 0;
        }
        executeBindingsOn(strikeLayout);
        executeBindingsOn(moduleShowAllDescription);
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;

    /* flag mapping
        flag 0 (0x1L): moduleShowAllDescription
        flag 1 (0x2L): strikeLayout
        flag 2 (0x4L): invalidateAll
    flag mapping end*/
}
