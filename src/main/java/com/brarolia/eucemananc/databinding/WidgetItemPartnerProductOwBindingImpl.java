/*
 * Binds the partner product item, whose price container includes the view_strikethrough layout as
 * a child binding. mapBindings fills seven slots using an include table and an id map, and the
 * private constructor casts the slots into the superclass fields and registers strikeLayout as
 * local field 0. Invalidation, pending checks, the lifecycle owner and execution are all forwarded
 * to strikeLayout. A whole-binding change reported by strikeLayout sets flag 0x1 here.
 */
package com.brarolia.eucemananc.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

public class WidgetItemPartnerProductOwBindingImpl extends WidgetItemPartnerProductOwBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Size 7 matches the bindings array size passed to mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        // Inside the view at index 1, priceContainer, the view_strikethrough include is bound into
        // slot 2.
        sIncludes.setIncludes(1, 
            new String[] {"view_strikethrough"},
            new int[] {2},
            new int[] { com.brarolia.eucemananc.R.layout.view_strikethrough});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.brarolia.eucemananc.R.id.image, 3);
        sViewsWithIds.put(com.brarolia.eucemananc.R.id.title, 4);
        sViewsWithIds.put(com.brarolia.eucemananc.R.id.oldPrice, 5);
        sViewsWithIds.put(com.brarolia.eucemananc.R.id.price, 6);
    }

    public WidgetItemPartnerProductOwBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private WidgetItemPartnerProductOwBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 1, for strikeLayout alone. Slot 0 is the root, slots 1 and 2
        // come from the include table, and slots 3 to 6 come from the id map.
        super(bindingComponent, root, 1
            , (com.google.android.material.imageview.ShapeableImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (com.brarolia.eucemananc.databinding.ViewStrikethroughBinding) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        ((android.widget.LinearLayout) bindings[0]).setTag(null);
        this.priceContainer.setTag(null);
        // Registers strikeLayout so that its changes come back through onFieldChange with local
        // field id 0.
        setContainedBinding(this.strikeLayout);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is flag 1, the whole-binding flag. Flag 0 is kept for strikeLayout changes.
                mDirtyFlags = 0x2L;
        }
        strikeLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding counts too, even when this binding's own flags are
        // 0.
        if (strikeLayout.hasPendingBindings()) {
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
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so that the included layout observes with the same lifecycle owner.
        strikeLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId)  {
        switch (localFieldId) {
            case 0 :
                return onChangeStrikeLayout((com.brarolia.eucemananc.databinding.ViewStrikethroughBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeStrikeLayout(com.brarolia.eucemananc.databinding.ViewStrikethroughBinding StrikeLayout, int fieldId) {
        // Only BR._all marks flag 0x1 and returns true. Any other fieldId returns false and leaves
        // the flags alone.
        if (fieldId == com.brarolia.eucemananc.BR._all) {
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
        // Runs the included binding's pending work after this binding's flags are cleared.
        executeBindingsOn(strikeLayout);
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): strikeLayout
        flag 1 (0x2L): null
    flag mapping end*/
}
