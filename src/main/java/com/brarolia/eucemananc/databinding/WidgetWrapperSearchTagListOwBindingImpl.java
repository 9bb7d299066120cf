/*
 * Concrete binding for the search tag list layout; it sets no view values and only drives its
 * included title binding. mapBindings fills five slots, and the constructor passes slots 1 to 4 to
 * the base class, then registers the include, tags the root and calls invalidateAll. invalidateAll
 * and title changes raise dirty bits in mDirtyFlags, and executeBindings clears them before it
 * runs the include.
 */
package com.brarolia.eucemananc.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.brarolia.eucemananc.BR;
import com.brarolia.eucemananc.R;

public class WidgetWrapperSearchTagListOwBindingImpl extends WidgetWrapperSearchTagListOwBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  public static final SparseIntArray sViewsWithIds;
  static {
    // Five slots: root 0, include 1, then recyclerView 2, searchSubTitle 3 and
    // recyclerViewTextOnly 4 from sViewsWithIds.
    sIncludes = new ViewDataBinding.IncludedLayouts(5);
    sIncludes.setIncludes(0, 
            new String[] {"module_widget_title_subtitle"},
            new int[] {1},
            new int[] {R.layout.module_widget_title_subtitle});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.recyclerView, 2);
    sViewsWithIds.put(R.id.searchSubTitle, 3);
    sViewsWithIds.put(R.id.recyclerViewTextOnly, 4);
  }

  // bit 0: included title binding changed, bit 1: full rebind requested
  public long mDirtyFlags = -1L;

  public WidgetWrapperSearchTagListOwBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private WidgetWrapperSearchTagListOwBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slots are cast in the base constructor's parameter order, so recyclerViewTextOnly takes slot
    // 4 before searchSubTitle takes slot 3.
    super(bindingComponent, root, 1
      , (ModuleWidgetTitleSubtitleBinding) bindings[1]
      , (RecyclerView) bindings[2]
      , (RecyclerView) bindings[4]
      , (AppCompatTextView) bindings[3]
      );
    ((LinearLayout) bindings[0]).setTag(null);
    setContainedBinding(this.moduleWidgetTitle);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Only bit 1 stays set; the include is invalidated too, so one scheduled pass rebinds
        // both.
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
        // Slot 0 is the only observed slot; any other localFieldId returns false and no rebind is
        // requested.
        return onChangeModuleWidgetTitle((ModuleWidgetTitleSubtitleBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeModuleWidgetTitle(ModuleWidgetTitleSubtitleBinding ModuleWidgetTitle, int fieldId) {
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
      mDirtyFlags = 0;
    }
    // Clearing comes first, so updates reported while the include executes set new bits and are
    // picked up in the next pass.
    executeBindingsOn(moduleWidgetTitle);
  }
}
