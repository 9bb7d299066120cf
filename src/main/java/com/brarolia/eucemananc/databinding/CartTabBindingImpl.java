/*
 * Binds the cart tab layout to its views. A static id-to-slot table drives mapBindings, which
 * fills an array whose slots the private constructor casts and hands to CartTabBinding. The layout
 * declares no variables, so the only state is mDirtyFlags: the constructor sets it through
 * invalidateAll, executeBindings clears it and hasPendingBindings reads it, each under the
 * object's lock.
 */
package com.brarolia.eucemananc.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.brarolia.eucemananc.R;

public class CartTabBindingImpl extends CartTabBinding  {

    /**
     * Maps each view id to its slot in the bindings array; slot 0 is kept for the root, so mapped
     * slots run from 1 to 9.
     */
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.singleCartTabView, 1);
        sViewsWithIds.put(R.id.tabUserName, 2);
        sViewsWithIds.put(R.id.tabUserType, 3);
        sViewsWithIds.put(R.id.singleCartTabButton, 4);
        sViewsWithIds.put(R.id.guidelineMiddle, 5);
        sViewsWithIds.put(R.id.groupCartTabView, 6);
        sViewsWithIds.put(R.id.groupTabText, 7);
        sViewsWithIds.put(R.id.tabUnderline, 8);
        sViewsWithIds.put(R.id.groupCartTabButton, 9);
    }

    public CartTabBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 10 must exceed the highest slot in sViewsWithIds, which is 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, null, sViewsWithIds));
    }
    private CartTabBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.motion.widget.MotionLayout) bindings[0]
            , (android.view.View) bindings[9]
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (android.view.View) bindings[4]
            , (android.widget.LinearLayout) bindings[1]
            , (android.view.View) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        // Clears animatedTab's plain tag; setRootTag then attaches this binding to root so it can
        // be recovered from the view.
        this.animatedTab.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock keeps this write from interleaving with the clear in executeBindings or the
        // read in hasPendingBindings.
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
        // Nothing is stored: the value is ignored and every id reports true.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Only clears the flag, because there are no variables to push into the views; after
        // invalidateAll this turns hasPendingBindings from true to false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
