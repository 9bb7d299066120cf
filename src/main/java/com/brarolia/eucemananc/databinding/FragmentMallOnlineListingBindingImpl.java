/*
 * Implements the mall-online listing binding: the root, the included listing and the toolbar view
 * are mapped into slots, and pending work lives in a bit mask. Every full invalidate sets the
 * listing's widgets flag to true before the listing runs its own bindings.
 */
package com.brarolia.eucemananc.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.brarolia.eucemananc.BR;
import com.brarolia.eucemananc.R;

public class FragmentMallOnlineListingBindingImpl extends FragmentMallOnlineListingBinding {

  public static final ViewDataBinding.IncludedLayouts sIncludes;

  public static final SparseIntArray sViewsWithIds;

  static  {
    // Sized for three views: the root at slot 0 holds the listing include at slot 1, and slot 2
    // comes from the toolbar id.
    sIncludes = new ViewDataBinding.IncludedLayouts(3);
    sIncludes.setIncludes(0, 
        new String[] {"layout_listing"},
        new int[] {1},
        new int[] {R.layout.layout_listing});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.toolbar_compose_view, 2);
  }

  /**
   * All bits are set at first, so work is pending until the constructor's invalidateAll narrows
   * the mask to 0x2.
   */
  public long mDirtyFlags = -1L;

  public FragmentMallOnlineListingBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private FragmentMallOnlineListingBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 1
        , (LayoutListingBinding) bindings[1]
        , (ComposeView) bindings[2]
        );
    setContainedBinding(this.listing);
    ((LinearLayout) bindings[0]).setTag(null);
    setRootTag(root);
    // Starts the first pass, since nothing has been applied to the listing yet.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x2L;
    }
    listing.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // Pending work in the included listing counts as pending here too, because this binding runs
    // it.
    if (listing.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    listing.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeListing((LayoutListingBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeListing(LayoutListingBinding Listing, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // The mask is copied and reset under the lock, so notices arriving mid-pass set fresh bits.
      // Example: a mask of 0x3 still passes the 0x2 test and sets true once. A mask of 0x1 alone
      // skips it, yet the listing still executes.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    if ((dirtyFlags & 0x2L) != 0) {
        this.listing.setIsWithWidgets(true);
    }
    executeBindingsOn(listing);
  }
}
