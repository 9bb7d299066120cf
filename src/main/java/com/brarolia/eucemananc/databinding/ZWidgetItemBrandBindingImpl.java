/*
 * Binds the brand item by tracking pending changes in a bit mask: setData and invalidateAll set
 * bits and request a rebind. executeBindings then takes and clears the mask under the object lock,
 * reads the logo from the stored Brand, and passes it with brandIv to
 * ImageBindingAdapter.loadBrandImage. Bit 0x1 means a new Brand and bit 0x2 means a full
 * invalidation, and either one triggers the image load.
 */
package com.brarolia.eucemananc.databinding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.google.android.material.imageview.ShapeableImageView;
import com.brarolia.eucemananc.components.widgets.ImageBindingAdapter;
import com.brarolia.eucemananc.data.models.apiResponse.Brand;

public class ZWidgetItemBrandBindingImpl extends ZWidgetItemBrandBinding {

    /**
     * Starts with every bit set; the constructor's invalidateAll then replaces this with 0x2.
     */
    private long mDirtyFlags = -1L;

    public ZWidgetItemBrandBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects two views by their binding tags: index 0 is the container and index
        // 1 is the image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, null));
    }

    private ZWidgetItemBrandBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ShapeableImageView) bindings[1]
            , (RelativeLayout) bindings[0]
            );
        this.brandIv.setTag(null);
        this.container.setTag(null);
        setRootTag(root);
        // Schedules the first bind, so loadBrandImage runs once even if setData is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Accepts only id 4, the same id setData reports through notifyPropertyChanged; any other
        // id returns false because nothing was stored.
        if (4 == variableId) {
            setData((Brand) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable Brand Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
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
            // The copy and clear happen under the lock, so a setData that arrives after the copy
            // keeps its bit for the next pass. Example: the constructor leaves 2, setData ORs in 1
            // to give 3, and 3 & 3 is nonzero, so the image is bound and hasPendingBindings turns
            // false.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataLogo = null;
        com.brarolia.eucemananc.data.models.apiResponse.Brand data = mData;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null Brand leaves dataLogo null, and loadBrandImage still receives that null.
                if (data != null) {
                    // read data.logo
                    dataLogo = data.getLogo();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            ImageBindingAdapter.loadBrandImage(this.brandIv, dataLogo);
        }
    }
}
