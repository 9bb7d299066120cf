/*
 * Maps an inflated fragment_payment tree into four slots, registers the included toolbar binding
 * as a child, and tracks rebinding in two dirty bits. Bit 0x2 is a full rebind and bit 0x1 a
 * change in the toolbar child. On a full rebind, executeBindings gives the toolbar a close icon
 * and the label_payment_processing text, then always runs the toolbar's own pending bindings. The
 * constructor's invalidateAll ensures those values are applied on the first pass.
 */
package com.brarolia.eucemananc.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brarolia.eucemananc.BR;
import com.brarolia.eucemananc.R;

public class FragmentPaymentBindingImpl extends FragmentPaymentBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four slots in total. The toolbar include sits inside slot 0 (the root), takes slot 1,
        // and is matched by its tag name and layout id.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar"},
            new int[] {1},
            new int[] {com.brarolia.eucemananc.R.layout.toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        // The WebView takes slot 2 and the separator slot 3.
        sViewsWithIds.put(com.brarolia.eucemananc.R.id.webView, 2);
        sViewsWithIds.put(com.brarolia.eucemananc.R.id.separator, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentPaymentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the four-slot array once, and the private constructor unpacks it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentPaymentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot is reserved for the toolbar binding, which onFieldChange sees as
        // local field 0.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[3]
            , (com.brarolia.eucemananc.databinding.ToolbarBinding) bindings[1]
            , (android.webkit.WebView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The tag was only needed so mapBindings could locate the root, so it is cleared once
        // mapping is done.
        this.mboundView0.setTag(null);
        // Routes the toolbar's rebind requests through this binding, so both update together.
        setContainedBinding(this.toolbarContainer);
        setRootTag(root);
        // Runs after the field initializer, so the flags become exactly 0x2 and the first pass
        // sets the toolbar values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than ORed, because a full rebind covers any pending 0x1 toolbar
                // change.
                mDirtyFlags = 0x2L;
        }
        // The toolbar is invalidated too, so its own values are rebound in the same pass.
        toolbarContainer.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the toolbar also counts as pending here.
        if (toolbarContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so that the toolbar observes with the same owner.
        toolbarContainer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarContainer((com.brarolia.eucemananc.databinding.ToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarContainer(com.brarolia.eucemananc.databinding.ToolbarBinding ToolbarContainer, int fieldId) {
        // Only a whole-object change (BR._all) sets bit 0x1; any other field id returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so changes arriving mid-pass set
            // fresh bits for the next rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: flags of 0x2 after construction set the icon and the text. Flags of 0x1 from a
        // toolbar-only change skip this block and only rebind the toolbar.
        if ((dirtyFlags & 0x2L) != 0) {
                    this.toolbarContainer.setHasCloseIcon(Boolean.TRUE);
                // The text is read through the root's current Resources, so it follows the active
                // configuration each time a full rebind runs.
                this.toolbarContainer.setModuleText(getRoot().getResources().getString(R.string.label_payment_processing));
        }
        // Runs the toolbar's pending bindings now, so the icon and text set above show up in this
        // same pass.
        executeBindingsOn(toolbarContainer);
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbarContainer
        flag 1 (0x2L): null
    flag mapping end*/
}
