/*
 * Fills the browser binding from an inflated view tree of 11 slots and keeps two included bindings
 * in step with it: the bottom-sheet toolbar and the back button. Both receive the same
 * invalidation, lifecycle owner, pending-binding check and execution as this binding.
 * onFieldChange treats the back button as field 0 and the toolbar as field 1. The dirty bits are
 * 0x1 for the back button, 0x2 for the toolbar, 0x4 for hasCloseIcon and 0x8 for full
 * invalidation. executeBindings passes hasCloseIcon to the back button when 0x4 or 0x8 is set.
 */
package com.brarolia.eucemananc.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.brarolia.eucemananc.BR;
import com.brarolia.eucemananc.R;

public class FragmentBrowserBindingImpl extends FragmentBrowserBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    // Slot 0, the root LinearLayout, includes the bottom-sheet toolbar into slot 2.
    sIncludes = new ViewDataBinding.IncludedLayouts(11);
    sIncludes.setIncludes(0, 
        new String[] {"toolbar_bottom_sheet"},
        new int[] {2},
        new int[] {R.layout.toolbar_bottom_sheet});
    // Slot 1, the interface container, includes the back button into slot 3.
    sIncludes.setIncludes(1, 
        new String[] {"back_button"},
        new int[] {3},
        new int[] {R.layout.back_button});
    // Plain views fill slots 4 to 10 by id.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.browserTVUrl, 4);
    sViewsWithIds.put(R.id.browserIBBack, 5);
    sViewsWithIds.put(R.id.browserIBMore, 6);
    sViewsWithIds.put(R.id.browserIBForward, 7);
    sViewsWithIds.put(R.id.separator, 8);
    sViewsWithIds.put(R.id.browserPB, 9);
    sViewsWithIds.put(R.id.browserWebView, 10);
  }

  public FragmentBrowserBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }

  private FragmentBrowserBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The 2 is the number of observed local fields, one for each nested binding handled in
    // onFieldChange.
    super(bindingComponent, root, 2
        , (ConstraintLayout) bindings[1]
        , (AppCompatImageButton) bindings[5]
        , (AppCompatImageButton) bindings[7]
        , (Space) bindings[6]
        , (ProgressBar) bindings[9]
        , (AppCompatTextView) bindings[4]
        , (WebView) bindings[10]
        , (LinearLayout) bindings[0]
        , (BackButtonBinding) bindings[3]
        , (View) bindings[8]
        , (ToolbarBottomSheetBinding) bindings[2]
        );
    this.browserCLInterfaceContainer.setTag(null);
    this.container.setTag(null);
    // Marks this binding as the container of both nested bindings.
    setContainedBinding(this.ibBackContainer);
    setContainedBinding(this.toolbar);
    setRootTag(root);
    // Runs after both nested bindings are assigned, because invalidateAll calls into them. It
    // replaces the all-ones initial flags with 0x8.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // For example, after this the flags are 0x8, and 0x8 & 0xc = 0x8. The next executeBindings
        // therefore pushes hasCloseIcon to the back button, as null if it was never set.
        mDirtyFlags = 0x8L;
    }
    toolbar.invalidateAll();
    ibBackContainer.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    // Pending work exists if this binding or either nested binding has unapplied changes; the
    // checks stop at the first true.
    synchronized(this) {
      if (mDirtyFlags != 0) {
          return true;
      }
    }
    if (toolbar.hasPendingBindings()) {
        return true;
    }
    if (ibBackContainer.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // 7 identifies hasCloseIcon, matching notifyPropertyChanged below; other ids return false and
    // store nothing.
    if (7 == variableId) {
      setHasCloseIcon(
          (Boolean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setHasCloseIcon(@Nullable Boolean HasCloseIcon) {
    // The value is stored before the flag is set, so the next executeBindings reads the new value.
    // Bit 0x4 then passes the 0xc test.
    this.mHasCloseIcon = HasCloseIcon;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(7);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    toolbar.setLifecycleOwner(lifecycleOwner);
    ibBackContainer.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Field 0 is the back-button binding and field 1 is the toolbar; any other id reports no
    // change.
    switch (localFieldId) {
      case 0 :
        return onChangeIbBackContainer((BackButtonBinding) object, fieldId);
      case 1 :
        return onChangeToolbar((ToolbarBottomSheetBinding) object, fieldId);
    }
    return false;
  }

  private boolean onChangeIbBackContainer(BackButtonBinding IbBackContainer, int fieldId) {
    // Only whole-object changes count. They set 0x1, which alone does not trigger the hasCloseIcon
    // push.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeToolbar(ToolbarBottomSheetBinding Toolbar, int fieldId) {
    // The toolbar's whole-object change sets 0x2. That bit is also outside 0xc, so it only leads
    // to re-executing the nested bindings.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    // The flags are copied and cleared under the lock, so bits set after the snapshot are kept for
    // the next pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.Boolean hasCloseIcon = mHasCloseIcon;
    if ((dirtyFlags & 0xcL) != 0) {
      this.ibBackContainer.setHasCloseIcon(hasCloseIcon);
    }
    // Both nested bindings are executed on every pass, toolbar first.
    executeBindingsOn(toolbar);
    executeBindingsOn(ibBackContainer);
  }
  // dirty flag
  public  long mDirtyFlags = 0xffffffffffffffffL;
}
