/*
 * Concrete binding for the change-name layout. It gathers the views that have ids into array slots
 * and passes them to the parent constructor in parameter order. Because the layout has no
 * variables or expressions, rebinding tracks one dirty flag: invalidateAll sets it and requests a
 * rebind, executeBindings clears it, and hasPendingBindings tests it. These methods access
 * mDirtyFlags only under synchronized(this).
 */
package com.brarolia.eucemananc.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;

import com.brarolia.eucemananc.R;
import com.brarolia.eucemananc.components.views.ValidatorEditText;

public class FragmentAccountChangeNameBindingImpl extends FragmentAccountChangeNameBinding  {

  /**
   * Maps each view id to its slot in the bindings array. Slot 0 is the root, so the twelve ids use
   * slots 1 to 12 and the array has 13 entries.
   */
  public static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.ivBack, 1);
    sViewsWithIds.put(R.id.changeNameTVHeader, 2);
    sViewsWithIds.put(R.id.changeNameTVDescription, 3);
    // Worked example: R.id.changeNameET maps to 4, so bindings[4] holds that view, and the
    // constructor casts it to ValidatorEditText and passes it second, as changeNameET.
    sViewsWithIds.put(R.id.changeNameET, 4);
    sViewsWithIds.put(R.id.changeNameTVError, 5);
    sViewsWithIds.put(R.id.changeNameGuidelineCheckBox, 6);
    sViewsWithIds.put(R.id.changeNameBTAddNumber, 7);
    sViewsWithIds.put(R.id.changeNameGuidelineStart, 8);
    sViewsWithIds.put(R.id.changeNameGuidelineEnd, 9);
    sViewsWithIds.put(R.id.changeNameGuidelineBottom, 10);
    sViewsWithIds.put(R.id.changeNameGuidelineTop, 11);
    sViewsWithIds.put(R.id.guideline14, 12);
  }

  /**
   * mapBindings walks root and fills 13 slots through sViewsWithIds. The null argument means no
   * include layouts are mapped.
   */
  public FragmentAccountChangeNameBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 13, null, sViewsWithIds));
  }
  /**
   * The casts follow the parent's parameter order, not slot order. Slot 7, the button, comes first
   * because it is the first view parameter.
   */
  private FragmentAccountChangeNameBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (AppCompatButton) bindings[7]
        , (ValidatorEditText) bindings[4]
        , (Guideline) bindings[10]
        , (Guideline) bindings[6]
        , (Guideline) bindings[9]
        , (Guideline) bindings[8]
        , (Guideline) bindings[11]
        , (AppCompatTextView) bindings[3]
        , (AppCompatTextView) bindings[5]
        , (AppCompatTextView) bindings[2]
        , (Guideline) bindings[12]
        , (AppCompatImageView) bindings[1]
        );
    ((ConstraintLayout) bindings[0]).setTag(null);
    // The root's tag is cleared with setTag(null) just before this, and this call stores the
    // binding on root so DataBindingUtil.getBinding can look it up from the view.
    setRootTag(root);
    // By now the mDirtyFlags initializer has run, once super() returned. This call overwrites its
    // all-ones value with 0x1 and schedules a rebind.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Only bit 0x1 is ever used, because with no variables there is nothing to distinguish.
        mDirtyFlags = 0x1L;
    }
    // Called after the lock is released, so the monitor is not held while the base schedules the
    // rebind.
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any nonzero value means pending, the all-ones start value included.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No local fields are observed (0 was passed to the parent), so no change triggers a rebind.
    return false;
  }

  @Override
  public void executeBindings() {
    // Clearing the flag is all the rebind does, since there are no expressions to evaluate. It
    // stays clear until invalidateAll runs again.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  public long mDirtyFlags = 0xffffffffffffffffL;
}
