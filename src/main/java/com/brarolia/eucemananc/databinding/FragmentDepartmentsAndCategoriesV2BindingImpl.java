/*
 * Implements the departments and categories binding: the static tables tell mapBindings where to
 * put the genius_bar_layout include and each view with an id, and the constructor hands the 16
 * found views to the superclass. One bindable Boolean controls visibility: its setter sets bit 0x2
 * and requests a rebind. executeBindings then turns the value into VISIBLE or GONE for the
 * included bar's root and for vShadowTop. Changes in the include arrive through onFieldChange as
 * bit 0x1, and invalidation, pending checks and the lifecycle owner are passed on to the include.
 */
package com.brarolia.eucemananc.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.compose.ui.platform.ComposeView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.brarolia.eucemananc.R;

public class FragmentDepartmentsAndCategoriesV2BindingImpl extends FragmentDepartmentsAndCategoriesV2Binding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    // Sixteen slots, with the root at slot 0 holding genius_bar_layout, which is stored at
    // bindings[2].
    sIncludes = new ViewDataBinding.IncludedLayouts(16);
    sIncludes.setIncludes(0, 
        new String[] {"genius_bar_layout"},
        new int[] {2},
        new int[] {R.layout.genius_bar_layout});
    // Views with ids take slots 3 to 15; slot 1, vShadowTop, has no entry here and is found by its
    // binding tag.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.forcedDetailsIv, 3);
    sViewsWithIds.put(R.id.main_content, 4);
    sViewsWithIds.put(R.id.navigator_bar, 5);
    sViewsWithIds.put(R.id.toolbarContainer, 6);
    sViewsWithIds.put(R.id.space_top, 7);
    sViewsWithIds.put(R.id.departments, 8);
    sViewsWithIds.put(R.id.space_department_categories, 9);
    sViewsWithIds.put(R.id.categories_parent, 10);
    sViewsWithIds.put(R.id.categories, 11);
    sViewsWithIds.put(R.id.space_subcategories, 12);
    sViewsWithIds.put(R.id.subcategories, 13);
    sViewsWithIds.put(R.id.recyclerView, 14);
    sViewsWithIds.put(R.id.progressCircle, 15);
  }

  public FragmentDepartmentsAndCategoriesV2BindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
  }

  private FragmentDepartmentsAndCategoriesV2BindingImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    // 1 is the local field count and matches the single case in onFieldChange; the casts below
    // must keep the superclass's parameter order.
    super(bindingComponent, root, 1
        , (RecyclerView) bindings[11]
        , (RelativeLayout) bindings[10]
        , (RelativeLayout) bindings[0]
        , (RecyclerView) bindings[8]
        , (AppCompatImageView) bindings[3]
        , (com.brarolia.eucemananc.databinding.GeniusBarLayoutBinding) bindings[2]
        , (CoordinatorLayout) bindings[4]
        , (AppBarLayout) bindings[5]
        , (ProgressBar) bindings[15]
        , (RecyclerView) bindings[14]
        , (Space) bindings[9]
        , (Space) bindings[12]
        , (Space) bindings[7]
        , (RecyclerView) bindings[13]
        , (ComposeView) bindings[6]
        , (View) bindings[1]
        );
    // The root container and vShadowTop lose the tags that mapBindings used to find them.
    this.container.setTag(null);
    setContainedBinding(this.geniusBarContainerBottom);
    this.vShadowTop.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Only bit 0x4 is set, and executeBindings treats it like a change of the flag, so a full
      // refresh reapplies visibility even when the Boolean is unchanged.
      mDirtyFlags = 0x4L;
    }
    geniusBarContainerBottom.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    if (geniusBarContainerBottom.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // 19 is the same id the setter passes to notifyPropertyChanged; any other id returns false,
    // reporting the variable as unknown here.
    if (19 == variableId) {
      // A value that is not a Boolean fails this cast with a ClassCastException.
      setIsBottomGeniusVisible((Boolean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setIsBottomGeniusVisible(@Nullable Boolean IsBottomGeniusVisible) {
    this.mIsBottomGeniusVisible = IsBottomGeniusVisible;
    synchronized(this) {
      // Bit 0x2 is what makes executeBindings reapply visibility, and the value is stored before
      // it so the next pass reads the new value.
      mDirtyFlags |= 0x2L;
    }
    // Observers of this binding are notified before the rebind is scheduled.
    notifyPropertyChanged(19);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    geniusBarContainerBottom.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeGeniusBarContainerBottom((GeniusBarLayoutBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeGeniusBarContainerBottom(GeniusBarLayoutBinding GeniusBarContainerBottom,
      int fieldId) {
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
      // The flags are copied and cleared under the lock, so changes made while binding set new
      // bits for a later pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.Boolean isBottomGeniusVisible = mIsBottomGeniusVisible;
    int isBottomGeniusVisibleViewVISIBLEViewGONE = 0;

    // The mask 0x6 covers the flag bit 0x2 and the full-refresh bit 0x4, so a change only in the
    // include (0x1) skips the visibility update.
    if ((dirtyFlags & 0x6L) != 0) {

        // read safeUnbox(isBottomGeniusVisible)
        boolean isBottomGeniusVisibleBoolean = androidx.databinding.ViewDataBinding.safeUnbox(isBottomGeniusVisible);
      if((dirtyFlags & 0x6L) != 0) {
        if(isBottomGeniusVisibleBoolean) {
            dirtyFlags |= 0x10L;
        }
        else {
            dirtyFlags |= 0x8L;
        }
      }
        // read safeUnbox(isBottomGeniusVisible) ? View.VISIBLE : View.GONE
        isBottomGeniusVisibleViewVISIBLEViewGONE = ((isBottomGeniusVisibleBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
    }
    // Example: with only bit 0x2 set after setIsBottomGeniusVisible(null), safeUnbox yields false
    // and both views below become GONE; after Boolean.TRUE they become VISIBLE.
    if ((dirtyFlags & 0x6L) != 0) {

      // Visibility is set on the include's root view, which hides or shows the whole included
      // layout.
      this.geniusBarContainerBottom.getRoot().setVisibility(isBottomGeniusVisibleViewVISIBLEViewGONE);
        this.vShadowTop.setVisibility(isBottomGeniusVisibleViewVISIBLEViewGONE);
    }
    // The include runs its own pending bindings on every pass, whichever bits were set here.
    executeBindingsOn(geniusBarContainerBottom);
  }
  // dirty flag
  public  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): geniusBarContainerBottom
      flag 1 (0x2L): isBottomGeniusVisible
      flag 2 (0x4L): null
      flag 3 (0x8L): isBottomGeniusVisible is false
      flag 4 (0x10L): isBottomGeniusVisible is true
  flag mapping end*/
}
