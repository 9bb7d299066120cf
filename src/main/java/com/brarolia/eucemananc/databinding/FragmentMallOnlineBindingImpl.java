/*
 * Implements the mall-online binding and keeps pending work in a bit mask, where 0x1 marks a
 * listing-wide change and 0x2 a full invalidate. Each full invalidate pushes true into the
 * included listing's widgets flag.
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

public class FragmentMallOnlineBindingImpl extends FragmentMallOnlineBinding {

  public static final ViewDataBinding.IncludedLayouts sIncludes;

  public static final SparseIntArray sViewsWithIds;

  static  {
    // Slot 0 is the root and holds the listing include at slot 1; the id of the toolbar Compose
    // view fills slot 2.
    sIncludes = new ViewDataBinding.IncludedLayouts(3);
    sIncludes.setIncludes(0, 
        new String[] {"layout_listing"},
        new int[] {1},
        new int[] {R.layout.layout_listing});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.toolbar_compose_view, 2);
  }

  public long mDirtyFlags = -1L;

  public FragmentMallOnlineBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private FragmentMallOnlineBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 1
        , (LayoutListingBinding) bindings[1]
        , (ComposeView) bindings[2]
        );
    // Routes the listing's rebind requests through this binding, so one pass covers both.
    setContainedBinding(this.listing);
    ((LinearLayout) bindings[0]).setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Resets the mask to just the full-invalidate bit; after that the listing is invalidated
        // and a single pass is requested.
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
    // Only a whole-object change of the listing marks this binding dirty; other field ids are
    // ignored and return false.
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
      // Copying and clearing the mask under the lock keeps a change made during the pass from
      // being lost. Example: a mask of 0x2 passes the test and sets the flag to true; a lone 0x1
      // skips it, but the listing still runs.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    if ((dirtyFlags & 0x2L) != 0) {
        this.listing.setIsWithWidgets(true);
    }
    executeBindingsOn(listing);
  }
}
