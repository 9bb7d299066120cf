/*
 * Connects the views of the starter bottom-sheet layout and its included toolbar binding to the
 * typed fields of BottomSheetStarterBinding, and drives rebinding through one dirty-flag word. The
 * static tables tell mapBindings which slot of a 13-entry array receives each view found by id and
 * the included toolbar, and the private constructor casts those slots into the parent's fields.
 * invalidateAll sets bit 0x2, and a toolbar change sets bit 0x1. executeBindings takes and clears
 * the word under the lock, hides the toolbar separator only when bit 0x2 is set, then runs the
 * toolbar's own bindings.
 */
package com.brarolia.eucemananc.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class BottomSheetStarterBindingImpl extends BottomSheetStarterBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are thirteen slots: index 0 is the root layout, 1 is the included toolbar, and 2
        // to 12 are the views looked up by id below; this count must equal the size passed to
        // mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(13);
        // Layout index 0 includes toolbar_bottom_sheet, and the binding for that include is stored
        // in slot 1.
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_bottom_sheet"},
            new int[] {1},
            new int[] {com.brarolia.eucemananc.R.layout.toolbar_bottom_sheet});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.brarolia.eucemananc.R.id.title, 2);
        sViewsWithIds.put(com.brarolia.eucemananc.R.id.description, 3);
        sViewsWithIds.put(com.brarolia.eucemananc.R.id.logos, 4);
        sViewsWithIds.put(com.brarolia.eucemananc.R.id.emagDescription, 5);
        sViewsWithIds.put(com.brarolia.eucemananc.R.id.emagAuthBtn, 6);
        sViewsWithIds.put(com.brarolia.eucemananc.R.id.emagAuthText, 7);
        sViewsWithIds.put(com.brarolia.eucemananc.R.id.emagAuthIcon, 8);
        sViewsWithIds.put(com.brarolia.eucemananc.R.id.emagAuthArrow, 9);
        sViewsWithIds.put(com.brarolia.eucemananc.R.id.progressCircle, 10);
        sViewsWithIds.put(com.brarolia.eucemananc.R.id.guidelineStart, 11);
        sViewsWithIds.put(com.brarolia.eucemananc.R.id.guidelineEnd, 12);
    }

    public BottomSheetStarterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and fills the 13-slot array that the private constructor
        // unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private BottomSheetStarterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 covers the toolbar binding, which onFieldChange receives as
        // local field 0; each cast assumes its slot holds the view type the layout declares.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (android.widget.ProgressBar) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (com.brarolia.eucemananc.databinding.ToolbarBottomSheetBinding) bindings[1]
            );
        this.bottomSheetOnboarding.setTag(null);
        // Registers the included toolbar as a binding contained by this one.
        setContainedBinding(this.toolbar);
        setRootTag(root);
        // The first bind starts from bit 0x2, so the first executeBindings hides the separator.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing also drops a pending toolbar bit 0x1; the toolbar is
                // invalidated directly on the next line instead.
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
        // Pending work in the included toolbar counts as pending here, because executeBindings
        // runs it.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout declares no variables, so every id returns true and nothing is stored.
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
        // Only field id 0, which means the whole child changed, sets bit 0x1 and returns true to
        // ask for a rebind; other ids return false.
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
        // Copying and zeroing the flags under one lock means a change flagged during binding
        // starts a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // For example, right after construction the flags are 0x2, so the separator is hidden;
        // after only a toolbar change they are 0x1, and this block is skipped.
        if ((dirtyFlags & 0x2L) != 0) {
                        this.toolbar.setHideSeparator(true);
        }
        // The toolbar binds after its input is set above, so the separator setting takes effect in
        // the same pass.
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
