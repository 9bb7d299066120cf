/*
 * Turns the nullable noPadding flag into equal top and bottom margins on the filter text view:
 * true uses the noPadding dimension, false or null uses paddingSmall. setNoPadding sets a dirty
 * bit and requests a rebind. executeBindings snapshots and clears the flags under the lock,
 * resolves the dimension and applies both margins through the Level2BindingKt helpers. The
 * constructor marks a full rebind, so the margins are set on the first pass.
 */
package com.brarolia.eucemananc.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.brarolia.eucemananc.R;

public class ItemSearchFilterBindingImpl extends ItemSearchFilterBinding {

    public ItemSearchFilterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // One slot: the text view is the layout root, and no views are mapped by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, null, null));
    }
    private ItemSearchFilterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[0]
            );
        this.tvFilter.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 alone passes the 0x3 check in executeBindings, so the margins are
                // recomputed.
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
        // Accepts only id 42; other ids return false and change nothing.
        if (42 == variableId) {
            setNoPadding((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setNoPadding(@Nullable java.lang.Boolean NoPadding) {
        this.mNoPadding = NoPadding;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers with the same id that setVariable checks; the margins change only on
        // the deferred rebind.
        notifyPropertyChanged(42);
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
            // Snapshot and clear happen together under the lock, so a concurrent setter's bit is
            // kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean noPadding = mNoPadding;
        // Stays 0 only when neither bit 0 nor bit 1 is set, and in that case the margins are not
        // applied either.
        float tvFilterTypedValueIdFloat = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                // read safe_unbox(noPadding)
                boolean noPadding1 = androidx.databinding.ViewDataBinding.safeUnbox(noPadding);
                if((dirtyFlags & 0x3L) != 0) {
                    if(noPadding1) {
                            // Records the chosen branch only in the local copy; the margin below
                            // is chosen from noPadding1 directly.
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }


                // read safe_unbox(noPadding) ? @dimen/noPadding : @dimen/paddingSmall
                tvFilterTypedValueIdFloat = noPadding1 ? (this.tvFilter.getResources().getDimension(R.dimen.noPadding)) : (this.tvFilter.getResources().getDimension(R.dimen.paddingSmall));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The same value goes to both top and bottom, so the vertical spacing stays symmetric.
            com.brarolia.eucemananc.components.partner.level2.Level2BindingKt.setMarginTop(this.tvFilter, tvFilterTypedValueIdFloat);
            com.brarolia.eucemananc.components.partner.level2.Level2BindingKt.setMarginBottom(this.tvFilter, tvFilterTypedValueIdFloat);
        }
    }
    // dirty flag: bit 0 (0x1L) noPadding changed, bit 1 (0x2L) full rebind requested,
    // bit 2 (0x4L) small padding chosen, bit 3 (0x8L) no padding chosen
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
