/*
 * Concrete binding for the partner product list layout; it sets no view values itself and only
 * keeps the included title binding in step. The constructor maps the view tree into a three-slot
 * array, registers the include and calls invalidateAll. invalidateAll and title changes set bits
 * in mDirtyFlags, and executeBindings clears them before running the include's pending bindings.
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

import com.brarolia.eucemananc.BR;
import com.brarolia.eucemananc.R;

public class WidgetWrapperPartnerProductListOwBindingImpl extends WidgetWrapperPartnerProductListOwBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  public static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = new ViewDataBinding.IncludedLayouts(3);
    sIncludes.setIncludes(0, 
            new String[] {"module_widget_title_subtitle"},
            new int[] {1},
            new int[] {R.layout.module_widget_title_subtitle});
    sViewsWithIds = new SparseIntArray();
    // Slot 0 is the root, the include from setIncludes fills slot 1, and recyclerView, which has
    // only an id, takes slot 2, so there are three slots in all.
    sViewsWithIds.put(R.id.recyclerView, 2);
  }

  // bit 0: included title binding changed, bit 1: full rebind requested
  public long mDirtyFlags = -1L;

  public WidgetWrapperPartnerProductListOwBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private WidgetWrapperPartnerProductListOwBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // localFieldCount 1 gives one observed slot, id 0, which onFieldChange treats as the title
    // binding.
    super(bindingComponent, root, 1
      , (LinearLayout) bindings[0]
      , (ModuleWidgetTitleSubtitleBinding) bindings[1]
      , (RecyclerView) bindings[2]
      );
    this.container.setTag(null);
    setContainedBinding(this.moduleWidgetTitle);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Replaces any earlier bits with bit 1 alone and also invalidates the include, so both
        // rebind in the pass that requestRebind schedules.
        mDirtyFlags = 0x2L;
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
    // For example, mDirtyFlags is 0 after a pass but the title binding has changes of its own, so
    // this still returns true.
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
  private boolean onChangeModuleWidgetTitle(ModuleWidgetTitleSubtitleBinding ModuleWidgetTitle, int fieldId) {
    // Only BR._all, meaning every property changed, sets bit 0 and returns true, which lets the
    // base class schedule a rebind; other field ids are ignored.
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
    synchronized(this) {
      // Flags are cleared before the include runs, so a change that arrives during that call sets
      // a fresh bit and is not lost.
      mDirtyFlags = 0;
    }
    executeBindingsOn(moduleWidgetTitle);
  }
}
