/*
 * Concrete binding for the partner type list layout; it keeps its included title binding in step
 * and sets no view values itself. mapBindings fills three slots: the root LinearLayout at 0, the
 * include at 1 and partnerTypeList at 2. Only slots 1 and 2 reach the base class. invalidateAll
 * and title changes raise bits in mDirtyFlags, and executeBindings clears them before running the
 * include's bindings.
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

public class WidgetWrapperPartnerTypeListOwBindingImpl extends WidgetWrapperPartnerTypeListOwBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  public static final SparseIntArray sViewsWithIds;
  static {
    // Three slots; setIncludes says the include lives under slot 0 and its binding goes to slot 1.
    sIncludes = new ViewDataBinding.IncludedLayouts(3);
    sIncludes.setIncludes(0, 
            new String[] {"module_widget_title_subtitle"},
            new int[] {1},
            new int[] {R.layout.module_widget_title_subtitle});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.partnerTypeList, 2);
  }

  // bit 0: included title binding changed, bit 1: full rebind requested
  public long mDirtyFlags = -1L;

  public WidgetWrapperPartnerTypeListOwBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private WidgetWrapperPartnerTypeListOwBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 1
      , (ModuleWidgetTitleSubtitleBinding) bindings[1]
      , (ComposeView) bindings[2]
      );
    ((LinearLayout) bindings[0]).setTag(null);
    setContainedBinding(this.moduleWidgetTitle);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 1 alone marks a full rebind; the include is invalidated as well before requestRebind
        // schedules the pass.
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
        return onChangeModuleWidgetTitle((ModuleWidgetTitleSubtitleBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeModuleWidgetTitle(ModuleWidgetTitleSubtitleBinding ModuleWidgetTitle, int fieldId) {
    // A change to one named property of the title binding returns false and marks nothing; only
    // BR._all sets a bit.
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
      // Clearing first means any change reported while the include executes sets a new bit and
      // triggers another pass.
      mDirtyFlags = 0;
    }
    executeBindingsOn(moduleWidgetTitle);
  }
}
