/*
 * Concrete binding that joins this layout's root, its recycler view and two included layouts, and
 * keeps their pending work in step. mDirtyFlags holds three bits: 0x1 for the view-more include,
 * 0x2 for the title include and 0x4 for a full invalidation. A change reported by either include
 * sets its bit through onFieldChange. invalidateAll and setLifecycleOwner are passed on to both
 * includes. executeBindings clears the bits and then runs the includes' own bindings.
 */
package com.brarolia.eucemananc.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.brarolia.eucemananc.R;

public class ItemSuperMarketCarouselDepartmentBindingImpl extends ItemSuperMarketCarouselDepartmentBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        // Both includes sit under the root (index 0): the title layout fills index 1 and the
        // view-more layout index 2, matching the array order.
        sIncludes.setIncludes(0, 
            new String[] {"module_widget_title_subtitle", "module_widget_view_more"},
            new int[] {1, 2},
            new int[] {R.layout.module_widget_title_subtitle,
                R.layout.module_widget_view_more});
        sViewsWithIds = new android.util.SparseIntArray();
        // Index 3 is the recycler view, found by its id.
        sViewsWithIds.put(R.id.recyclerView, 3);
    }

    public ItemSuperMarketCarouselDepartmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: root, title include, view-more include and recycler view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemSuperMarketCarouselDepartmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 2 gives each include an id, 0 for moduleMore and 1 for
        // moduleWidgetTitle; onFieldChange switches on these ids.
        super(bindingComponent, root, 2
            , (ModuleWidgetViewMoreBinding) bindings[2]
            , (ModuleWidgetTitleSubtitleBinding) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        ((android.widget.LinearLayout) bindings[0]).setTag(null);
        // Registering the includes as contained bindings lets their changes reach onFieldChange
        // and ties their binding to this one.
        setContainedBinding(this.moduleMore);
        setContainedBinding(this.moduleWidgetTitle);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-invalidation bit 0x4 and drops 0x1 and 0x2, because the
                // includes are invalidated directly below.
                mDirtyFlags = 0x4L;
        }
        moduleWidgetTitle.invalidateAll();
        moduleMore.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either include counts as pending here, even when this binding's own bits
        // are 0.
        if (moduleWidgetTitle.hasPendingBindings()) {
            return true;
        }
        if (moduleMore.hasPendingBindings()) {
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
        // Both includes get the same owner, so their observers follow the same lifecycle.
        moduleWidgetTitle.setLifecycleOwner(lifecycleOwner);
        moduleMore.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // An unknown local field id falls through and returns false, so no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeModuleMore((ModuleWidgetViewMoreBinding) object, fieldId);
            case 1 :
                return onChangeModuleWidgetTitle((ModuleWidgetTitleSubtitleBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModuleMore(ModuleWidgetViewMoreBinding ModuleMore, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Only field id 0 marks the include dirty. For example, a change with id 0 on
                    // moduleMore turns flags 0x0 into 0x1 and returns true; any other id leaves
                    // the flags alone and returns false.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModuleWidgetTitle(ModuleWidgetTitleSubtitleBinding ModuleWidgetTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Same rule with bit 0x2, so when both includes change the flags become 0x3.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Flags are cleared before the includes run, so a change raised while they bind sets a
            // fresh bit.
            mDirtyFlags = 0;
        }
        // The title include is bound before the view-more include.
        executeBindingsOn(moduleWidgetTitle);
        executeBindingsOn(moduleMore);
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): moduleMore
        flag 1 (0x2L): moduleWidgetTitle
        flag 2 (0x4L): null
    flag mapping end*/
}
