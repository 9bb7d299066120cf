/*
 * Concrete binding that writes an AccountOptionHeader's title into the single sectionTitle view,
 * which is also the layout root. setData, or setVariable with id 4, stores the value, marks bit
 * 0x1 of mDirtyFlags and requests a rebind; invalidateAll marks bit 0x2 instead. executeBindings
 * takes and clears the flags under the instance lock. If either bit was set, it sets the text from
 * the current data. No id map is needed, since mapBindings only has to find the root.
 */
package com.brarolia.eucemananc.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ZAccountOptionHeaderBindingImpl extends ZAccountOptionHeaderBinding {

    public ZAccountOptionHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // One slot and a null id map are enough, because the root TextView is the only view and
        // lands in slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, null, null));
    }
    private ZAccountOptionHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[0]
            );
        this.sectionTitle.setTag(null);
        setRootTag(root);
        // Sets the flags to 0x2 so that the first executeBindings writes the title even if setData
        // is never called; in that case the text is set to null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // 4 is the only variable id this binding accepts. Any other id returns false and leaves
        // mData unchanged.
        if (4 == variableId) {
            setData((com.brarolia.eucemananc.data.newModels.account.AccountOptionHeader) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.brarolia.eucemananc.data.newModels.account.AccountOptionHeader Data) {
        // The field is written before the lock is taken for the flag. notifyPropertyChanged(4)
        // then tells listeners on this binding that the data property changed.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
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
            // Copying and zeroing the flags in one locked step means a setData that arrives during
            // this rebind sets a fresh bit and requests another rebind, so that change is not
            // dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
            com.brarolia.eucemananc.data.newModels.account.AccountOptionHeader data = mData;
            java.lang.String dataTitle = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null data leaves dataTitle null, which clears the text. For example, after the
                // constructor the flags are 0x2; a later setData(null) makes them 0x3, and 0x3 &
                // 0x3 is nonzero, so setText runs with null.
                if (data != null) {
                    // read data.title
                    dataTitle = data.getTitle();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sectionTitle, dataTitle);
        }
    }
    // bit 0 (0x1L): data changed, bit 1 (0x2L): full rebind
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
