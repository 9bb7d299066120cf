/*
 * Binds the cart partner header layout to a single CartPartnerHeaderNavigator variable and shows
 * its partner name in one text view. setData stores the value, sets a dirty bit and asks for a
 * rebind. executeBindings later takes and clears the bits under the object's lock, and copies the
 * name only when a bit it watches is set. The constructor maps the layout's views into an array
 * and keeps the text view. It then calls invalidateAll, so the first pass writes the text even if
 * no data has been set.
 */
package com.brarolia.eucemananc.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.brarolia.eucemananc.BR;
import com.brarolia.eucemananc.data.newModels.cart.CartPartnerHeaderNavigator;

/**
 * Generated binding for R.layout.item_cart_partner_header_navigator.
 */
public class ItemCartPartnerHeaderNavigatorBindingImpl extends ItemCartPartnerHeaderNavigatorBinding  {

    /**
     * Null because the layout includes no other layouts, so mapBindings has no included bindings
     * to create.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null because no view here is looked up by resource id; both views are reached through their
     * binding tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * The text view that receives the partner name; held here because the base type does not
     * expose it as a named field.
     */
    @NonNull
    private final AppCompatTextView mboundView1;
    public ItemCartPartnerHeaderNavigatorBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 2 sizes the bindings array. Slot 0 is the root ConstraintLayout and slot 1 is
        // the text view, which the private constructor reads back by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemCartPartnerHeaderNavigatorBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView1 = (AppCompatTextView) bindings[1];
        // Clearing the tag removes the marker the mapping step read from the layout, so the view's
        // tag is free once binding is set up.
        this.mboundView1.setTag(null);
        ((ConstraintLayout) bindings[0]).setTag(null);
        // Tags the root view with this binding, so a later bind call on the same view can find it.
        setRootTag(root);
        // Without this the dirty field would hold its initial all-ones value and no rebind would
        // be requested. With it, the first pass sets the text, which is null when data is null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x2 is the "refresh everything" bit, and
                // executeBindings' mask 0x3 already includes it. For example, the field's initial
                // all-ones value becomes 0x2 here.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, data or full refresh, means a pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.data belongs to this layout; any other id returns false so the caller knows it
        // was not applied. A value of the wrong type fails the cast with ClassCastException.
        if (BR.data == variableId) {
            setData((CartPartnerHeaderNavigator) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable CartPartnerHeaderNavigator Data) {
        // The field is written before the bit is set, so the pass that the bit triggers reads the
        // new value.
        this.mData = Data;
        synchronized(this) {
            // The OR keeps any pending full-refresh bit. For example, 0x2 | 0x1 gives 0x3 when
            // setData follows construction before the first pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable is registered and change callbacks never
        // mark anything dirty.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are read and zeroed in one locked step. A setData that lands during the
            // pass sets fresh bits and causes another pass, so the update is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        CartPartnerHeaderNavigator data = mData;

        // The mask 0x3 covers both the data bit and the full-refresh bit, so either one rewrites
        // the text. A null data value gives null text instead of skipping the write.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, data != null ? data.getPartnerName() : null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
