/*
 * Resolves the cutlery layout's views from an inflated tree, passes them to the superclass, and
 * then keeps one dirty bit for rebinding. mapBindings fills a seven-slot array, putting the root
 * in slot 0 and the ids that sViewsWithIds lists in slots 1 to 6. The layout has no variables and
 * no observed fields, so executeBindings only clears the flag and never touches the views.
 */
package com.brarolia.eucemananc.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ZCartCutleryBindingImpl extends ZCartCutleryBinding  {

    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.brarolia.eucemananc.R.id.icon, 1);
        sViewsWithIds.put(com.brarolia.eucemananc.R.id.title, 2);
        sViewsWithIds.put(com.brarolia.eucemananc.R.id.details, 3);
        sViewsWithIds.put(com.brarolia.eucemananc.R.id.separator, 4);
        sViewsWithIds.put(com.brarolia.eucemananc.R.id.buttonContainer, 5);
        sViewsWithIds.put(com.brarolia.eucemananc.R.id.checkBox, 6);
    }

    public ZCartCutleryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots hold the six mapped ids plus the root in slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }
    private ZCartCutleryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the slot numbers above, so buttonContainer comes from 5, checkBox from 6,
        // and container from 0, the root.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[5]
            , (com.brarolia.eucemananc.components.views.GreenCheckBox) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.view.View) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // container is the root here, so this clears the root's plain tag before setRootTag links
        // the binding to it.
        this.container.setTag(null);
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
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
