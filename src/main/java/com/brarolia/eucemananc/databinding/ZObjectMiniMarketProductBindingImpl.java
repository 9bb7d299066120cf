/*
 * Fills ivImage and tvTitle from a SingleMiniMarketProductWidget's product and drives an included
 * strikethrough layout as a child binding. Three dirty bits are kept: 0x1 when the child reports a
 * change, 0x2 when a widget is set, and 0x4 for a full invalidation. executeBindings takes and
 * clears the bits under the lock. It refreshes the image and title only when 0x2 or 0x4 is set,
 * then runs the child's pending bindings. invalidateAll, hasPendingBindings and setLifecycleOwner
 * also act on the child, which keeps the pair in step.
 */
package com.brarolia.eucemananc.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.google.android.material.imageview.ShapeableImageView;
import com.brarolia.eucemananc.R;
import com.brarolia.eucemananc.components.widgets.ImageBindingAdapter;
import com.brarolia.eucemananc.data.models.apiResponse.ProductResponse;
import com.brarolia.eucemananc.data.models.apiResponse.SingleMiniMarketProductWidget;
import com.brarolia.eucemananc.ribbons.view.RibbonView;

public class ZObjectMiniMarketProductBindingImpl extends ZObjectMiniMarketProductBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        // Eleven slots in the bindings array. Slot 0, the root, contains the view_strikethrough
        // include, whose binding goes into slot 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, 
            new String[] {"view_strikethrough"},
            new int[] {3},
            new int[] {R.layout.view_strikethrough});
        // Id-mapped views fill slots 4 to 10; the image and title in slots 1 and 2 are found by
        // their layout tags instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ribbon, 4);
        sViewsWithIds.put(R.id.tvHasGenius, 5);
        sViewsWithIds.put(R.id.imageSpace, 6);
        sViewsWithIds.put(R.id.tvOldPrice, 7);
        sViewsWithIds.put(R.id.tvPrice, 8);
        sViewsWithIds.put(R.id.tvUnavailable, 9);
        sViewsWithIds.put(R.id.btOpen, 10);
    }

    public ZObjectMiniMarketProductBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ZObjectMiniMarketProductBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves observation slot 0 for the included layout, which
        // onFieldChange handles.
        super(bindingComponent, root, 1
            , (AppCompatImageButton) bindings[10]
            , (Space) bindings[6]
            , (ShapeableImageView) bindings[1]
            , (RibbonView) bindings[4]
            , (ViewStrikethroughBinding) bindings[3]
            , (ImageView) bindings[5]
            , (AppCompatTextView) bindings[7]
            , (AppCompatTextView) bindings[8]
            , (AppCompatTextView) bindings[2]
            , (AppCompatTextView) bindings[9]
            );
        this.ivImage.setTag(null);
        ((ConstraintLayout) bindings[0]).setTag(null);
        // Registers the child so its property changes arrive here through onFieldChange with local
        // field 0.
        setContainedBinding(this.strikeLayout);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // The child is invalidated too; without this, a full refresh would leave the strikethrough
        // layout stale.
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
        // Pending work in the child counts as pending here, even when this binding's own flags are
        // clear.
        if (strikeLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 39 is routed to the widget setter; other ids return false.
        if (39 == variableId) {
            setMarketProductWidget((SingleMiniMarketProductWidget) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMarketProductWidget(@Nullable SingleMiniMarketProductWidget MarketProductWidget) {
        this.mMarketProductWidget = MarketProductWidget;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The child gets the same owner, so any lifecycle-aware data it observes follows this
        // binding's lifecycle.
        strikeLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        case 0 :
            return onChangeStrikeLayout((ViewStrikethroughBinding) object, fieldId);
        }
        return false;
    }
    // field id 0 means any property of the included layout changed
    private boolean onChangeStrikeLayout(ViewStrikethroughBinding StrikeLayout, int fieldId) {
        // Any other field id returns false and leaves the flags untouched.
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
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ProductResponse marketProductWidgetProduct = null;
        String marketProductWidgetProductImage = null;
        SingleMiniMarketProductWidget marketProductWidget = mMarketProductWidget;
        String marketProductWidgetProductName = null;

        // The mask 0x6 holds the widget and full-invalidate bits. A child-only change gives flags
        // 0x1, and 0x1 & 0x6 = 0, so the image and title are left as they are.
        if ((dirtyFlags & 0x6L) != 0) {

                if (marketProductWidget != null) {
                    // read marketProductWidget.product
                    marketProductWidgetProduct = marketProductWidget.getProduct();
                }

                // A null widget or null product leaves both values null, and they are still
                // written to the views.
                if (marketProductWidgetProduct != null) {
                    // read marketProductWidget.product.image
                    marketProductWidgetProductImage = marketProductWidgetProduct.getImage();
                    // read marketProductWidget.product.name
                    marketProductWidgetProductName = marketProductWidgetProduct.getName();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            ImageBindingAdapter.loadSingleSuperMarketProductImage(this.ivImage, marketProductWidgetProductImage);
            TextViewBindingAdapter.setText(this.tvTitle, marketProductWidgetProductName);
        }
        // This runs outside the mask check, so a change confined to the child still reaches the
        // strikethrough views.
        executeBindingsOn(strikeLayout);
    }
    /**
     * All bits start set; the constructor's invalidateAll replaces them with 0x4 before the first
     * pass.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): strikeLayout
        flag 1 (0x2L): marketProductWidget
        flag 2 (0x4L): null
    flag mapping end*/
}
