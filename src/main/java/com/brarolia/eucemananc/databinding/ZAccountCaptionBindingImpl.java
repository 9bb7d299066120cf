/*
 * Concrete binding for the account caption layout that finds its views once and then has no
 * expressions to evaluate. The constructor runs mapBindings over the root to fill a 13-slot array,
 * using sViewsWithIds to route each view id to a slot, then passes those slots to the parent's
 * constructor. Dirty state lives in mDirtyFlags under the instance lock: invalidateAll sets it,
 * executeBindings only clears it, and hasPendingBindings reports whether it is nonzero.
 */
package com.brarolia.eucemananc.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.brarolia.eucemananc.R;

public class ZAccountCaptionBindingImpl extends ZAccountCaptionBinding {

    /**
     * Maps each view id in the layout to its slot in the bindings array. Slot 0 is left for the
     * root, so the ids take slots 1 to 12 and mapBindings is asked for 13 slots.
     */
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.avatarContainer, 1);
        sViewsWithIds.put(R.id.avatar, 2);
        sViewsWithIds.put(R.id.editAvatarButton, 3);
        sViewsWithIds.put(R.id.geniusIcon, 4);
        sViewsWithIds.put(R.id.helloText, 5);
        sViewsWithIds.put(R.id.recommendTazz, 6);
        sViewsWithIds.put(R.id.recommendImage, 7);
        sViewsWithIds.put(R.id.recommendDescriptionText, 8);
        sViewsWithIds.put(R.id.recommendActionText, 9);
        sViewsWithIds.put(R.id.loginRegisterParent, 10);
        sViewsWithIds.put(R.id.newAccountButton, 11);
        sViewsWithIds.put(R.id.authenticateText, 12);
    }

    public ZAccountCaptionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, null, sViewsWithIds));
    }
    private ZAccountCaptionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are unpacked in the parent's parameter order, not slot order: for example, slot 12
        // (authenticateText) goes first and slot 6 (recommendTazz) last. The root LinearLayout in
        // slot 0 gets no field; its tag is only cleared.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (android.widget.ImageView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.ImageButton) bindings[3]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.LinearLayout) bindings[10]
            , (androidx.appcompat.widget.AppCompatButton) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            );
        ((android.widget.LinearLayout) bindings[0]).setTag(null);
        setRootTag(root);
        // mDirtyFlags starts as all ones from its initializer, which runs before this body.
        // invalidateAll then narrows it to 0x1 and requests a rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Called outside the lock, after the flag has been set, so any rebind it triggers sees the
        // pending flag.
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
            // With no expressions in this layout, a rebind only clears the dirty flags, after
            // which hasPendingBindings returns false.
            mDirtyFlags = 0;
        }
    }

    public  long mDirtyFlags = 0xffffffffffffffffL;
}
