/*
 * Connects the filter bottom sheet's inflated views to the data binding runtime. The static tables
 * tell mapBindings where the two included layouts and the views with ids sit, and the private
 * constructor casts the filled array into the base class fields. mDirtyFlags is guarded by this
 * object's monitor. invalidateAll and the field-change callbacks set it, executeBindings clears
 * it, and hasPendingBindings reads it together with both included bindings.
 */
package com.brarolia.eucemananc.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.brarolia.eucemananc.R;

public class BottomSheetFilterBindingImpl extends BottomSheetFilterBinding {

    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    // bit 0: header changed, bit 1: badge changed, bit 2: full rebind
    public long mDirtyFlags = -1L;
    static {
        // There is one slot per entry of the 16-element bindings array. Slot 0, the root, includes
        // toolbar_bottom_sheet at index 2, and slot 1, the LinearLayout given as
        // clearFiltersLayout, includes view_badge_red at index 3.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_bottom_sheet"},
            new int[] {2},
            new int[] { com.brarolia.eucemananc.R.layout.toolbar_bottom_sheet});
        sIncludes.setIncludes(1, 
            new String[] {"view_badge_red"},
            new int[] {3},
            new int[] { com.brarolia.eucemananc.R.layout.view_badge_red});
        // Ids map to indices 4 to 15, and each index must match the cast of bindings[i] in the
        // private constructor; the highest index, 15, fixes the array size at 16.
        sViewsWithIds.put(R.id.guidelineStart, 4);
        sViewsWithIds.put(R.id.guidelineEnd, 5);
        sViewsWithIds.put(R.id.filtersRV, 6);
        sViewsWithIds.put(R.id.dsaSeparator, 7);
        sViewsWithIds.put(R.id.dsaText, 8);
        sViewsWithIds.put(R.id.footerContainer, 9);
        sViewsWithIds.put(R.id.innerFooterGuidelineStart, 10);
        sViewsWithIds.put(R.id.innerFooterGuidelineEnd, 11);
        sViewsWithIds.put(R.id.footerSeparator, 12);
        sViewsWithIds.put(R.id.filterButtons, 13);
        sViewsWithIds.put(R.id.clearFilters, 14);
        sViewsWithIds.put(R.id.applyFilters, 15);
    }

    public BottomSheetFilterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private BottomSheetFilterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the local field count, matching the two ids handled in onFieldChange: 0 for
        // header and 1 for filtersIconBadge.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatButton) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (android.widget.LinearLayout) bindings[1]
            , (android.view.View) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (com.brarolia.eucemananc.databinding.ViewBadgeRedBinding) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.view.View) bindings[12]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (com.brarolia.eucemananc.databinding.ToolbarBottomSheetBinding) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            );
        this.clearFiltersLayout.setTag(null);
        // Links each include to this binding, so a rebind that either one requests is routed
        // through here.
        setContainedBinding(this.filtersIconBadge);
        setContainedBinding(this.header);
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
        setRootTag(root);
        // Sets the full-rebind bit and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // Each include keeps its own dirty state, so both are invalidated before requestRebind
        // schedules the pass.
        header.invalidateAll();
        filtersIconBadge.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either include makes this binding pending even when its own flags are
        // zero.
        if (header.hasPendingBindings()) {
            return true;
        }
        if (filtersIconBadge.hasPendingBindings()) {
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
        header.setLifecycleOwner(lifecycleOwner);
        filtersIconBadge.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Any localFieldId other than 0 or 1 returns false, which requests no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeHeader((com.brarolia.eucemananc.databinding.ToolbarBottomSheetBinding) object, fieldId);
            case 1 :
                return onChangeFiltersIconBadge((com.brarolia.eucemananc.databinding.ViewBadgeRedBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHeader(com.brarolia.eucemananc.databinding.ToolbarBottomSheetBinding Header, int fieldId) {
        // Only fieldId 0 sets the header bit 0x1; any other field id leaves the flags alone and
        // returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFiltersIconBadge(com.brarolia.eucemananc.databinding.ViewBadgeRedBinding FiltersIconBadge, int fieldId) {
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
            // Flags are cleared without being read, because no expression here depends on them;
            // the pass then runs the pending bindings of header first and the badge second.
            mDirtyFlags = 0;
        }
        executeBindingsOn(header);
        executeBindingsOn(filtersIconBadge);
    }
}
