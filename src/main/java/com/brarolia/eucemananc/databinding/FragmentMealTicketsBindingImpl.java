/*
 * Implements the meal-tickets binding: it maps the root, the included toolbar and the list into
 * slots. On each full invalidate it configures the toolbar with no close icon and a title read
 * from string resources. Pending work is tracked in a bit mask, where 0x1 marks a toolbar-wide
 * change and 0x2 a full invalidate.
 */
package com.brarolia.eucemananc.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.brarolia.eucemananc.BR;
import com.brarolia.eucemananc.R;

public class FragmentMealTicketsBindingImpl extends FragmentMealTicketsBinding {

  public static final ViewDataBinding.IncludedLayouts sIncludes;

  public static final SparseIntArray sViewsWithIds;

  static  {
    // Slot 0 is the root holding the toolbar include at slot 1; slot 2 is the list, looked up by
    // its id.
    sIncludes = new ViewDataBinding.IncludedLayouts(3);
    sIncludes.setIncludes(0, 
        new String[] {"toolbar"},
        new int[] {1},
        new int[] {R.layout.toolbar});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.meal_tickets_rv, 2);
  }

  public long mDirtyFlags = -1L;

  public FragmentMealTicketsBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private FragmentMealTicketsBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slots are passed out of index order, slot 2 before slot 1, because the base constructor
    // takes the list before the toolbar.
    super(bindingComponent, root, 1
        , (RecyclerView) bindings[2]
        , (ToolbarBinding) bindings[1]
        );
    ((ConstraintLayout) bindings[0]).setTag(null);
    // Makes the toolbar binding send its rebind requests through this one, so they share a pass.
    setContainedBinding(this.toolbarContainer);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x2L;
    }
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
    // The toolbar's own pending work keeps this binding pending until both have run.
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
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    toolbarContainer.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeToolbarContainer((ToolbarBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeToolbarContainer(ToolbarBinding ToolbarContainer, int fieldId) {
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
    // Copying and clearing the mask under the lock keeps notices that arrive mid-pass. Example:
    // after invalidateAll the mask is 0x2, so the toolbar is configured; a lone 0x1 skips that and
    // only reruns the toolbar.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    if ((dirtyFlags & 0x2L) != 0) {
        this.toolbarContainer.setHasCloseIcon(false);
        // The title is read from the root view's resources each time this branch runs.
        this.toolbarContainer.setModuleText(getRoot().getResources().getString(R.string.title_meal_tickets));
    }
    executeBindingsOn(toolbarContainer);
  }
}
