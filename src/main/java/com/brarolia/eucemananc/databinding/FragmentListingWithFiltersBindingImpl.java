/*
 * Implements the listing-with-filters binding: it maps the layout's views into slots, records
 * pending work in a bit mask, and pushes a fixed false value into the included listing binding.
 * Change notices from the listing set bits through onFieldChange, and executeBindings consumes
 * them.
 */
package com.brarolia.eucemananc.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.brarolia.eucemananc.BR;
import com.brarolia.eucemananc.R;

public class FragmentListingWithFiltersBindingImpl extends FragmentListingWithFiltersBinding {

  public static final ViewDataBinding.IncludedLayouts sIncludes;

  public static final SparseIntArray sViewsWithIds;

  static  {
    // Three slots: slot 0 is the root, whose included listing goes to slot 1, and the toolbar's id
    // fills slot 2.
    sIncludes = new ViewDataBinding.IncludedLayouts(3);
    sIncludes.setIncludes(0, 
        new String[] {"layout_listing"},
        new int[] {1},
        new int[] {R.layout.layout_listing});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.toolbarContainer, 2);
  }

  /**
   * Starts with every bit set, so bindings count as pending until the constructor's invalidateAll
   * replaces the mask with 0x4.
   */
  public long mDirtyFlags = -1L;

  public FragmentListingWithFiltersBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private FragmentListingWithFiltersBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 1
        , (LayoutListingBinding) bindings[1]
        , (ComposeView) bindings[2]
        );
    // Makes the listing send its rebind requests through this binding, so both run in one pass.
    setContainedBinding(this.listing);
    ((ConstraintLayout) bindings[0]).setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x4L;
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
    if (listing.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only variable id 53 is accepted, and it is routed to setTitle; any other id returns false.
    if (53 == variableId) {
      setTitle((String) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setTitle(@Nullable String Title) {
    this.mTitle = Title;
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
      // The mask is copied and cleared under the lock, so a change arriving mid-pass sets a fresh
      // bit and schedules another pass. Example: after invalidateAll the mask is 0x4, so
      // setIsWithWidgets(false) runs. A later listing-wide change sets only 0x1, which skips that
      // call, while the listing still rebinds.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    if ((dirtyFlags & 0x4L) != 0) {
        this.listing.setIsWithWidgets(false);
    }
    executeBindingsOn(listing);
  }
}
