/*
 * Binds a widget model and a LinearLayoutManager onto a layout made of a root LinearLayout, an
 * included title/subtitle binding and a RecyclerView. Setters store a value, set a bit in
 * mDirtyFlags under a lock and request a rebind. executeBindings later takes and clears those
 * bits, then pushes the widget's title and subtitle into the included binding or applies the
 * layout manager to the RecyclerView, depending on which bits were set. The included binding is
 * invalidated, checked for pending work and executed together with this one, and shares its
 * lifecycle owner.
 */
package com.brarolia.eucemananc.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.brarolia.eucemananc.components.widgets.adapters.callbacks.WidgetAdapterCallback;
import com.brarolia.eucemananc.data.models.apiResponse.Widget;

public class ZWidgetWrapperBrandListBindingImpl extends ZWidgetWrapperBrandListBinding {

    @Nullable
    public static final IncludedLayouts sIncludes;
    static {
        // Three slots match the count passed to mapBindings; slot 0, the root, includes the
        // title/subtitle layout at binding index 2.
        sIncludes = new IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"module_widget_title_subtitle"},
            new int[] {2},
            new int[] {com.brarolia.eucemananc.R.layout.module_widget_title_subtitle});
    }

    public ZWidgetWrapperBrandListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a three-element array: 0 is the root LinearLayout, 1 the RecyclerView
        // and 2 the included title binding, and the private constructor casts by these indices.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, null));
    }
    private ZWidgetWrapperBrandListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; local field 0 is the included title
        // binding, whose changes arrive through onFieldChange.
        super(bindingComponent, root, 1
            , (com.brarolia.eucemananc.databinding.ModuleWidgetTitleSubtitleBinding) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        ((android.widget.LinearLayout) bindings[0]).setTag(null);
        setContainedBinding(this.moduleWidgetTitle);
        this.recyclerView.setTag(null);
        setRootTag(root);
        // Sets the full-invalidate bit so the first executeBindings applies both the title data
        // and the layout manager.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x10 alone is enough because both masks tested in executeBindings,
                // 0x18 and 0x12, contain it.
                mDirtyFlags = 0x10L;
        }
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
        // Pending work in the included binding also counts, so this returns true if either binding
        // has unapplied changes.
        if (moduleWidgetTitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 38, 2 and 4 select layoutManager, callback and data; any other id leaves the binding
        // unchanged and returns false.
        if (38 == variableId) {
            setLayoutManager((androidx.recyclerview.widget.LinearLayoutManager) variable);
        }
        else if (2 == variableId) {
            setCallback((com.brarolia.eucemananc.components.widgets.adapters.callbacks.WidgetAdapterCallback) variable);
        }
        else if (4 == variableId) {
            setData((com.brarolia.eucemananc.data.models.apiResponse.Widget) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLayoutManager(@Nullable LinearLayoutManager mLayoutManager) {
        this.mLayoutManager = mLayoutManager;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    public void setCallback(@Nullable WidgetAdapterCallback mCallback) {
        // Only stored: no dirty bit is set and no rebind is requested.
        this.mCallback = mCallback;
    }

    @Override
    public void setData(@Nullable Widget mData) {
        this.mData = mData;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        moduleWidgetTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangemoduleWidgetTitle((com.brarolia.eucemananc.databinding.ModuleWidgetTitleSubtitleBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangemoduleWidgetTitle(com.brarolia.eucemananc.databinding.ModuleWidgetTitleSubtitleBinding moduleWidgetTitle, int fieldId) {
        // Only field id 0 sets bit 0x1; any other id is reported as not handled.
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing under the lock means a setter that runs during this pass sets
            // its bit for the next pass instead of having it wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.recyclerview.widget.LinearLayoutManager layoutManager = mLayoutManager;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxDataTitle = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxDataSubTitle = null;
        com.brarolia.eucemananc.data.models.apiResponse.Widget data = mData;

        // 0x18 combines data (0x8) and full invalidate (0x10). Example: setData sets 0x8, and 0x8
        // & 0x18 is nonzero, so the title is refreshed; setLayoutManager sets 0x2, and 0x2 & 0x18
        // is 0, so the title is left alone.
        if ((dirtyFlags & 0x18L) != 0) {



                // When data is null both strings stay null, and those nulls are passed on to the
                // included binding.
                if (data != null) {
                    androidxDatabindingViewDataBindingSafeUnboxDataTitle = data.getTitle();
                    androidxDatabindingViewDataBindingSafeUnboxDataSubTitle = data.getSubTitle();
                }
        }
        if ((dirtyFlags & 0x18L) != 0) {

            moduleWidgetTitle.setSubtitle(androidxDatabindingViewDataBindingSafeUnboxDataSubTitle);
            moduleWidgetTitle.setTitle(androidxDatabindingViewDataBindingSafeUnboxDataTitle);
        }
        // 0x12 combines layoutManager (0x2) and full invalidate (0x10), so a data-only change does
        // not reset the RecyclerView's layout manager.
        if ((dirtyFlags & 0x12L) != 0) {

            this.recyclerView.setLayoutManager(layoutManager);
        }
        // This runs after the new title and subtitle are set, so the included binding applies them
        // in the same pass.
        executeBindingsOn(moduleWidgetTitle);
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): moduleWidgetTitle
        flag 1 (0x2L): layoutManager
        flag 3 (0x8L): data
        flag 4 (0x10L): null
    flag mapping end*/
}
