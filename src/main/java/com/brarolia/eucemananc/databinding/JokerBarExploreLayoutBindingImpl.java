/*
 * Concrete binding for the explore joker bar layout, which has no data variables or expressions.
 * The public constructor walks the root view with mapBindings and passes the filled slots to the
 * parent's fields. mDirtyFlags is the only state: invalidateAll sets it, executeBindings clears
 * it, and hasPendingBindings reports whether it is nonzero, each inside a lock on the instance.
 */
package com.brarolia.eucemananc.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class JokerBarExploreLayoutBindingImpl extends JokerBarExploreLayoutBinding  {

    /**
     * Maps each view id to a slot in the array that mapBindings fills. Slot 0 holds the root, so
     * the ids start at 1.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.brarolia.eucemananc.R.id.jokerHourglass, 1);
        sViewsWithIds.put(com.brarolia.eucemananc.R.id.jokerTimerLayout, 2);
        sViewsWithIds.put(com.brarolia.eucemananc.R.id.jokerPromoTextView, 3);
        sViewsWithIds.put(com.brarolia.eucemananc.R.id.openJokerPartners, 4);
        sViewsWithIds.put(com.brarolia.eucemananc.R.id.dismissJoker, 5);
    }

    public JokerBarExploreLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 6 is one slot for the root plus the five ids in the table above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }
    private JokerBarExploreLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments are matched to slots through the table. For example, dismissJoker is stored at
        // 5, so bindings[5] becomes the first view argument.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (com.brarolia.eucemananc.components.explore.joker.JokerTimerView) bindings[2]
            , (android.widget.ImageView) bindings[4]
            );
        // Clears the root container's tag before setRootTag attaches this binding to the root
        // view.
        this.jokerBarContainer.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so a first pass is scheduled, even though there is nothing to
        // bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit is enough because the layout has no variables. Any nonzero value counts
                // as pending.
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
            // With no variables declared, every id is accepted, the value is ignored, and true is
            // returned.
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no change here ever asks for a rebind.
        return false;
    }
    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole pass. No view is written.
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts with every bit set. The constructor then reduces it to 1 through invalidateAll.
     */
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
