/*
 * Concrete empty-cart binding. It finds five views by id into a slot array, gives them to the
 * parent's fields and tracks a single dirty flag. The constructor tags the root and calls
 * invalidateAll, which sets the flag and requests a rebind. executeBindings then just clears the
 * flag because the layout has no bound variables.
 */
package com.brarolia.eucemananc.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.brarolia.eucemananc.R;

public class EmptyCartBindingImpl extends EmptyCartBinding {

  /**
   * Five ids fill slots 1 to 5 in layout order, and slot 0 is the root, so mapBindings is asked
   * for 6.
   */
  @Nullable
  public static final android.util.SparseIntArray sViewsWithIds;

  static {
      sViewsWithIds = new android.util.SparseIntArray();
      sViewsWithIds.put(R.id.illustrationContainer, 1);
      sViewsWithIds.put(R.id.ivIllustrationsCart, 2);
      sViewsWithIds.put(R.id.tvNoProductInCart, 3);
      sViewsWithIds.put(R.id.btCartStartShopping, 4);
      sViewsWithIds.put(R.id.separatorC, 5);
  }

  public EmptyCartBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
      this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
  }
  private EmptyCartBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
      // Trace: btCartStartShopping was put at 4, so bindings[4] is the first view argument,
      // followed by illustrationContainer at 1 and ivIllustrationsCart at 2.
      super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[4]
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (android.view.View) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);

      setRootTag(root);
      invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Sets a single bit: one flag covers the whole binding, since nothing finer is tracked.
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Non-zero means invalidateAll ran after the last executeBindings, including the initial
        // call from the constructor.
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
    // No observable field is registered (count 0), so there is never a change to react to.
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
