/*
 * Concrete binding for the voucher cards layout, whose only mapped view is the ComposeView at slot
 * 0. It observes nothing and sets no view values, so its whole state is the dirty flag that
 * invalidateAll raises and executeBindings clears.
 */
package com.brarolia.eucemananc.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.databinding.DataBindingComponent;

public class WidgetWrapperVoucherCardsOwBindingImpl extends WidgetWrapperVoucherCardsOwBinding {

  // bit 0: full rebind requested
  public long mDirtyFlags = -1L;

  public WidgetWrapperVoucherCardsOwBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // One slot and no include or id tables, because the ComposeView is the only mapped view.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, null, null));
  }
  private WidgetWrapperVoucherCardsOwBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
      , (ComposeView) bindings[0]
      );
    this.composeView.setTag(null);
    setRootTag(root);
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
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // There are no observed slots, so no field change ever triggers a rebind.
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
}
