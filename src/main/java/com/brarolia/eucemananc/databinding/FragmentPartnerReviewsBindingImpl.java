/*
 * Turns an inflated fragment_partner_reviews tree into an index array, registers the included
 * empty-reviews binding as a child, and tracks rebinding in one dirty-bit word. Slot 0 is the root
 * ConstraintLayout, slot 1 the include and slot 2 the list view. Bit 0x2 asks for a full rebind
 * and bit 0x1 marks a change in the child. executeBindings only clears both bits and hands the
 * work to the child, because this layout sets no values of its own.
 */
package com.brarolia.eucemananc.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brarolia.eucemananc.BR;

public class FragmentPartnerReviewsBindingImpl extends FragmentPartnerReviewsBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized to the three binding slots. The include lives inside slot 0 (the root), takes slot
        // 1, and is matched by its tag name and layout id.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"module_empty_reviews"},
            new int[] {1},
            new int[] {com.brarolia.eucemananc.R.layout.module_empty_reviews});
        sViewsWithIds = new android.util.SparseIntArray();
        // The list view is found by id and stored in slot 2.
        sViewsWithIds.put(com.brarolia.eucemananc.R.id.recyclerView, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentPartnerReviewsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and returns the filled slot array, which the private
        // constructor then unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentPartnerReviewsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot is reserved for the included binding, which onFieldChange sees as
        // local field 0.
        super(bindingComponent, root, 1
            , (com.brarolia.eucemananc.databinding.ModuleEmptyReviewsBinding) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The tag was only needed so mapBindings could find the root, so it is cleared once
        // mapping is done.
        this.mboundView0.setTag(null);
        // Routes the child's rebind requests through this binding, so both are rebound in the same
        // pass.
        setContainedBinding(this.noReviewsContainer);
        setRootTag(root);
        // Field initializers have already run at this point, so the all-ones start value of
        // mDirtyFlags is replaced by 0x2 here.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than ORed, because a full rebind also covers a pending 0x1 child
                // change.
                mDirtyFlags = 0x2L;
        }
        // The child is invalidated too, so its own values are rebound in the same pass.
        noReviewsContainer.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A child with pending work also counts, so flushing this binding also reaches the
        // included views.
        if (noReviewsContainer.hasPendingBindings()) {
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
        // Forwarded so that the included layout observes with the same owner as this one.
        noReviewsContainer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeNoReviewsContainer((com.brarolia.eucemananc.databinding.ModuleEmptyReviewsBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeNoReviewsContainer(com.brarolia.eucemananc.databinding.ModuleEmptyReviewsBinding NoReviewsContainer, int fieldId) {
        // Only a whole-object change (BR._all) sets bit 0x1; any other field id is ignored and
        // returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // The flags are reset without being read, because nothing here depends on them and the
            // child decides what it rebinds.
            mDirtyFlags = 0;
        }
        // Runs the child's pending bindings now, inside this pass.
        executeBindingsOn(noReviewsContainer);
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): noReviewsContainer
        flag 1 (0x2L): null
    flag mapping end*/
}
