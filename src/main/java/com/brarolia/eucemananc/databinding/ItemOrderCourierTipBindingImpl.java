/*
 * Binds the courier-tip item layout, which embeds an included tips module as its own nested
 * binding. mapBindings fills six slots, using sIncludes for the include and sViewsWithIds for the
 * plain views, and the constructor registers the nested binding so its changes come back through
 * onFieldChange. Bit 0x1 of mDirtyFlags marks a nested change and 0x2 a full refresh.
 * invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each pass on to
 * layoutTips, so the two bindings refresh and report together.
 */
package com.brarolia.eucemananc.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.brarolia.eucemananc.R;

public class ItemOrderCourierTipBindingImpl extends ItemOrderCourierTipBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    // Sized 6 to match the bindings array; the entry says that under slot 0, the root, the view
    // tagged module_order_tips is inflated from module_order_tips and stored as slot 1.
    sIncludes = new ViewDataBinding.IncludedLayouts(6);
    sIncludes.setIncludes(0, 
      new String[] {"module_order_tips"},
      new int[] {1},
      new int[] {R.layout.module_order_tips});
    // Slots 2 to 5 hold views found by id; they must not collide with the include's slot 1.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.ivImage, 2);
    sViewsWithIds.put(R.id.tvTitle, 3);
    sViewsWithIds.put(R.id.tvDetails, 4);
    sViewsWithIds.put(R.id.guideline, 5);
  }

  public long mDirtyFlags = -1L;

  public ItemOrderCourierTipBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private ItemOrderCourierTipBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The count 1 reserves one observed field, index 0, which layoutTips uses; each cast follows
    // the slot number set in the static block.
    super(bindingComponent, root, 1
        , (Guideline) bindings[5]
        , (AppCompatImageView) bindings[2]
        , (ModuleOrderTipsBinding) bindings[1]
        , (AppCompatTextView) bindings[4]
        , (AppCompatTextView) bindings[3]
        );
    // Without this, changes in the nested binding would not reach onFieldChange, and it would not
    // be run together with this one.
    setContainedBinding(this.layoutTips);
    ((ConstraintLayout) bindings[0]).setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 is the full-refresh bit; it replaces the initial -1 and any pending 0x1.
        mDirtyFlags = 0x2L;
    }
    layoutTips.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // Pending work in the included binding counts as pending here too, so a caller waiting on this
    // binding also waits for the tips module.
    if (layoutTips.hasPendingBindings()) {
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
    layoutTips.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeLayoutTips((ModuleOrderTipsBinding) object, fieldId);
    }
    return false;
  }
  /**
   * Sets bit 0x1 and returns true so that a rebind is scheduled; any other field id is ignored and
   * returns false.
   */
  private boolean onChangeLayoutTips(ModuleOrderTipsBinding LayoutTips, int fieldId) {
    // field id 0 marks a change of the whole included binding
    if (fieldId == 0) {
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
      mDirtyFlags = 0;
    }
    // Flags are cleared first, then the nested binding runs its own pending work; this layout has
    // no expressions of its own to evaluate.
    executeBindingsOn(layoutTips);
  }

}
