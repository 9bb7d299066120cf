/*
 * Builds the concrete binding for item_extra_info by walking the inflated tree once and handing
 * the views it finds to the abstract parent. The included additional-info layout is bound as a
 * child binding. The only tracked state is mDirtyFlags: bit 0x1 records a change reported by the
 * child, and bit 0x2 records a full invalidation. invalidateAll sets the flags and requests a
 * rebind, and executeBindings clears them and runs the child's pending work. No layout variables
 * are handled here.
 */
package com.brarolia.eucemananc.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brarolia.eucemananc.R;

public class ItemExtraInfoBindingImpl extends ItemExtraInfoBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Six slots: the root card is at 0, the container at 1, the included binding at 2 and the
        // three views found by id at 3 to 5. The include is registered under its parent slot 1 and
        // stored in slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(1, 
            new String[] {"layout_additional_info"},
            new int[] {2},
            new int[] {R.layout.layout_additional_info});
        // These views are looked up by resource id and mapped to their slot in the bindings array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.extraTitle, 3);
        sViewsWithIds.put(R.id.arrow, 4);
        sViewsWithIds.put(R.id.separator, 5);
    }

    public ItemExtraInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the 6-element array from the view tree before the private constructor
        // runs, so the casts there read slots that are already set.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemExtraInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves field id 0 for the included binding, which
        // onFieldChange routes to onChangeProductInfo.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.cardview.widget.CardView) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (com.brarolia.eucemananc.databinding.LayoutAdditionalInfoBinding) bindings[2]
            , (android.view.View) bindings[5]
            );
        // Clears the tags that marked these views for mapping, now that they are held in fields.
        this.cardView.setTag(null);
        this.container.setTag(null);
        // Makes this binding the container of productInfo, so rebind requests raised by the child
        // are routed through this binding.
        setContainedBinding(this.productInfo);
        setRootTag(root);
        // Marks everything dirty and schedules the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so a pending child bit 0x1 is replaced by the
                // full-invalidation bit 0x2.
                mDirtyFlags = 0x2L;
        }
        // The child is invalidated too, because a full refresh has to cover the included layout as
        // well.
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
        // Pending work in the included binding counts as pending here even when this binding's own
        // flags are zero.
        if (productInfo.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout declares no variables, but every id is still reported as accepted.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on so that the included binding observes with the same lifecycle.
        productInfo.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeProductInfo((com.brarolia.eucemananc.databinding.LayoutAdditionalInfoBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Returns true only when the child reports field id 0, which tells the caller that a rebind is
     * needed. Any other id returns false and nothing is marked.
     */
    private boolean onChangeProductInfo(com.brarolia.eucemananc.databinding.LayoutAdditionalInfoBinding ProductInfo, int fieldId) {
        // field id 0 means every property of the included binding changed
        if (fieldId == 0) {
            synchronized(this) {
                    // ORs in 0x1 so that a pending full-invalidation bit 0x2 survives.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // The flags are cleared under the lock before the work is done, so a change that
            // arrives during the pass sets them again and leads to another pass.
            mDirtyFlags = 0;
        }
        // There are no expressions to evaluate, so the pass only runs the included binding's
        // pending work.
        executeBindingsOn(productInfo);
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
