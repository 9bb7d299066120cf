/*
 * Backs a layout whose root is a single text view, badgeCount, with no variables and no observed
 * fields. All binding state is one dirty bit: invalidateAll sets it and requests a rebind, and
 * hasPendingBindings reports it. executeBindings only clears the bit, since there is nothing to
 * bind.
 */
package com.brarolia.eucemananc.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;

public class ViewBadgeRedBindingImpl extends ViewBadgeRedBinding {
    public long dirtyFlags = -1L;

    public ViewBadgeRedBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // One slot, holding the root text view, so no include table or id map is passed.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, null, null));
    }

    private ViewBadgeRedBindingImpl(
        DataBindingComponent bindingComponent, View _root, Object[] bindings
    ) {
        // Zero observed fields; onFieldChange returns false for any call.
        super(
            bindingComponent, _root, 0, (AppCompatTextView) bindings[0]
        );
        badgeCount.setTag(null);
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
