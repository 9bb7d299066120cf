/*
 * Concrete logout-dialog binding that finds its views once, hands them to the parent's fields and
 * keeps a dirty flag for the rebind cycle. The constructor maps views into slots, tags the root
 * and marks itself dirty. The rebind that requestRebind schedules ends in executeBindings, which
 * only clears the flag because no variables or expressions are bound.
 */
package com.brarolia.eucemananc.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.brarolia.eucemananc.R;

public class DialogLogoutBindingImpl extends DialogLogoutBinding {

  /**
   * Maps each view id to its slot in the array that mapBindings fills. Slot 0 holds the root, so
   * five ids need an array of 6.
   */
  @Nullable
  public static final android.util.SparseIntArray sViewsWithIds;

  static {
      sViewsWithIds = new android.util.SparseIntArray();
      sViewsWithIds.put(R.id.logoutDialogTVTitle, 1);
      sViewsWithIds.put(R.id.logoutDialogTVContent, 2);
      sViewsWithIds.put(R.id.confirmButton, 3);
      sViewsWithIds.put(R.id.errorDialogGTStart, 4);
      sViewsWithIds.put(R.id.errorDialogGTEnd, 5);
  }

  public DialogLogoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
      this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
  }
  private DialogLogoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
      // Slot order is not parameter order: confirmButton was put at 3, so bindings[3] is the first
      // view argument, and the end guideline at slot 5 comes before the start guideline at 4.
      super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);

      // setRootTag stores this binding on the root, after the line above has cleared the root's
      // previous tag.
      setRootTag(root);
      invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Replacing the all-ones starting value with 0x1L keeps hasPendingBindings true until
        // executeBindings resets it to 0.
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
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
    // Local field count is 0, so no observed field exists whose change could need a rebind.
    return false;
  }


  @Override
  public void executeBindings() {
    synchronized(this) {
        mDirtyFlags = 0;
    }
  }
  // dirty flag
  public long mDirtyFlags = 0xffffffffffffffffL;
}
