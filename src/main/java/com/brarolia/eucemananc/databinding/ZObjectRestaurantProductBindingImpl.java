/*
 * Implements the restaurant product row: it fills the image and title from the widget's product
 * and drives a nested strikethrough binding. The widget setter sets bit 0x2, a change reported by
 * the nested binding sets 0x1 through onFieldChange, and invalidateAll sets 0x4. executeBindings
 * copies and clears those bits under the lock and reapplies the image and title only when 0x2 or
 * 0x4 is present. It always finishes by running the nested binding. invalidateAll,
 * hasPendingBindings and setLifecycleOwner each forward to the nested binding, which keeps the two
 * in step.
 */
package com.brarolia.eucemananc.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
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
import com.brarolia.eucemananc.data.models.apiResponse.SingleRestaurantProductWidget;
import com.brarolia.eucemananc.ribbons.view.RibbonView;

public class ZObjectRestaurantProductBindingImpl extends ZObjectRestaurantProductBinding  {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        // Eleven slots in total; the root at slot 0 includes view_strikethrough, whose binding
        // lands in slot 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, 
            new String[] {"view_strikethrough"},
            new int[] {3},
            new int[] {R.layout.view_strikethrough});
        // Views found by id go to slots 4 to 10. Slots 1 and 2, which hold the title and the
        // image, are not in this map.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvDescription, 4);
        sViewsWithIds.put(R.id.tvOldPrice, 5);
        sViewsWithIds.put(R.id.tvPrice, 6);
        sViewsWithIds.put(R.id.sgrText, 7);
        sViewsWithIds.put(R.id.tvHasGenius, 8);
        sViewsWithIds.put(R.id.tvUnavailable, 9);
        sViewsWithIds.put(R.id.ribbon, 10);
    }

    /**
     * -1 is replaced by 0x4 when the constructor calls invalidateAll.
     */
    public long mDirtyFlags = -1L;

    public ZObjectRestaurantProductBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ZObjectRestaurantProductBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves field 0 for strikeLayout. setContainedBinding below
        // registers it, so its changes arrive in onFieldChange.
        super(bindingComponent, root, 1
            , (ConstraintLayout) bindings[0]
            , (ShapeableImageView) bindings[2]
            , (RibbonView) bindings[10]
            , (AppCompatTextView) bindings[7]
            , (ViewStrikethroughBinding) bindings[3]
            , (AppCompatTextView) bindings[4]
            , (ImageView) bindings[8]
            , (AppCompatTextView) bindings[5]
            , (AppCompatTextView) bindings[6]
            , (AppCompatTextView) bindings[1]
            , (AppCompatTextView) bindings[9]
            );
        this.container.setTag(null);
        this.ivImage.setTag(null);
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
        // The nested binding is invalidated too, so a full refresh also redraws the strikethrough
        // part.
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
        // Pending work in the nested binding counts as pending here.
        if (strikeLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 44 is the only variable handled; any other id returns false and changes nothing.
        if (44 == variableId) {
            setRestaurantProductWidget((SingleRestaurantProductWidget) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRestaurantProductWidget(@Nullable SingleRestaurantProductWidget RestaurantProductWidget) {
        this.mRestaurantProductWidget = RestaurantProductWidget;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the nested binding observes with the same owner.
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
    private boolean onChangeStrikeLayout(ViewStrikethroughBinding StrikeLayout, int fieldId) {
        // Only field id 0 sets the 0x1 bit and returns true; any other id is ignored.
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
        java.lang.String restaurantProductWidgetProductName = null;
        java.lang.String restaurantProductWidgetProductImage = null;
        SingleRestaurantProductWidget restaurantProductWidget = mRestaurantProductWidget;
        ProductResponse restaurantProductWidgetProduct = null;

        // Example: after setRestaurantProductWidget the flags are 0x2, and 0x2 & 0x6 is non-zero,
        // so the product is read. A flag set of only 0x1 skips this block.
        if ((dirtyFlags & 0x6L) != 0) {



                // A null widget or a null product leaves the name and image null, and those nulls
                // are still passed to the adapters below.
                if (restaurantProductWidget != null) {
                    // read restaurantProductWidget.product
                    restaurantProductWidgetProduct = restaurantProductWidget.getProduct();
                }


                if (restaurantProductWidgetProduct != null) {
                    // read restaurantProductWidget.product.name
                    restaurantProductWidgetProductName = restaurantProductWidgetProduct.getName();
                    // read restaurantProductWidget.product.image
                    restaurantProductWidgetProductImage = restaurantProductWidgetProduct.getImage();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            ImageBindingAdapter.loadSingleRestaurantProductImage(this.ivImage, restaurantProductWidgetProductImage);
            TextViewBindingAdapter.setText(this.tvTitle, restaurantProductWidgetProductName);
        }
        // Runs on every pass whatever the flags, so a change that sets only 0x1 still updates the
        // strikethrough views.
        ViewDataBinding.executeBindingsOn(strikeLayout);
    }
}
