/*
 * Binds the brand list wrapper: a linear root, an included title/subtitle module and a
 * RecyclerView, with no variables of its own. Its work is keeping the nested title binding in
 * step. Invalidation, pending checks, the lifecycle owner and execution all pass through to that
 * binding, and a whole change in it arrives as local field 0 and becomes a dirty bit here.
 */
package com.brarolia.eucemananc.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.brarolia.eucemananc.R;

public class WidgetWrapperBrandListOwBindingImpl extends WidgetWrapperBrandListOwBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        // Three slots. The include sits under the root at index 0, and its binding is inflated
        // from the title/subtitle layout and placed in slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0
            , new String[] {"module_widget_title_subtitle"}
            , new int[] {1}
            , new int[] {R.layout.module_widget_title_subtitle});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.recyclerView, 2);
    }

    public WidgetWrapperBrandListOwBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private WidgetWrapperBrandListOwBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves local field id 0 for the nested title binding.
        super(bindingComponent, root, 1
            , (ModuleWidgetTitleSubtitleBinding) bindings[1]
            , (RecyclerView) bindings[2]
            );
        ((LinearLayout) bindings[0]).setTag(null);
        // Makes this binding the container of the title binding, so the title's rebind requests
        // are routed through this one.
        setContainedBinding(this.moduleWidgetTitle);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // Also invalidates the nested binding, so a full rebind refreshes the title too.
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
        // Pending work in the nested binding makes this binding pending even when its own flags
        // are 0.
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
        // Passes the owner on so the included layout observes the same lifecycle.
        moduleWidgetTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModuleWidgetTitle((ModuleWidgetTitleSubtitleBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModuleWidgetTitle(ModuleWidgetTitleSubtitleBinding binding, int fieldId) {
        // field id 0 means the whole included binding changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Flags are cleared first, then the nested title binding runs its own pending bindings.
        executeBindingsOn(moduleWidgetTitle);
    }
    // dirty flags: 0x1L moduleWidgetTitle changed, 0x2L full rebind
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
