/*
 * Connects the order-cancel dialog's views to its base class. mapBindings fills an eight-slot
 * array from sViewsWithIds, and the constructor casts the slots into the base constructor and
 * schedules a first pass. With nothing to bind, that pass only clears mDirtyFlags.
 */
package com.brarolia.eucemananc.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import com.brarolia.eucemananc.R;

public class DialogFragmentOrderCancelBindingImpl extends DialogFragmentOrderCancelBinding {

  /**
   * Ids map to slots 1 to 7; slot 0 is the root, hence 8 in mapBindings.
   */
  public static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.dialogContainer, 1);
    sViewsWithIds.put(R.id.popupTVTitle, 2);
    sViewsWithIds.put(R.id.popupTVDescription, 3);
    sViewsWithIds.put(R.id.popupBTDelete, 4);
    sViewsWithIds.put(R.id.popupBTKeep, 5);
    sViewsWithIds.put(R.id.popupGuidelineStart, 6);
    sViewsWithIds.put(R.id.popupGuidelineEnd, 7);
  }

  public DialogFragmentOrderCancelBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, null, sViewsWithIds));
  }
  private DialogFragmentOrderCancelBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Casts by index: popupBTDelete is registered as 4, so bindings[4] goes to the delete-button
    // parameter and bindings[5] to the keep button.
    super(bindingComponent, root, 0
        , (android.widget.LinearLayout) bindings[1]
        , (androidx.appcompat.widget.AppCompatButton) bindings[4]
        , (androidx.appcompat.widget.AppCompatButton) bindings[5]
        , (androidx.constraintlayout.widget.Guideline) bindings[7]
        , (androidx.constraintlayout.widget.Guideline) bindings[6]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
        );
    ((ConstraintLayout) bindings[0]).setTag(null);
    // Records this binding on the root view before the first rebind is requested.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Replaces the all-ones initial value with a single pending bit.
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
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
        // Clearing the flag is the whole pass.
        mDirtyFlags = 0;
    }
  }
  // dirty flag
  public long mDirtyFlags = 0xffffffffffffffffL;
}
