/*
 * Concrete binding for the cart screen. It maps the root LinearLayout, two included layouts and a
 * ViewPager2 into four slots, and it observes the two included bindings as local fields. On a full
 * invalidation it tells the checkout toolbar to hide its back icon. Dirty bits set by
 * onFieldChange or invalidateAll are drained by executeBindings, which then runs both included
 * bindings. The lifecycle owner and the pending checks are forwarded to both children.
 */
package com.brarolia.eucemananc.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentCartBindingImpl extends FragmentCartBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root, slot 1 the toolbar_cart_checkout include, slot 2 the cart_tab
        // include, and slot 3 the viewPager registered in sViewsWithIds.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_cart_checkout", "cart_tab"},
            new int[] {1, 2},
            new int[] {com.brarolia.eucemananc.R.layout.toolbar_cart_checkout,
                com.brarolia.eucemananc.R.layout.cart_tab});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.brarolia.eucemananc.R.id.viewPager, 3);
    }

    public FragmentCartBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentCartBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed fields. In onFieldChange cartTab is field 0 and toolbarContainer is field
        // 1, the reverse of their slot order, so a change must be matched by field number and not
        // by slot.
        super(bindingComponent, root, 2
            , (com.brarolia.eucemananc.databinding.CartTabBinding) bindings[2]
            , (com.brarolia.eucemananc.databinding.ToolbarCartCheckoutBinding) bindings[1]
            , (androidx.viewpager2.widget.ViewPager2) bindings[3]
            );
        setContainedBinding(this.cartTab);
        ((android.widget.LinearLayout) bindings[0]).setTag(null);
        setContainedBinding(this.toolbarContainer);
        setRootTag(root);
        // Sets the 0x4 bit so that the first pass hides the toolbar's back icon.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone replaces any pending bits and stands for a full rebind.
                mDirtyFlags = 0x4L;
        }
        toolbarContainer.invalidateAll();
        cartTab.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbarContainer.hasPendingBindings()) {
            return true;
        }
        if (cartTab.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts any id and value without storing anything and reports true.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbarContainer.setLifecycleOwner(lifecycleOwner);
        cartTab.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Case 0 is cartTab and case 1 is toolbarContainer; any other id is ignored and returns
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeCartTab((com.brarolia.eucemananc.databinding.CartTabBinding) object, fieldId);
            case 1 :
                return onChangeToolbarContainer((com.brarolia.eucemananc.databinding.ToolbarCartCheckoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCartTab(com.brarolia.eucemananc.databinding.CartTabBinding CartTab, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbarContainer(com.brarolia.eucemananc.databinding.ToolbarCartCheckoutBinding ToolbarContainer, int fieldId) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Stays null unless the full-invalidation bit is set, and the setter below runs under the
        // same test, so null is never passed to the toolbar.
        java.lang.Boolean boxedBooleanTrue = null;

        if ((dirtyFlags & 0x4L) != 0) {



                    // read Boolean.valueOf(true)
                    boxedBooleanTrue = java.lang.Boolean.valueOf(true);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // On every full rebind the toolbar is told its back icon is hidden. A change reported
            // only by a child (0x1 or 0x2) skips this step.
            this.toolbarContainer.setIsBackIconHidden(boxedBooleanTrue);
        }
        // The children run after the value is pushed, so the toolbar's own pass sees it.
        executeBindingsOn(toolbarContainer);
        executeBindingsOn(cartTab);
    }
    /**
     * All bits are set at first; the constructor's invalidateAll reduces this to 0x4.
     */
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): cartTab
        flag 1 (0x2L): toolbarContainer
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}
