/*
 * Writes the bound tag string into the tag text view. setTag, directly or through setVariable,
 * stores the string, sets bit 0 and requests a rebind. executeBindings snapshots and clears the
 * flags under the lock, then sets the text if bit 0 or bit 1 was set. The constructor marks a full
 * rebind, so the text is written once even before a tag is set.
 */
package com.brarolia.eucemananc.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemSearchTagBindingImpl extends ItemSearchTagBinding {

    public ItemSearchTagBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: the FrameLayout root at 0 and the text view at 1; no views are mapped by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, null));
    }
    private ItemSearchTagBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        ((android.widget.FrameLayout) bindings[0]).setTag(null);
        // Clears the view tags that mapBindings used to find the views, once the references are
        // held.
        this.tvSearchTag.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 alone passes the 0x3 check, so the text is rewritten.
                mDirtyFlags = 0x2L;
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
        // Accepts only id 51; other ids return false without touching state.
        if (51 == variableId) {
            setTag((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTag(@Nullable java.lang.String Tag) {
        this.mTag = Tag;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Uses the same id that setVariable checks; the text view changes only on the deferred
        // rebind.
        notifyPropertyChanged(51);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reading and clearing together under the lock keeps a concurrent setter's bit for the
            // next pass.
            mDirtyFlags = 0;
        }
        java.lang.String tag = mTag;

        if ((dirtyFlags & 0x3L) != 0) {

            // A null tag is passed through, so the view gets null text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSearchTag, tag);
        }
    }
    // dirty flag: bit 0 (0x1L) tag changed, bit 1 (0x2L) full rebind requested
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
