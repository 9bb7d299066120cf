/*
 * Concrete join-group binding with no variables; its only bound behaviour is configuring the
 * included toolbar. The mask has two bits. 0x1 is set when the toolbar reports a change, and 0x2
 * is set by invalidateAll and applies a close icon, a shown back icon and the page title from
 * resources. Invalidation, the lifecycle owner, pending checks and execution are all forwarded to
 * the toolbar child.
 */
package com.brarolia.eucemananc.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.brarolia.eucemananc.R;

public class FragmentJoinGroupInitialBindingImpl extends FragmentJoinGroupInitialBinding  {

    /**
     * Fifteen slots: the root in slot 0 holds the single toolbar include in slot 1, and slots 2 to
     * 14 hold the views listed below by id.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar"},
            new int[] {1},
            new int[] {R.layout.toolbar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.groupImage, 2);
        sViewsWithIds.put(R.id.joinGroupDescription, 3);
        sViewsWithIds.put(R.id.continueButton, 4);
        sViewsWithIds.put(R.id.brokenLinkIcon, 5);
        sViewsWithIds.put(R.id.errorTitle, 6);
        sViewsWithIds.put(R.id.errorSubtitle, 7);
        sViewsWithIds.put(R.id.errorMessage, 8);
        sViewsWithIds.put(R.id.groupOrderAboutTv, 9);
        sViewsWithIds.put(R.id.homeButton, 10);
        sViewsWithIds.put(R.id.successViews, 11);
        sViewsWithIds.put(R.id.errorViews, 12);
        sViewsWithIds.put(R.id.guidelineStart, 13);
        sViewsWithIds.put(R.id.guidelineEnd, 14);
    }

    public FragmentJoinGroupInitialBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 matches the size of sIncludes, since the constructor indexes slots 0 to 14.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentJoinGroupInitialBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, the toolbar include, which onFieldChange handles as slot 0.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatButton) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.constraintlayout.widget.Group) bindings[12]
            , (android.widget.ImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[14]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (androidx.appcompat.widget.AppCompatButton) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.constraintlayout.widget.Group) bindings[11]
            , (com.brarolia.eucemananc.databinding.ToolbarBinding) bindings[1]
            );
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
        // Links the toolbar to this binding, so the toolbar's rebind requests go through it.
        setContainedBinding(this.toolbarContainer);
        setRootTag(root);
        // Sets 0x2 and schedules the first pass once every field is assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The assignment drops any pending 0x1, and the toolbar itself is invalidated
                // directly below.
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
        // The toolbar can have pending work while this mask is zero.
        if (toolbarContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // This layout has no variables: every id returns true and nothing is stored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner owner) {
        super.setLifecycleOwner(owner);
        // The toolbar shares this binding's lifecycle owner.
        toolbarContainer.setLifecycleOwner(owner);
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
        // Example: the toolbar reports field 0, so the mask becomes 0x1; 0x1 & 0x2 = 0, so the
        // constants are not reapplied and only executeBindingsOn runs.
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
        // Copying and clearing under the lock keeps bits set during the pass for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only invalidateAll sets 0x2, so the toolbar is configured on the first pass and on full
        // invalidations.
        if ((dirtyFlags & 0x2L) != 0) {

            this.toolbarContainer.setHasCloseIcon(true);
            this.toolbarContainer.setIsBackIconHidden(false);
            // The title is looked up in the root's resources each time this block runs.
            this.toolbarContainer.setModuleText(getRoot().getResources().getString(com.brarolia.eucemananc.R.string.label_join_group_order_page_title));
        }
        // Runs after the setters, so the toolbar binds the values it was just given.
        executeBindingsOn(toolbarContainer);
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbarContainer
        flag 1 (0x2L): null
    flag mapping end*/
}
