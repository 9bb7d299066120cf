/*
 * Links the address-access-forbidden dialog's five views to its base-class fields. mapBindings
 * fills a six-slot array by id, and the constructor casts the slots into the base constructor and
 * flags a pass. That pass only clears mDirtyFlags because nothing is bound.
 */
package com.brarolia.eucemananc.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import com.brarolia.eucemananc.R;

public class DialogFragmentParticipantAddressAccessForbiddenBindingImpl extends DialogFragmentParticipantAddressAccessForbiddenBinding {

  /**
   * Five views take slots 1 to 5 and the root takes slot 0, so mapBindings gets 6.
   */
  public static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.title, 1);
    sViewsWithIds.put(R.id.description, 2);
    sViewsWithIds.put(R.id.okButton, 3);
    sViewsWithIds.put(R.id.errorDialogGTStart, 4);
    sViewsWithIds.put(R.id.errorDialogGTEnd, 5);
  }

  public DialogFragmentParticipantAddressAccessForbiddenBindingImpl(
      @Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
  }
  private DialogFragmentParticipantAddressAccessForbiddenBindingImpl(
      DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // title is slot 1 but the last argument, matching the base constructor's order; an index
    // change in sViewsWithIds must be mirrored here.
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
        , (androidx.constraintlayout.widget.Guideline) bindings[5]
        , (androidx.constraintlayout.widget.Guideline) bindings[4]
        , (androidx.appcompat.widget.AppCompatButton) bindings[3]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
        );
    ((ConstraintLayout) bindings[0]).setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // One pending bit; hasPendingBindings stays true until executeBindings runs.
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
    // No observed fields exist, so no change ever triggers a rebind.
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
