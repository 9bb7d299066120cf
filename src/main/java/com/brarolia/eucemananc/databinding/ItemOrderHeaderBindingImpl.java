/*
 * Binds the order-header layout and keeps tvTitle in step with the title variable. setTitle, or
 * setVariable with id 53, stores the string, sets bit 0x1 and queues a rebind, while invalidateAll
 * sets bit 0x2. executeBindings takes and clears the flags under the lock, then writes the title
 * to tvTitle when either bit is set, so both a title change and a full refresh update the text.
 */
package com.brarolia.eucemananc.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.brarolia.eucemananc.R;

public class ItemOrderHeaderBindingImpl extends ItemOrderHeaderBinding  {

    /**
     * Only the guidelines are mapped by id; tvTitle, in slot 1, is found by its binding tag
     * instead, which is why the mapped slots start at 2.
     */
    public static final SparseIntArray viewIndices;
    static {
        viewIndices = new SparseIntArray();
        viewIndices.put(R.id.guidelineStart, 2);
        viewIndices.put(R.id.guidelineEnd, 3);
    }

    public long dirtyFlags = -1L;

    public ItemOrderHeaderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, viewIndices));
    }
    private ItemOrderHeaderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (Guideline) bindings[3]
            , (Guideline) bindings[2]
            , (AppCompatTextView) bindings[1]
            );
        ((ConstraintLayout) bindings[0]).setTag(null);
        // Clears the tag that let mapBindings find the title view, leaving the view's tag free for
        // other use.
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 53 is the generated binding id of the title variable
        if (53 == variableId) {
            setTitle((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTitle(@Nullable String Title) {
        // Stored before the flag is set, so the pass queued below reads the new value.
        this.mTitle = Title;
        synchronized(this) {
            dirtyFlags |= 0x1L;
        }
        // Notifies listeners of the title property with the same id that setVariable checks.
        notifyPropertyChanged(53);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        String title = null;
        synchronized(this) {
            // Flags are copied and cleared in one locked step, so a setTitle that arrives during
            // the pass sets a fresh bit and queues another pass.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        title = mTitle;
        // 0x3 covers both bits: after setTitle alone the flags are 0x1, and 0x1 & 0x3 is nonzero,
        // so the text is set; after invalidateAll they are 0x2, with the same result.
        if ((dirtyFlags & 0x3L) != 0) {
            // A null title is passed unchanged to the text adapter.
            TextViewBindingAdapter.setText(this.tvTitle, title);
        }
    }

}
