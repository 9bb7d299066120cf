/*
 * Binds a layout whose root is a single text view, exposed as tvTC, and tracks only whether a
 * rebind is pending. The constructor maps the root, clears its tag, records this binding on it and
 * marks everything dirty. invalidateAll sets the flag and schedules a pass, and executeBindings
 * clears it, since no variable or observed field drives the view.
 */
package com.brarolia.eucemananc.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ZCheckoutLegalDataBindingImpl extends ZCheckoutLegalDataBinding  {

    /**
     * Starts with every bit set; the constructor's invalidateAll narrows it to 1, and
     * executeBindings resets it to 0.
     */
    public long dirtyFlags = -1;

    public ZCheckoutLegalDataBindingImpl(
            @Nullable DataBindingComponent bindingComponent,
            @NonNull View root
    ) {
        // The one-slot array holds only the root, so the root must itself be an AppCompatTextView,
        // or the cast fails here.
        super(
                bindingComponent,
                root,
                0,
                (AppCompatTextView) ViewDataBinding.mapBindings(bindingComponent, root, 1, null, null)[0]
        );
        this.tvTC.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0;
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
