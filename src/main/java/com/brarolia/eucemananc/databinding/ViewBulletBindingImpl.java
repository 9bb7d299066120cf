/*
 * Backs a layout with a FrameLayout root holding one image view, bulletIV, with no variables and
 * no observed fields. The only state is one dirty bit: invalidateAll sets it and requests a
 * rebind, and hasPendingBindings reports it. executeBindings simply clears the bit.
 */
package com.brarolia.eucemananc.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingComponent;

import com.brarolia.eucemananc.R;

public class ViewBulletBindingImpl extends ViewBulletBinding {

    public static final SparseIntArray sViewsWithIds;

    static {
        // bulletIV is found by id into slot 1; slot 0 is the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.bulletIV, 1);
    }

    public long dirtyFlags = -1L;

    public ViewBulletBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots, the root and the image view; there is no include table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
    }

    private ViewBulletBindingImpl(
        DataBindingComponent bindingComponent, View _root, Object[] bindings
    ) {
        // The root FrameLayout gets no field. Only bulletIV is kept, and the root's tag is cleared
        // through a cast instead.
        super(
            bindingComponent, _root, 0, (AppCompatImageView) bindings[1]
        );
        ((FrameLayout) bindings[0]).setTag(null);
        setRootTag(_root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Any id is reported as set, though no value is stored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }

}
