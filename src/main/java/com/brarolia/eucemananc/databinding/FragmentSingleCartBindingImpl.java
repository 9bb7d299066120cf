/*
 * Wires fragment_single_cart into FragmentSingleCartBinding. The static tables place four included
 * layouts under three parent containers and five more views by id, and mapBindings fills a 13-slot
 * array from them. In the dirty-flag word, bits 0x1 to 0x8 record changes reported by the four
 * includes and 0x20 records a full invalidation. The isBottomGeniusVisible variable is stored but
 * sets no bit. Invalidation, pending checks, lifecycle owner and execution are each forwarded to
 * all four includes, so the nested bindings follow this one.
 */
package com.brarolia.eucemananc.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.widget.LinearLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.brarolia.eucemananc.BR;
import com.brarolia.eucemananc.R;

public class FragmentSingleCartBindingImpl extends FragmentSingleCartBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    // Slot 0 is the root LinearLayout and slot 1 the FrameLayout holding empty_cart at 7. Slot 2,
    // containerCart, holds item_dynamic_delivery_time at 4 and loading_button at 6. Slot 3,
    // discountBarsContainer, holds genius_bar_layout at 5. Slots 8 to 12 are the views found by
    // id.
    sIncludes = new ViewDataBinding.IncludedLayouts(13);
    sIncludes.setIncludes(1, 
        new String[] {"empty_cart"},
        new int[] {7},
        new int[] {com.brarolia.eucemananc.R.layout.empty_cart});
    sIncludes.setIncludes(2, 
        new String[] {"item_dynamic_delivery_time", "loading_button"},
        new int[] {4, 6},
        new int[] {R.layout.item_dynamic_delivery_time, R.layout.loading_button});
    sIncludes.setIncludes(3, 
        new String[] {"genius_bar_layout"},
        new int[] {5},
        new int[] {R.layout.genius_bar_layout});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.emergencyText, 8);
    sViewsWithIds.put(R.id.cartRecyclerView, 9);
    sViewsWithIds.put(R.id.v_shadowTop, 10);
    sViewsWithIds.put(R.id.jokerBarContainerBottom, 11);
    sViewsWithIds.put(R.id.separator, 12);
  }
  /**
   * All bits are set at first, and the constructor's invalidateAll replaces this with 0x20.
   */
  public long mDirtyFlags = -1L;

  public FragmentSingleCartBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
  }
  private FragmentSingleCartBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Four observed local fields, one per included binding, match cases 0 to 3 in onFieldChange.
    // Every cast index must match the slot map in the static block.
    super(bindingComponent, root, 4
      , (androidx.recyclerview.widget.RecyclerView) bindings[9]
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
      , (com.brarolia.eucemananc.databinding.EmptyCartBinding) bindings[7]
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
      , (com.brarolia.eucemananc.databinding.ItemDynamicDeliveryTimeBinding) bindings[4]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
      , (com.brarolia.eucemananc.databinding.LoadingButtonBinding) bindings[6]
      , (com.brarolia.eucemananc.databinding.GeniusBarLayoutBinding) bindings[5]
      , (com.brarolia.eucemananc.components.explore.joker.JokerBarPartner) bindings[11]
      , (android.view.View) bindings[12]
      , (android.view.View) bindings[10]
      );
    this.containerCart.setTag(null);
    setContainedBinding(this.containerNoCart);
    this.discountBarsContainer.setTag(null);
    setContainedBinding(this.dynamicDeliveryTime);
    setContainedBinding(this.finishButtonContainer);
    setContainedBinding(this.geniusBarContainerBottom);
    ((LinearLayout) bindings[0]).setTag(null);
    ((FrameLayout) bindings[1]).setTag(null);
    setRootTag(root);
    // Called after all four includes are registered, so the first rebind covers them.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x20 is kept apart from the include bits 0x1 to 0x8, so a full invalidation does not
        // look like a change from one include.
        mDirtyFlags = 0x20L;
    }
    // Each include is invalidated too, in the same order that executeBindings later runs them.
    dynamicDeliveryTime.invalidateAll();
    geniusBarContainerBottom.invalidateAll();
    finishButtonContainer.invalidateAll();
    containerNoCart.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // Checks the includes in execution order and returns at the first one that still has work.
    if (dynamicDeliveryTime.hasPendingBindings()) {
        return true;
    }
    if (geniusBarContainerBottom.hasPendingBindings()) {
        return true;
    }
    if (finishButtonContainer.hasPendingBindings()) {
        return true;
    }
    if (containerNoCart.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
      // Starts as true and is set to false only for ids that this layout does not declare.
      boolean variableSet = true;
      // 19 is the generated id of the isBottomGeniusVisible variable
      if (19 == variableId) {
          // The cast accepts null, but an object of another type throws ClassCastException.
          setIsBottomGeniusVisible((java.lang.Boolean) variable);
      }
      else {
          variableSet = false;
      }
    return variableSet;
  }

  @Override
  public void setIsBottomGeniusVisible(@Nullable Boolean IsBottomGeniusVisible) {
    // Only stores the value. No dirty bit is set and no rebind is requested here, so this call
    // alone does not make the binding pending.
    this.mIsBottomGeniusVisible = IsBottomGeniusVisible;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    // The base class takes the owner first, then each include receives the same owner.
    super.setLifecycleOwner(lifecycleOwner);
    dynamicDeliveryTime.setLifecycleOwner(lifecycleOwner);
    geniusBarContainerBottom.setLifecycleOwner(lifecycleOwner);
    finishButtonContainer.setLifecycleOwner(lifecycleOwner);
    containerNoCart.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the observed slot from the constructor's count of four: 0 is the finish
    // button, 1 the empty cart, 2 the delivery time and 3 the genius bar. Any other id returns
    // false.
    switch (localFieldId) {
      case 0 :
        return onChangeFinishButtonContainer((com.brarolia.eucemananc.databinding.LoadingButtonBinding) object, fieldId);
      case 1 :
        return onChangeContainerNoCart((com.brarolia.eucemananc.databinding.EmptyCartBinding) object, fieldId);
      case 2 :
        return onChangeDynamicDeliveryTime((com.brarolia.eucemananc.databinding.ItemDynamicDeliveryTimeBinding) object, fieldId);
      case 3 :
        return onChangeGeniusBarContainerBottom((com.brarolia.eucemananc.databinding.GeniusBarLayoutBinding) object, fieldId);
    }
    return false;
  }
  /**
   * Each of these four handlers sets its own bit only when its include reports _all. For example,
   * after invalidateAll has left 0x20, an _all change from containerNoCart makes it 0x22.
   */
  private boolean onChangeFinishButtonContainer(com.brarolia.eucemananc.databinding.LoadingButtonBinding FinishButtonContainer, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeContainerNoCart(com.brarolia.eucemananc.databinding.EmptyCartBinding ContainerNoCart, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeDynamicDeliveryTime(com.brarolia.eucemananc.databinding.ItemDynamicDeliveryTimeBinding DynamicDeliveryTime, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeGeniusBarContainerBottom(com.brarolia.eucemananc.databinding.GeniusBarLayoutBinding GeniusBarContainerBottom, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      // Cleared under the lock first, so bits set by changes during the four passes below remain
      // for the next round.
      mDirtyFlags = 0;
    }
    // Runs each include's pending bindings in the order they were invalidated.
    executeBindingsOn(dynamicDeliveryTime);
    executeBindingsOn(geniusBarContainerBottom);
    executeBindingsOn(finishButtonContainer);
    executeBindingsOn(containerNoCart);
  }
}
