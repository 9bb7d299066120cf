/*
 * Wires the checkout layout: mapBindings collects the root, two included layouts and five views
 * found by id into an eight-slot array, and the constructor hands them to FragmentCheckoutBinding.
 * The included toolbar and loading-button bindings are children at local field ids 0 and 1. Their
 * change callbacks, invalidation, pending checks and lifecycle owner all pass through this class.
 * On the first pass executeBindings sets the toolbar's close icon and the checkout title, then
 * runs the toolbar pass and then the button pass.
 */
package com.brarolia.eucemananc.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brarolia.eucemananc.R;

public class FragmentCheckoutBindingImpl extends FragmentCheckoutBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root, which lists its includes: toolbar_cart_checkout goes to slot 1 and
        // loading_button to slot 2. The ids put below fill slots 3 to 7.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_cart_checkout", "loading_button"},
            new int[] {1, 2},
            new int[] {R.layout.toolbar_cart_checkout, R.layout.loading_button});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.emergencyText, 3);
        sViewsWithIds.put(R.id.recyclerView, 4);
        sViewsWithIds.put(R.id.jokerShadowTop, 5);
        sViewsWithIds.put(R.id.jokerContainer, 6);
        sViewsWithIds.put(R.id.jokerBarContainerBottom, 7);
    }

    public long mDirtyFlags = -1L;
    public FragmentCheckoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentCheckoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observed local fields, matching the two child bindings handled in
        // onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (com.brarolia.eucemananc.databinding.LoadingButtonBinding) bindings[2]
            , (com.brarolia.eucemananc.components.explore.joker.JokerBarPartner) bindings[7]
            , (android.widget.LinearLayout) bindings[6]
            , (android.view.View) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.brarolia.eucemananc.databinding.ToolbarCartCheckoutBinding) bindings[1]
            );
        setContainedBinding(this.finishButtonContainer);
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
        setContainedBinding(this.toolbarContainer);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the initial bit 0x4. Both children are invalidated too, so their own
                // passes redraw all of their views.
                mDirtyFlags = 0x4L;
        }
        toolbarContainer.invalidateAll();
        finishButtonContainer.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either child counts, so a toolbar or button change keeps this returning
        // true even when this binding's own flags are zero.
        if (toolbarContainer.hasPendingBindings()) {
            return true;
        }
        if (finishButtonContainer.hasPendingBindings()) {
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
        finishButtonContainer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId follows registration order: 0 is the toolbar and 1 is the finish button;
        // any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarContainer((com.brarolia.eucemananc.databinding.ToolbarCartCheckoutBinding) object, fieldId);
            case 1 :
                return onChangeFinishButtonContainer((com.brarolia.eucemananc.databinding.LoadingButtonBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarContainer(com.brarolia.eucemananc.databinding.ToolbarCartCheckoutBinding ToolbarContainer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Only fieldId 0 sets bit 0x2 and returns true. executeBindings reacts only to 0x4 and runs
     * both child passes every time, so this bit just records the change.
     */
    private boolean onChangeFinishButtonContainer(com.brarolia.eucemananc.databinding.LoadingButtonBinding FinishButtonContainer, int fieldId) {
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
        long dirtyFlags = 0;
        // Taking and zeroing the flags under the lock lets a change made during this pass set new
        // bits and trigger another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x4L) != 0) {
            this.toolbarContainer.setHasCloseIcon((java.lang.Boolean) true);
            // The title is read from the root view's resources each time the initial bit is set.
            this.toolbarContainer.setModuleText(getRoot().getResources().getString(R.string.label_checkout_title));
        }
        executeBindingsOn(toolbarContainer);
        executeBindingsOn(finishButtonContainer);
    }
    /* flag mapping
        flag 0 (0x1L): toolbarContainer
        flag 1 (0x2L): finishButtonContainer
        flag 2 (0x4L): initial binding
    flag mapping end*/
}
