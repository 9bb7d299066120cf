/*
 * Binds the order-confirmation sheet, whose layout has no binding expressions, no included layouts
 * and no observed fields. The constructor maps the seven views and hands six of them to the
 * parent. After that, invalidateAll and executeBindings only set and clear mDirtyFlags under the
 * object's lock, so a rebind pass changes no view.
 */
package com.brarolia.eucemananc.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class BottomSheetOrderPlacementConfirmationBindingImpl extends BottomSheetOrderPlacementConfirmationBinding  {

    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 1 to 6 are filled by id; slot 0 is the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.brarolia.eucemananc.R.id.orderLogo, 1);
        sViewsWithIds.put(com.brarolia.eucemananc.R.id.confirmOrderTitle, 2);
        sViewsWithIds.put(com.brarolia.eucemananc.R.id.orderSeparator, 3);
        sViewsWithIds.put(com.brarolia.eucemananc.R.id.orderItemsRV, 4);
        sViewsWithIds.put(com.brarolia.eucemananc.R.id.confirmButtonComposeView, 5);
        sViewsWithIds.put(com.brarolia.eucemananc.R.id.progressCircle, 6);
    }

    public BottomSheetOrderPlacementConfirmationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Null includes: nothing is nested, so all seven slots hold plain views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }
    private BottomSheetOrderPlacementConfirmationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields; matching this, onFieldChange returns false for every id.
        super(bindingComponent, root, 0
            , (androidx.compose.ui.platform.ComposeView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.view.View) bindings[3]
            , (android.widget.ProgressBar) bindings[6]
            );
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag; hasPendingBindings stays true until the next pass clears
                // it.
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
            // Nothing to bind, so clearing the flag is all that ends the pending state.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
