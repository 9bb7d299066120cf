/*
 * Concrete binding for item_market_carousel_product: it maps the inflated view tree into thirteen
 * slots, hands them to the typed fields of its parent class, and otherwise relays work to the
 * included strikethrough binding, since no variables are declared. Static tables say which include
 * and which view ids fill which slot, and each instance reads them in its public constructor.
 * mDirtyFlags, guarded by synchronizing on this, marks whether executeBindings still has work.
 * invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each also reach into
 * strikeLayout, so both levels stay in step.
 */
package com.brarolia.eucemananc.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brarolia.eucemananc.R;

public class ItemMarketCarouselProductBindingImpl extends ItemMarketCarouselProductBinding {
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root, whose include puts the view_strikethrough binding into slot 1; views
        // with ids fill slots 2 to 12.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0, 
            new String[] {"view_strikethrough"},
            new int[] {1},
            new int[] {R.layout.view_strikethrough});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.productImageParent, 2);
        sViewsWithIds.put(R.id.productImage, 3);
        sViewsWithIds.put(R.id.geniusDealsLogo, 4);
        sViewsWithIds.put(R.id.productGeniusDealBadge, 5);
        sViewsWithIds.put(R.id.productDealBadge, 6);
        sViewsWithIds.put(R.id.addRemoveItemButton, 7);
        // Example: a view with id tvPrice lands in slot 8, which the private constructor passes on
        // as tvPrice.
        sViewsWithIds.put(R.id.tvPrice, 8);
        sViewsWithIds.put(R.id.tvOldPrice, 9);
        sViewsWithIds.put(R.id.tvUnavailable, 10);
        sViewsWithIds.put(R.id.tvTitle, 11);
        sViewsWithIds.put(R.id.sgrText, 12);
    }

    public ItemMarketCarouselProductBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count 13 must exceed every index used in the tables above, the highest being
        // 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ItemMarketCarouselProductBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.brarolia.eucemananc.components.product.view.MarketProductItemAddToCartView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.brarolia.eucemananc.ribbons.view.RibbonView) bindings[6]
            , (com.brarolia.eucemananc.components.product.view.MarketProductItemGeniusBadgeView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (com.brarolia.eucemananc.databinding.ViewStrikethroughBinding) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            );
        // parent is slot 0, the layout root; its tag is cleared here, and setRootTag then records
        // this binding on the root view.
        this.parent.setTag(null);
        setContainedBinding(strikeLayout);
        setRootTag(root);
        // Requests the first rebind right away, so a new binding does not wait for a variable to
        // be set before its include binds.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        strikeLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work still pending in the included binding counts as pending here too, even when this
        // binding's own flags are zero.
        if (strikeLayout.hasPendingBindings()) {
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
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        strikeLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeStrikeLayout((com.brarolia.eucemananc.databinding.ViewStrikethroughBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeStrikeLayout(ViewStrikethroughBinding StrikeLayout, int fieldId) {
        // field id 0 means the whole included binding changed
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
            // Flags are cleared before the include is bound, so a change reported during that step
            // sets a bit again and is not lost.
            mDirtyFlags = 0;
        }
        executeBindingsOn(strikeLayout);
    }
    // dirty flags: 0x1 = strikeLayout changed, 0x2 = full rebind requested
    public long mDirtyFlags = 0xffffffffffffffffL;
}
