/*
 * Concrete checkout voucher binding. The constructor walks the inflated hierarchy with
 * mapBindings, hands the found views to the superclass fields and then marks the binding dirty.
 * The layout has no variables or observed fields, so a rebind only clears mDirtyFlags. The flag is
 * read and written under the instance lock by invalidateAll, hasPendingBindings and
 * executeBindings.
 */
package com.brarolia.eucemananc.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ZCheckoutVoucherBindingImpl extends ZCheckoutVoucherBinding {

    /**
     * Maps each view id to its slot in the array that mapBindings returns; slot 0 holds the root,
     * so 10 ids need an array of 11.
     */
    public static final android.util.SparseIntArray sViewsWithIds;
    // binding index of each view that has an id
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.brarolia.eucemananc.R.id.icon, 1);
        sViewsWithIds.put(com.brarolia.eucemananc.R.id.title, 2);
        sViewsWithIds.put(com.brarolia.eucemananc.R.id.details, 3);
        sViewsWithIds.put(com.brarolia.eucemananc.R.id.discount, 4);
        sViewsWithIds.put(com.brarolia.eucemananc.R.id.noDiscountLayout, 5);
        sViewsWithIds.put(com.brarolia.eucemananc.R.id.separator, 6);
        sViewsWithIds.put(com.brarolia.eucemananc.R.id.buttonsContainer, 7);
        sViewsWithIds.put(com.brarolia.eucemananc.R.id.deleteButton, 8);
        sViewsWithIds.put(com.brarolia.eucemananc.R.id.changeButton, 9);
        sViewsWithIds.put(com.brarolia.eucemananc.R.id.buttonAdd, 10);
    }

    public ZCheckoutVoucherBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // For example, the view with R.id.buttonAdd lands in slot 10 and is cast to
        // AppCompatButton for the buttonAdd field.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, null, sViewsWithIds));
    }
    private ZCheckoutVoucherBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the superclass parameter order, not slot order, which is why the indices
        // jump; the 0 means no observed fields.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[10]
            , (android.widget.LinearLayout) bindings[7]
            , (androidx.appcompat.widget.AppCompatButton) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatButton) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (androidx.compose.ui.platform.ComposeView) bindings[5]
            , (android.view.View) bindings[6]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the root's tag once the view lookup is done.
        container.setTag(null);
        setRootTag(root);
        // Runs last, so the first rebind is scheduled only after every field is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones initial value during construction, since field
                // initializers run right after super returns; any nonzero value counts as pending.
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
            // Stores nothing and reports every id and value as accepted.
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // There is nothing to copy into the views, so clearing the flag is the whole rebind.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
