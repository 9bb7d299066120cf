/*
 * Fills the billing-list binding from an inflated view tree and configures its included toolbar.
 * The constructor maps 9 slots and invalidates everything. executeBindings sets the toolbar's back
 * icon as not hidden and its title from the billing_info string only on a full invalidation (bit
 * 0x2). A toolbar change (bit 0x1) only re-executes the toolbar. The lifecycle owner and the
 * pending-binding check both pass through to the toolbar.
 */
package com.brarolia.eucemananc.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.brarolia.eucemananc.BR;
import com.brarolia.eucemananc.R;

public class FragmentBillingListBindingImpl extends FragmentBillingListBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    // Slot 0 is the root, and its include of the toolbar layout fills slot 1.
    sIncludes = new ViewDataBinding.IncludedLayouts(9);
    sIncludes.setIncludes(0, 
        new String[] {"toolbar"},
        new int[] {1},
        new int[] {R.layout.toolbar});
    // Plain views take slots 2 to 8 by id, and the superclass call picks them by these numbers.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.container, 2);
    sViewsWithIds.put(R.id.recyclerView, 3);
    sViewsWithIds.put(R.id.noBillingsLayout, 4);
    sViewsWithIds.put(R.id.illustration, 5);
    sViewsWithIds.put(R.id.descriptionText, 6);
    sViewsWithIds.put(R.id.noBillingText, 7);
    sViewsWithIds.put(R.id.addBillingButton, 8);
  }

  /**
   * Starts with every bit set; the constructor's call to invalidateAll replaces this value with
   * 0x2.
   */
  public long mDirtyFlags = -1L;

  public FragmentBillingListBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }

  private FragmentBillingListBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 1
        , (ExtendedFloatingActionButton) bindings[8]
        , (ConstraintLayout) bindings[2]
        , (AppCompatTextView) bindings[6]
        , (AppCompatImageView) bindings[5]
        , (AppCompatTextView) bindings[7]
        , (ConstraintLayout) bindings[4]
        , (RecyclerView) bindings[3]
        , (ToolbarBinding) bindings[1]
        );
    ((ConstraintLayout) bindings[0]).setTag(null);
    // Marks this binding as the container of the toolbar binding.
    setContainedBinding(this.toolbarContainer);
    setRootTag(root);
    // Runs last, because invalidateAll calls into toolbarContainer, which must already be
    // assigned.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 marks full invalidation, and it is the only bit that makes executeBindings reapply
        // the toolbar's back icon and title.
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
    if (toolbarContainer.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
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
    // Only whole-object changes of the toolbar binding are recorded, as bit 0x1.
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
    // The flags are copied and cleared under the lock, so flags raised during binding wait for the
    // next pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    if ((dirtyFlags & 0x2L) != 0) {
      this.toolbarContainer.setIsBackIconHidden(false);
      // The title is read from the root view's resources at bind time rather than stored in a
      // field.
      this.toolbarContainer.setModuleText(getRoot().getResources().getString(R.string.billing_info));
    }
    // Runs the toolbar's own pending bindings on every pass, whatever bits were set.
    executeBindingsOn(toolbarContainer);
  }
}
