/*
 * Fills the summary-info binding's fields from the inflated views and keeps its included toolbar
 * in step through a dirty-flag word. mapBindings puts the root in slot 0, the toolbar binding in
 * slot 1, and the description, list and confirm text in slots 2 to 4, which the private
 * constructor casts into the parent's fields. invalidateAll sets bit 0x2, and a reported toolbar
 * change sets bit 0x1. executeBindings clears the word under the lock, hides the toolbar separator
 * only when bit 0x2 was set, and then runs the toolbar's bindings.
 */
package com.brarolia.eucemananc.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class BottomSheetSummaryInfoBindingImpl extends BottomSheetSummaryInfoBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are five slots in total, and this count must equal the one passed to mapBindings
        // in the public constructor.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_bottom_sheet"},
            new int[] {1},
            new int[] {com.brarolia.eucemananc.R.layout.toolbar_bottom_sheet});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.brarolia.eucemananc.R.id.summaryInfoDescription, 2);
        sViewsWithIds.put(com.brarolia.eucemananc.R.id.summaryInfoRv, 3);
        sViewsWithIds.put(com.brarolia.eucemananc.R.id.confirmBtn, 4);
    }

    public BottomSheetSummaryInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private BottomSheetSummaryInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from argument order: confirmBtn comes from slot 4 even though it is
        // the second view argument.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.brarolia.eucemananc.databinding.ToolbarBottomSheetBinding) bindings[1]
            );
        this.bottomSheetSummaryInfo.setTag(null);
        setContainedBinding(this.toolbar);
        setRootTag(root);
        // The first pass starts with bit 0x2 set, so the separator is hidden as soon as bindings
        // run.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This overwrites any pending toolbar bit, because the toolbar is invalidated
                // directly below.
                mDirtyFlags = 0x2L;
        }
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A rebind is also owed when only the included toolbar has work pending.
        if (toolbar.hasPendingBindings()) {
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
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.brarolia.eucemananc.databinding.ToolbarBottomSheetBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.brarolia.eucemananc.databinding.ToolbarBottomSheetBinding Toolbar, int fieldId) {
        // A change with field id 0 sets bit 0x1 and returns true to ask for a rebind; any other id
        // is ignored.
        if (fieldId == 0) {
            synchronized(this) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // For example, flags of 0x3 (a full invalidation plus a toolbar change) pass this test,
        // while 0x1 alone does not.
        if ((dirtyFlags & 0x2L) != 0) {
                        this.toolbar.setHideSeparator(true);
        }
        // Runs the toolbar's pending bindings after its separator setting is applied above.
        executeBindingsOn(toolbar);
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): null
        flag 2 (0xffffffffffffffffL): null
    flag mapping end*/
}
