/*
 * Concrete binding for one disclaimer section item. It looks up three views by id into a slot
 * array, stores them through the parent constructor and keeps a dirty flag. Construction tags the
 * root and marks a pending rebind. executeBindings only resets the flag, as nothing is bound to
 * variables.
 */
package com.brarolia.eucemananc.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.brarolia.eucemananc.R;

public class DisclaimerSectionsItemBindingImpl extends DisclaimerSectionsItemBinding {

  /**
   * Title, text and button map to slots 1, 2 and 3. With the root at slot 0, mapBindings gets a
   * size of 4.
   */
  @Nullable
  public static final android.util.SparseIntArray sViewsWithIds;

  static {
      sViewsWithIds = new android.util.SparseIntArray();
      sViewsWithIds.put(R.id.disclaimerSectionTitle, 1);
      sViewsWithIds.put(R.id.disclaimerSectionText, 2);
      sViewsWithIds.put(R.id.disclaimerSectionButton, 3);
  }

  public DisclaimerSectionsItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
      this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
  }
  private DisclaimerSectionsItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
      // bindings[3] is the button, because it was put at slot 3, and it comes first since the
      // parameter order is button, text, title.
      super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);

      setRootTag(root);
      // Marks the binding dirty and requests a rebind, so the first frame runs executeBindings.
      invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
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
    // Returns true for any variableId without storing anything.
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
        mDirtyFlags = 0;
    }
  }
  // dirty flag
  public long mDirtyFlags = 0xffffffffffffffffL;
}
