/*
 * Copies a SingleMarketProductCategoryWidget's market image and name into ivImage and tvTitle.
 * setMarketProductWidget stores the widget, sets dirty bit 0x1 and requests a rebind;
 * invalidateAll sets bit 0x2 instead. executeBindings takes and clears the flags under the
 * object's lock. If either bit was set, it reads widget.market and that market's image and name,
 * with null checks, and pushes them to the views through ImageBindingAdapter and
 * TextViewBindingAdapter.
 */
package com.brarolia.eucemananc.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.google.android.material.imageview.ShapeableImageView;
import com.brarolia.eucemananc.components.widgets.ImageBindingAdapter;
import com.brarolia.eucemananc.data.models.apiResponse.MarketCategoryResponse;
import com.brarolia.eucemananc.data.models.apiResponse.SingleMarketProductCategoryWidget;

public class ZObjectMarketProductCategoryBindingImpl extends ZObjectMarketProductCategoryBinding {

    public ZObjectMarketProductCategoryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 is the root ConstraintLayout, 1 the image, 2 the title. No id map is
        // passed, so all three are matched by their layout tags.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, null, null));
    }
    private ZObjectMarketProductCategoryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ShapeableImageView) bindings[1]
            , (AppCompatTextView) bindings[2]
            );
        this.ivImage.setTag(null);
        ((ConstraintLayout) bindings[0]).setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Marking everything dirty makes the first pass populate both views even if no widget is
        // ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        // Only variable id 39 is accepted; any other id returns false, so the caller knows the
        // value was not applied.
        if (39 == variableId) {
            setMarketProductWidget((SingleMarketProductCategoryWidget) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMarketProductWidget(@Nullable SingleMarketProductCategoryWidget MarketProductWidget) {
        // The field is written before the flag and the rebind request, so the pass they trigger
        // reads the new widget.
        this.mMarketProductWidget = MarketProductWidget;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies property listeners under the same id, 39, that setVariable accepts.
        notifyPropertyChanged(39);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and then zeroing under the lock keeps any flags set during this pass for the
            // next one instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String marketProductWidgetMarketImage = null;
        MarketCategoryResponse marketProductWidgetMarket = null;
        String marketProductWidgetMarketName = null;
        SingleMarketProductCategoryWidget marketProductWidget = mMarketProductWidget;

        // The mask 0x3 covers both the widget bit and the invalidate-all bit. For example, after
        // setMarketProductWidget the flags are 0x1, and 0x1 & 0x3 = 0x1, so the reads run.
        if ((dirtyFlags & 0x3L) != 0) {

                if (marketProductWidget != null) {
                    // read marketProductWidget.market
                    marketProductWidgetMarket = marketProductWidget.getMarket();
                }

                // If the widget or its market is null, image and name stay null and are still
                // pushed to the views below.
                if (marketProductWidgetMarket != null) {
                    // read marketProductWidget.market.image
                    marketProductWidgetMarketImage = marketProductWidgetMarket.getImage();
                    // read marketProductWidget.market.name
                    marketProductWidgetMarketName = marketProductWidgetMarket.getName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            ImageBindingAdapter.loadSingleMarketProductImage(this.ivImage, marketProductWidgetMarketImage);
            TextViewBindingAdapter.setText(this.tvTitle, marketProductWidgetMarketName);
        }
    }
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): marketProductWidget
        flag 1 (0x2L): null
    flag mapping end*/
}
