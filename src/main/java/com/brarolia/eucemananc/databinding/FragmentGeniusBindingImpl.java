/*
 * Concrete binding for the Genius layout that wires in the toolbar and back-button sub-bindings
 * and keeps them in step with this one. Invalidation, pending checks, the lifecycle owner and
 * binding execution are each forwarded to both children, so a new include must be added to every
 * one of those paths. A long of dirty bits records changes, and only bit 0x4 (full invalidation)
 * causes work here.
 */
package com.brarolia.eucemananc.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.brarolia.eucemananc.BR;
import com.brarolia.eucemananc.R;

public class FragmentGeniusBindingImpl extends FragmentGeniusBinding  {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        // Five slots: the root at 0, the toolbar include at 1, the back include at 2, the web view
        // at 3 and the progress bar at 4. The includes are declared on slot 0 because they sit
        // directly under the root.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_bottom_sheet", "back_button"},
            new int[] {1, 2},
            new int[] {R.layout.toolbar_bottom_sheet,
                R.layout.back_button});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.genius_web_view, 3);
        sViewsWithIds.put(R.id.progress, 4);
    }

    public long mDirtyFlags = -1L;

    public FragmentGeniusBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    @SuppressWarnings("unchecked")
    private FragmentGeniusBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (BackButtonBinding) bindings[2]
            , (ConstraintLayout) bindings[0]
            , (WebView) bindings[3]
            , (ProgressBar) bindings[4]
            , (ToolbarBottomSheetBinding) bindings[1]
            );
        setContainedBinding(this.back);
        this.container.setTag(null);
        setContainedBinding(this.toolbar);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing drops any child-change bits, which does no harm
                // because executeBindings acts only on 0x4.
                mDirtyFlags = 0x4L;
        }
        toolbar.invalidateAll();
        back.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        if (back.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
        back.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the back binding and 1 is the toolbar; any other id is not observed and
        // reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeBack((BackButtonBinding) object, fieldId);
            case 1 :
                return onChangeToolbar((ToolbarBottomSheetBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBack(BackButtonBinding Back, int fieldId) {
        // Only a whole-object change marks bit 0x1; other field ids return false and leave the
        // flags untouched.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbar(ToolbarBottomSheetBinding Toolbar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock, so a change arriving during execution sets
        // fresh bits for the next pass. Example: right after construction the flags are 0x4, so
        // setHasCloseIcon(false) runs; if later only the back binding changes, the flags are 0x1
        // and that call is skipped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x4L) != 0) {
                    this.back.setHasCloseIcon(false);
        }
        // Child bindings run after this binding's own step, so the close-icon setting is already
        // applied when the back binding executes.
        executeBindingsOn(toolbar);
        executeBindingsOn(back);
    }
    /* flag mapping
        flag 0 (0x1L): back
        flag 1 (0x2L): toolbar
        flag 2 (0x4L): null
    flag mapping end*/
}
