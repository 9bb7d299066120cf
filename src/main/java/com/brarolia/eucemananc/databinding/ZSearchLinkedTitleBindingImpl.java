/*
 * Binds the title string to tvTitle. setTitle, or setVariable with the title id, stores the
 * string, sets dirty bit 0x1 and requests a rebind. executeBindings later copies the stored string
 * into the text view. Bit 0x2 stands for a full invalidation, so a new binding or a call to
 * invalidateAll also pushes the current title, null included. The dirty flags are read and written
 * under the instance lock.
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
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.brarolia.eucemananc.R;

public class ZSearchLinkedTitleBindingImpl extends ZSearchLinkedTitleBinding {

    public static final SparseIntArray viewIdToIndex;

    static {
        // Only the guidelines are located by id. The root and tvTitle are located by their binding
        // tags, which is why the constructor clears tvTitle's tag.
        viewIdToIndex = new SparseIntArray();
        viewIdToIndex.put(R.id.guidelineStart, 2);
        viewIdToIndex.put(R.id.guidelineEnd, 3);
    }

    public long mDirtyFlags = -1L;

    public ZSearchLinkedTitleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: root 0, tvTitle 1, guidelineStart 2, guidelineEnd 3.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, null, viewIdToIndex));
    }

    private ZSearchLinkedTitleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root, @Nullable Object[] bindings) {
        // Arguments follow the base constructor's order (end, start, text), not the slot order.
        super(bindingComponent, root, 0
                , (Guideline) bindings[3]
                , (Guideline) bindings[2]
                , (AppCompatTextView) bindings[1]
        );
        ((ConstraintLayout) bindings[0]).setTag(null);
        // Clears the tag that was used to find the view during mapping.
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Sets only the full-invalidation bit. Bit 0x1 is left for title changes.
            mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 53 is the generated binding id of the "title" variable
        if (53 == variableId) {
            // A value that is not a String makes this cast throw ClassCastException.
            setTitle((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            // OR-ing keeps any full-invalidation bit that is already pending.
            mDirtyFlags |= 0x1L;
        }
        // Tells registered property-change callbacks that the title changed.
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
        synchronized(this) {
            // Copying and clearing under one lock means a setTitle that arrives mid-pass sets a
            // fresh bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String title = mTitle;
        // After setTitle("Hi") the flags are 0x1, and 0x1 & 0x3 is 1, so the text is set. After
        // construction the flags are 0x2, which also passes the check. With the flags at 0, the
        // text view is left alone.
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.tvTitle, title);
        }
    }
    /* flag mapping
        flag 0 (0x1L): title
        flag 1 (0x2L): null
    flag mapping end*/
}
