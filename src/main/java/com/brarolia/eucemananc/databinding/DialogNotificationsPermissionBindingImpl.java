/*
 * Concrete binding for the notifications-permission dialog. It finds seven views by id into a slot
 * array, passes them to the parent constructor and tracks one dirty flag. Construction marks the
 * binding dirty and requests a rebind. executeBindings then only clears the flag, because the
 * layout binds no variables, and hasPendingBindings reports whether the flag is set.
 */
package com.brarolia.eucemananc.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.brarolia.eucemananc.R;

public class DialogNotificationsPermissionBindingImpl extends DialogNotificationsPermissionBinding {

  /**
   * Seven ids occupy slots 1 to 7, and slot 0 is the root, which is why mapBindings is asked for 8
   * entries.
   */
  @Nullable
  public static final android.util.SparseIntArray sViewsWithIds;

  static {
      sViewsWithIds = new android.util.SparseIntArray();
      sViewsWithIds.put(R.id.dialogContainer, 1);
      sViewsWithIds.put(R.id.popupTVTitle, 2);
      sViewsWithIds.put(R.id.popupTVDescription, 3);
      sViewsWithIds.put(R.id.popupBTActivate, 4);
      sViewsWithIds.put(R.id.popupBTDismiss, 5);
      sViewsWithIds.put(R.id.popupGuidelineStart, 6);
      sViewsWithIds.put(R.id.popupGuidelineEnd, 7);
  }

  public DialogNotificationsPermissionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
      this(bindingComponent, root, mapBindings(bindingComponent, root, 8, null, sViewsWithIds));
  }
  private DialogNotificationsPermissionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
      // Worked mapping: dialogContainer sits at slot 1, so bindings[1] goes first.
      // popupGuidelineEnd (7) is passed before popupGuidelineStart (6) because the parameters are
      // ordered by name, not by slot.
      super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatButton) bindings[4]
            , (androidx.appcompat.widget.AppCompatButton) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);

      setRootTag(root);
      invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Writes to mDirtyFlags take the instance lock, the same lock hasPendingBindings and
        // executeBindings use.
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
    // No variable is stored, whatever variableId is given.
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }


  @Override
  public void executeBindings() {
    synchronized(this) {
        // Clearing the flag is all the rebind does; no view is touched.
        mDirtyFlags = 0;
    }
  }
  // dirty flag
  public long mDirtyFlags = 0xffffffffffffffffL;
}
