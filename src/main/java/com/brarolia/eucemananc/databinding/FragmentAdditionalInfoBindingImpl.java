/*
 * Concrete binding for the additional-info layout; it pushes the title string into the module text
 * of the included toolbar binding. Pending changes are kept as bits in mDirtyFlags, guarded by
 * synchronizing on the instance. setTitle, invalidateAll and toolbar callbacks set bits and
 * request a rebind. executeBindings later takes and clears the bits, applies the title when needed
 * and then flushes the toolbar's own pending work. Invalidation and the lifecycle owner are also
 * passed down to the toolbar binding.
 */
package com.brarolia.eucemananc.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.brarolia.eucemananc.R;

public class FragmentAdditionalInfoBindingImpl extends FragmentAdditionalInfoBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // There are four slots: the root at 0, the included toolbar at 1, and the separator and
        // list at 2 and 3 as mapped below.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar"},
            new int[] {1},
            new int[] {R.layout.toolbar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.brarolia.eucemananc.R.id.separator, 2);
        sViewsWithIds.put(com.brarolia.eucemananc.R.id.recyclerView, 3);
    }

    public FragmentAdditionalInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentAdditionalInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves field id 0 for the toolbar, which onFieldChange
        // handles.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.view.View) bindings[2]
            , (com.brarolia.eucemananc.databinding.ToolbarBinding) bindings[1]
            );
        ((ConstraintLayout) bindings[0]).setTag(null);
        // Makes this binding the parent of the toolbar binding, so the toolbar's rebind requests
        // are routed through this one.
        setContainedBinding(this.toolbarContainer);
        setRootTag(root);
        // Field initializers have already run once super returned, so this replaces the all-ones
        // default with the full-refresh bit 0x4. The first executeBindings therefore applies the
        // title even while it is null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        toolbarContainer.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Read under the same lock the setters use, so a bit set on another thread is seen.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work that is pending only inside the toolbar also counts as pending here.
        if (toolbarContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 53 is the binding id of the title variable
        if (53 == variableId) {
            // A value that is not a String throws ClassCastException here.
            setTitle((String) variable);
        }
        else {
            // Unknown ids return false, so the caller knows this binding did not take the
            // variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        synchronized(this) {
            // Bit 0x2 marks the title as changed; ORing keeps any other pending bits.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(53);
        // Only schedules executeBindings; the toolbar text is not changed until that pass runs.
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarContainer((com.brarolia.eucemananc.databinding.ToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarContainer(com.brarolia.eucemananc.databinding.ToolbarBinding ToolbarContainer, int fieldId) {
        // Only field id 0, a change of the whole toolbar object, sets bit 0x1. Any other id is
        // ignored and returns false.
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
        // The bits are copied and cleared in one locked step. A change that arrives while bindings
        // run therefore sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String titleJavaLangString = mTitle;
        // Mask 0x6 joins the title bit 0x2 and the full-refresh bit 0x4. After setTitle, 0x2 & 0x6
        // = 0x2 and the text is pushed. After only a toolbar change, 0x1 & 0x6 = 0 and it is
        // skipped.
        if ((dirtyFlags & 0x6L) != 0) {

            this.toolbarContainer.setModuleText(titleJavaLangString);
        }
        // Runs whatever the bits are, so changes pending inside the toolbar are applied in the
        // same pass.
        executeBindingsOn(toolbarContainer);
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbarContainer
        flag 1 (0x2L): title
        flag 2 (0x4L): null
    flag mapping end*/
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the toolbar binding uses the same owner as this one.
        toolbarContainer.setLifecycleOwner(lifecycleOwner);
    }
}
