/*
 * Concrete binding for item_previous_search, whose only input is the tag string. The string
 * reaches mTag through setVariable or setTag, which also sets a dirty bit and requests a rebind.
 * When executeBindings runs, it takes and clears the flags under the lock. If the tag bit or the
 * full-rebind bit is set, it writes the tag into the text view.
 */
package com.brarolia.eucemananc.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.brarolia.eucemananc.R;

public class ItemPreviousSearchBindingImpl extends ItemPreviousSearchBinding  {

    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // tvSearchTag has no entry here, yet it lands in slot 1, and its view tag is cleared in
        // the constructor just as the root's is.
        sViewsWithIds.put(R.id.ivIcon, 2);
        sViewsWithIds.put(R.id.ibDelete, 3);
    }

    public ItemPreviousSearchBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }
    private ItemPreviousSearchBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (AppCompatImageView) bindings[3]
            , (AppCompatImageView) bindings[2]
            , (AppCompatTextView) bindings[1]
            );
        ((ConstraintLayout) bindings[0]).setTag(null);
        this.tvSearchTag.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 alone still passes the 0x3 test in executeBindings. So the text is written
                // on the first bind even while mTag is null.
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
        // Any other id is refused. The false result tells the caller that this binding has no such
        // variable.
        if (51 == variableId) {
            // The cast throws ClassCastException if a value that is not a String arrives with id
            // 51.
            setTag((String) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setTag(@Nullable String Tag) {
        this.mTag = Tag;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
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
            // The flags are copied and zeroed under the lock. If setTag runs on another thread
            // after the copy, it sets a fresh bit and requests its own rebind, so that update is
            // not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String tag = mTag;
        // Example: after setTag("shoes") the flags are 0x1, 0x1 & 0x3 is non-zero, and the text
        // becomes shoes. With flags 0, nothing is written.
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.tvSearchTag, tag);
        }
    }

    // bit 0: tag changed, bit 1: full rebind
    public long mDirtyFlags = 0xffffffffffffffffL;
}
