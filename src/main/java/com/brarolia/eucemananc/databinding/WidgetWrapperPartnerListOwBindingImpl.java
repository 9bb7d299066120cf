/*
 * Concrete binding for the partner list layout. mapBindings splits the tree into the root
 * LinearLayout, the included title binding and the carousel. The title binding is then registered
 * as contained and observed as local field 0. Invalidation, pending checks, lifecycle owner and
 * binding passes are each forwarded to that child once this binding's own flags are handled.
 */
package com.brarolia.eucemananc.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import com.brarolia.eucemananc.BR;
import com.brarolia.eucemananc.R;

/**
 * Generated binding for R.layout.widget_wrapper_partner_list_ow.
 */
public class WidgetWrapperPartnerListOwBindingImpl extends WidgetWrapperPartnerListOwBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Three slots, matching the count given to mapBindings. The include sits under the view in
        // slot 0, and its binding lands in slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"module_widget_title_subtitle"},
            new int[] {1},
            new int[] {R.layout.module_widget_title_subtitle});
        sViewsWithIds = new SparseIntArray();
        // Slot 2 holds the carousel, found by its id.
        sViewsWithIds.put(R.id.carousel, 2);
    }

    public WidgetWrapperPartnerListOwBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Yields [0] the LinearLayout root, [1] the ModuleWidgetTitleSubtitleBinding and [2] the
        // ComposeView, which the private constructor casts in that order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private WidgetWrapperPartnerListOwBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (ComposeView) bindings[2]
            , (ModuleWidgetTitleSubtitleBinding) bindings[1]
            );
        ((LinearLayout) bindings[0]).setTag(null);
        // Links the child to this binding so that the child's rebind requests go through the
        // parent.
        setContainedBinding(this.moduleWidgetTitle);
        // Stores this binding on root, so a later bind on the same view can return it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the null flag; bit 0x1 is kept for changes coming from the title binding.
                mDirtyFlags = 0x2L;
        }
        // The child is invalidated too, so its views are rewritten in the next pass.
        moduleWidgetTitle.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the child counts as pending here.
        if (moduleWidgetTitle.hasPendingBindings()) {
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
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included layout uses the same lifecycle owner as this one.
        moduleWidgetTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Local field 0 is moduleWidgetTitle, as the flag mapping records.
            case 0 :
                return onChangeModuleWidgetTitle((ModuleWidgetTitleSubtitleBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModuleWidgetTitle(ModuleWidgetTitleSubtitleBinding ModuleWidgetTitle, int fieldId) {
        // Only a whole-object change (BR._all) sets bit 0x1 and returns true; any other field id
        // returns false, so no rebind is requested.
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
        // The flags are taken and cleared under the lock, so a bit set by another thread during
        // the pass survives for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The pass consists of running the child's pending bindings.
        executeBindingsOn(moduleWidgetTitle);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): moduleWidgetTitle
        flag 1 (0x2L): null
    flag mapping end*/
}
