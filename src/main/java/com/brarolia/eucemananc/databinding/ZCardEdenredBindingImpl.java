/*
 * Finds the card layout's views in an inflated tree, hands them to the card binding, and then
 * tracks a single dirty bit. mapBindings fills a five-slot array, putting the root in slot 0 and
 * the views whose ids sViewsWithIds lists in slots 1 to 4. With no variables or observed fields,
 * executeBindings has nothing to push to the views and only clears the flag.
 */
package com.brarolia.eucemananc.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ZCardEdenredBindingImpl extends ZCardEdenredBinding  {

    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.brarolia.eucemananc.R.id.cardIcon, 1);
        sViewsWithIds.put(com.brarolia.eucemananc.R.id.cardTitle, 2);
        sViewsWithIds.put(com.brarolia.eucemananc.R.id.cardBalance, 3);
        sViewsWithIds.put(com.brarolia.eucemananc.R.id.deleteCard, 4);
    }

    public ZCardEdenredBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }
    private ZCardEdenredBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast picks the slot its id was given above, so cardBalance comes from 3 and
        // deleteCard from 4, while the root in slot 0 becomes the container field.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageButton) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        // Clears the root's plain view tag before setRootTag links this binding to the root.
        this.edenredContainer.setTag(null);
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
