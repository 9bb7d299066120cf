/*
 * Holds the views and two values for a layout whose root is a ConstraintLayout with one child
 * found by id. The constructor maps the inflated views into a two-slot array, hands them to the
 * superclass, and marks the whole binding dirty. setVariable routes id 35 to setIsVisible and id
 * 52 to setText, and both setters only store the value in a superclass field. executeBindings
 * clears the dirty flags under the same lock that invalidateAll and hasPendingBindings use.
 */
package com.brarolia.eucemananc.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import com.brarolia.eucemananc.R;

public class ModuleWidgetViewMoreBindingImpl extends ModuleWidgetViewMoreBinding {

    @Nullable
    public static final SparseIntArray sViewsWithIds;
    /**
     * Starts at -1, with all bits set, so hasPendingBindings reports true even before the
     * constructor's invalidateAll runs.
     */
    public long mDirtyFlags = -1L;

    static {
        sViewsWithIds = new SparseIntArray();
        // Slot 1 of the bindings array receives the view with id viewAll, and slot 0 is the root,
        // which the constructor casts to ConstraintLayout.
        sViewsWithIds.put(R.id.viewAll, 1);
    }

    public ModuleWidgetViewMoreBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
    }

    private ModuleWidgetViewMoreBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (ConstraintLayout) bindings[0], (AppCompatTextView) bindings[1]);
        this.container.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns 0x4 outright rather than OR-ing it in, so any earlier bits are replaced, and
            // hasPendingBindings stays true until executeBindings resets the flags to 0.
            mDirtyFlags = 0x4L;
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (35 == variableId) {
            // Unboxing the argument means a null or non-Boolean value for this id throws instead
            // of making the method return false.
            setIsVisible((boolean) variable);
        } else if (52 == variableId) {
            setText((String) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setIsVisible(boolean IsVisible) {
        this.mIsVisible = IsVisible;
    }

    @Override
    public void setText(@Nullable String Text) {
        this.mText = Text;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
