/*
 * Implements the binding for this layout: the static tables place the toolbar include and nine
 * views with ids in a 10-slot array for mapBindings, and the constructor hands them to the
 * superclass. With no variables, the only bound values are constants applied to the toolbar on a
 * full refresh: the back icon is shown and the title string resource becomes the module text.
 * Toolbar changes arrive through onFieldChange as bit 0x1. Invalidation, pending checks, the
 * lifecycle owner and rebinding are passed on to the toolbar binding.
 */
package com.brarolia.eucemananc.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.brarolia.eucemananc.R;

public class FragmentEdenredBindingImpl extends FragmentEdenredBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    // Ten slots, with the root at slot 0 holding the toolbar include, which is stored at
    // bindings[1].
    sIncludes = new ViewDataBinding.IncludedLayouts(10);
    sIncludes.setIncludes(0, 
        new String[] {"toolbar"},
        new int[] {1},
        new int[] {R.layout.toolbar});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.recyclerView, 2);
    sViewsWithIds.put(R.id.containerEmpty, 3);
    sViewsWithIds.put(R.id.illustration, 4);
    sViewsWithIds.put(R.id.textContainer, 5);
    sViewsWithIds.put(R.id.title, 6);
    sViewsWithIds.put(R.id.subtitle, 7);
    sViewsWithIds.put(R.id.button, 8);
    sViewsWithIds.put(R.id.separator, 9);
  }

  public FragmentEdenredBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }

  private FragmentEdenredBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // 1 is the local field count and matches the single case in onFieldChange; the casts follow
    // the superclass's parameter order.
    super(bindingComponent, root, 1
        , (AppCompatButton) bindings[8]
        , (ConstraintLayout) bindings[0]
        , (ConstraintLayout) bindings[3]
        , (AppCompatImageView) bindings[4]
        , (RecyclerView) bindings[2]
        , (View) bindings[9]
        , (AppCompatTextView) bindings[7]
        , (LinearLayout) bindings[5]
        , (AppCompatTextView) bindings[6]
        , (ToolbarBinding) bindings[1]
        );
    // Only the root carries a binding tag to clear; every other view is found by id or is the
    // include.
    this.container.setTag(null);
    setContainedBinding(this.toolbarContainer);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Bit 0x2 is the only bit executeBindings tests before setting the toolbar constants, so
      // they are applied after each invalidateAll.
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
    // Only fieldId 0 sets bit 0x1; any other field id returns false and marks nothing.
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
      dirtyFlags = mDirtyFlags;
      // The flags are copied and cleared under the lock, so changes made while binding set new
      // bits for a later pass.
      mDirtyFlags = 0;
    }
    // A toolbar change alone (bit 0x1) does not reapply these constants; only the full-refresh bit
    // 0x2 does.
    if ((dirtyFlags & 0x2L) != 0) {

      this.toolbarContainer.setIsBackIconHidden(false);
      // The text is read from the root view's Resources each time this block runs.
      this.toolbarContainer.setModuleText(getRoot().getResources().getString(R.string.edenred_title));
    }
    // Runs the toolbar's pending bindings after the values above are set, so they are bound in the
    // same pass.
    executeBindingsOn(toolbarContainer);
  }
  // dirty flag
  public  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): toolbarContainer
      flag 1 (0x2L): null
  flag mapping end*/
}
