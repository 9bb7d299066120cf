/*
 * Concrete binding for the join-group register screen, filling 15 slots. Static tables say which
 * slot each view and the included toolbar fill; mapBindings walks the view tree into an array, and
 * the private constructor casts each slot into the inherited fields. In mDirtyFlags, bit 0x1 is
 * set when the toolbar binding reports a change and bit 0x2 by invalidateAll. executeBindings
 * takes and clears those bits under the lock; on a full invalidation it sets the toolbar's close
 * icon, back icon and title, then runs the toolbar's own pending bindings.
 */
package com.brarolia.eucemananc.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.brarolia.eucemananc.R;

public class FragmentJoinGroupRegisterBindingImpl extends FragmentJoinGroupRegisterBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(15);
        // Slot 0, the root, includes the toolbar layout into slot 1; the 15 here must match the
        // count given to mapBindings.
        sIncludes.setIncludes(0, 
            new String[] {"toolbar"},
            new int[] {1},
            new int[] {R.layout.toolbar});
        // Each id maps to the slot its view lands in, and those slot numbers are the indexes read
        // in the private constructor, so addNameField at 8 is cast from bindings[8].
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.boyIcon, 2);
        sViewsWithIds.put(R.id.boyCheck, 3);
        sViewsWithIds.put(R.id.girlIcon, 4);
        sViewsWithIds.put(R.id.girlCheck, 5);
        sViewsWithIds.put(R.id.chooseNameTitle, 6);
        sViewsWithIds.put(R.id.chooseNameDescription, 7);
        sViewsWithIds.put(R.id.addNameField, 8);
        sViewsWithIds.put(R.id.continueButton, 9);
        sViewsWithIds.put(R.id.or, 10);
        sViewsWithIds.put(R.id.loginOrRegister, 11);
        sViewsWithIds.put(R.id.guidelineStart, 12);
        sViewsWithIds.put(R.id.guidelineEnd, 13);
        sViewsWithIds.put(R.id.guidelineTop, 14);
    }

    public FragmentJoinGroupRegisterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentJoinGroupRegisterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 covers the toolbar binding, observed as local field 0 in
        // onFieldChange.
        super(bindingComponent, root, 1
            , (com.brarolia.eucemananc.components.views.ValidatorEditText) bindings[8]
            , (com.brarolia.eucemananc.components.views.GreenCheckBox) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatButton) bindings[9]
            , (com.brarolia.eucemananc.components.views.GreenCheckBox) bindings[5]
            , (android.widget.ImageView) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (androidx.constraintlayout.widget.Guideline) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (com.brarolia.eucemananc.databinding.ToolbarBinding) bindings[1]
            );
        ((ConstraintLayout) bindings[0]).setTag(null);
        setContainedBinding(this.toolbarContainer);
        setRootTag(root);
        // Runs after the field initializer has set mDirtyFlags to all ones, and narrows it to 0x2
        // so the first executeBindings pushes the toolbar values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending toolbar bit is dropped; the toolbar itself
                // is invalidated on the next line instead.
                mDirtyFlags = 0x2L;
        }
        toolbarContainer.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the nested toolbar counts too, even when this binding's own flags are
        // clear.
        if (toolbarContainer.hasPendingBindings()) {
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
        toolbarContainer.setLifecycleOwner(lifecycleOwner);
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
        // 0 is the id for "all properties changed"
        if (fieldId == 0) {
            synchronized(this) {
                    // executeBindings never tests this bit, but the nonzero value still makes
                    // hasPendingBindings report work.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step, so a change that arrives while bindings
        // run sets fresh bits for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only invalidateAll sets 0x2, so these toolbar values are pushed on the first pass and
        // after each full invalidation, never on a toolbar-only change.
        if ((dirtyFlags & 0x2L) != 0) {
            this.toolbarContainer.setHasCloseIcon(true);
            this.toolbarContainer.setIsBackIconHidden(false);
            this.toolbarContainer.setModuleText(getRoot().getResources().getString(R.string.label_join_group_order_page_title));
        }
        executeBindingsOn(toolbarContainer);
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbarContainer
        flag 1 (0x2L): null
    flag mapping end*/
}
