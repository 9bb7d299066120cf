/*
 * Concrete binding for item_product_info with one included layout: the constructor maps five slots
 * and adopts the included binding as a contained child, and every refresh then runs through the
 * child, since executeBindings writes no value of its own. Bit 0x1 marks a change reported by the
 * child and bit 0x2 a full refresh; both are cleared together before the child runs.
 */
package com.brarolia.eucemananc.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brarolia.eucemananc.R;

public class ItemProductInfoBindingImpl extends ItemProductInfoBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // The root in slot 0 includes layout_additional_info at slot 1, and the three id-tagged
        // views take slots 2 to 4, so five slots in all.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"layout_additional_info"},
            new int[] {1},
            new int[] {R.layout.layout_additional_info});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.productName, 2);
        sViewsWithIds.put(R.id.categoryTitle, 3);
        sViewsWithIds.put(R.id.guidelineMiddle, 4);
    }

    public ItemProductInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemProductInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, the included binding; the root itself arrives as the container view
        // from bindings[0], so no separate root field is kept.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (com.brarolia.eucemananc.databinding.LayoutAdditionalInfoBinding) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.container.setTag(null);
        // Links the child so its rebind requests are raised on this binding.
        setContainedBinding(this.productInfo);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // The child is invalidated as well, so it also rebinds on the next pass.
        productInfo.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (productInfo.hasPendingBindings()) {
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
        productInfo.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 exists; it maps to the included binding, and a change with field id 0
        // there sets bit 0x1.
        switch (localFieldId) {
            case 0 :
                return onChangeProductInfo((com.brarolia.eucemananc.databinding.LayoutAdditionalInfoBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProductInfo(com.brarolia.eucemananc.databinding.LayoutAdditionalInfoBinding ProductInfo, int fieldId) {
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
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Runs the child's pending bindings inside this pass rather than on its own schedule.
        executeBindingsOn(productInfo);
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;

    /* flag mapping
        flag 0 (0x1L): productInfo
        flag 1 (0x2L): invalidateAll
    flag mapping end*/
}
