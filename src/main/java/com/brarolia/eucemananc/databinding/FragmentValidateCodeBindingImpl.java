/*
 * Locates the views of fragment_validate_code for FragmentValidateCodeBinding; since the layout
 * has no variables and no includes, there is little else to do. mapBindings fills a 13-slot array:
 * slot 0 is the root ConstraintLayout and slots 1 to 12 are the views in sViewsWithIds, with null
 * for the include table. The dirty-flag word only holds the full-invalidation bit 0x1, which
 * executeBindings clears without touching any view.
 */
package com.brarolia.eucemananc.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import com.brarolia.eucemananc.R;

public class FragmentValidateCodeBindingImpl extends FragmentValidateCodeBinding {

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    // Each id maps to the array slot read in the constructor, so changing a number here requires
    // changing the matching cast index.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.backButton, 1);
    sViewsWithIds.put(R.id.header, 2);
    sViewsWithIds.put(R.id.scrollView, 3);
    sViewsWithIds.put(R.id.validateCodeDescription, 4);
    sViewsWithIds.put(R.id.codeField, 5);
    sViewsWithIds.put(R.id.errorText, 6);
    sViewsWithIds.put(R.id.validateCodeButton, 7);
    sViewsWithIds.put(R.id.validateCodeGuidelineStart, 8);
    sViewsWithIds.put(R.id.validateCodeGuidelineEnd, 9);
    sViewsWithIds.put(R.id.validateCodeGuidelineBottom, 10);
    sViewsWithIds.put(R.id.validateCodeGuidelineTop, 11);
    sViewsWithIds.put(R.id.guideline13, 12);
  }
  /**
   * Starts with all bits set, and the constructor's invalidateAll then sets it to 0x1.
   */
  public long mDirtyFlags = -1L;

  public FragmentValidateCodeBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 13, null, sViewsWithIds));
  }
  private FragmentValidateCodeBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Zero local fields means nothing is observed, which is why onFieldChange always returns
    // false.
    super(bindingComponent, root, 0
      , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
      , (com.brarolia.eucemananc.components.views.PinView) bindings[5]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
      , (androidx.constraintlayout.widget.Guideline) bindings[12]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
      , (androidx.core.widget.NestedScrollView) bindings[3]
      , (androidx.appcompat.widget.AppCompatButton) bindings[7]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
      , (androidx.constraintlayout.widget.Guideline) bindings[10]
      , (androidx.constraintlayout.widget.Guideline) bindings[9]
      , (androidx.constraintlayout.widget.Guideline) bindings[8]
      , (androidx.constraintlayout.widget.Guideline) bindings[11]
      );
    ((ConstraintLayout) bindings[0]).setTag(null);
    setRootTag(root);
    // Leaves bit 0x1 set, so the binding stays pending until the first executeBindings.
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
    // With no includes, pending work depends only on the flag word.
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
      // Every variable id is reported as set, although nothing is stored.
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
      // Clearing the flags is the entire pass, since no expressions are bound to the views.
      mDirtyFlags = 0;
    }
  }
}
