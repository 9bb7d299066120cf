/*
 * Turns an inflated widget_item_emag_ow root into a binding. mapBindings fills six slots: the root
 * ConstraintLayout at 0 and the five id-mapped views at 1 to 5. The private constructor then
 * reorders these into the superclass parameters. Nothing is bound after construction:
 * invalidateAll sets flag 0x1 and schedules a rebind, and executeBindings only resets mDirtyFlags.
 */
package com.brarolia.eucemananc.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class WidgetItemEmagOwBindingImpl extends WidgetItemEmagOwBinding  {

    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // These slot numbers decide the array index each view lands in, so the casts in the
        // private constructor must match them.
        sViewsWithIds.put(com.brarolia.eucemananc.R.id.banner, 1);
        sViewsWithIds.put(com.brarolia.eucemananc.R.id.logoAnchor, 2);
        sViewsWithIds.put(com.brarolia.eucemananc.R.id.logo, 3);
        sViewsWithIds.put(com.brarolia.eucemananc.R.id.title, 4);
        sViewsWithIds.put(com.brarolia.eucemananc.R.id.subtitle, 5);
    }

    public WidgetItemEmagOwBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 6 is the root plus the five id-mapped views, and there is no include table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }
    private WidgetItemEmagOwBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass order is banner, logo, logoAnchor, subtitle, title, so the indices read
        // 1, 3, 2, 5, 4. For example, logo was registered at 3 and title at 4.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[3]
            , (android.view.View) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True only between invalidateAll and the next executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId)  {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
