/*
 * Builds the fragment_simple_listing binding from an inflated view tree. Two static tables tell
 * mapBindings where the included shimmer_listing layout and the id-bearing views sit, and the
 * resulting array slots feed the base-class fields. The layout declares no variables, so the only
 * state is the dirty-flag word. Bit 0x1 is set when the shimmer include reports a change, and 0x2
 * marks a full invalidation. Invalidation, pending checks, lifecycle owner and execution are each
 * handled for this binding and then passed to the shimmer include.
 */
package com.brarolia.eucemananc.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.brarolia.eucemananc.BR;
import com.brarolia.eucemananc.R;

public class FragmentSimpleListingBindingImpl extends FragmentSimpleListingBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    // Six slots cover every tracked view: 0 is the root, 1 is content, 2 is the shimmer include
    // and 3 to 5 are the views found by id. Slot 1 is the parent that holds the shimmer_listing
    // include placed at slot 2.
    sIncludes = new ViewDataBinding.IncludedLayouts(6);
    sIncludes.setIncludes(1, 
        new String[] {"shimmer_listing"},
        new int[] {2},
        new int[] {R.layout.shimmer_listing});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.toolbarContainer, 3);
    sViewsWithIds.put(R.id.recyclerView, 4);
    sViewsWithIds.put(R.id.separator, 5);
  }
  /**
   * Starts with every bit set, so the binding counts as pending. The constructor's invalidateAll
   * then replaces this with 0x2.
   */
  public long mDirtyFlags = -1L;

  public FragmentSimpleListingBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private FragmentSimpleListingBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // A local field count of 1 reserves observed slot 0 for the shimmer include, matching case 0
    // in onFieldChange. Each cast index must agree with the slot numbers in the static block.
    super(bindingComponent, root, 1
      , (android.widget.RelativeLayout) bindings[1]
      , (com.brarolia.eucemananc.databinding.ShimmerListingBinding) bindings[2]
      , (androidx.recyclerview.widget.RecyclerView) bindings[4]
      , (android.view.View) bindings[5]
      , (androidx.compose.ui.platform.ComposeView) bindings[3]
      );
    // Clears the tag on content, which the mapping step used to find it. setContainedBinding then
    // ties the shimmer binding to this one so its changes reach onFieldChange.
    this.content.setTag(null);
    setContainedBinding(this.listingShimmer);
    ((ConstraintLayout) bindings[0]).setTag(null);
    setRootTag(root);
    // Runs last, so every field and the contained binding are in place before the first rebind is
    // requested.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x2L;
    }
    // The include is invalidated before the rebind request, so the next executeBindings pass finds
    // both bindings dirty.
    listingShimmer.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // Pending if either this binding's flags are non-zero or the shimmer include still has work.
    // For example, once executeBindings has cleared the flags, a pending shimmer alone still makes
    // this return true.
    if (listingShimmer.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
      // The layout declares no variables, so every id is reported as set and the value is not
      // stored.
      boolean variableSet = true;
    return variableSet;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    listingShimmer.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeListingShimmer((com.brarolia.eucemananc.databinding.ShimmerListingBinding) object, fieldId);
    }
    return false;
  }
  /**
   * Only a change reported as _all sets bit 0x1 and returns true. Any other field id returns false
   * and leaves the flags as they were.
   */
  private boolean onChangeListingShimmer(com.brarolia.eucemananc.databinding.ShimmerListingBinding ListingShimmer, int fieldId) {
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
    synchronized(this) {
      // Flags are cleared under the lock before any work. A change that arrives during the pass
      // therefore sets fresh bits and keeps the binding pending.
      mDirtyFlags = 0;
    }
    executeBindingsOn(listingShimmer);
  }
}
