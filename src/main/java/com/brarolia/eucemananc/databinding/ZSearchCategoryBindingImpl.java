/*
 * Binds a search-category widget to its row by reading the widget's category item and sending that
 * item's image to `ivImage` and its name to `tvTitle`. `tvCat` and `ivArrow` are resolved but not
 * bound. `setWidget` sets dirty bit 0x1 and `invalidateAll` sets 0x2. `executeBindings` snapshots
 * and clears the bits under the lock, then walks `widget` to its category item to fill both views.
 */
package com.brarolia.eucemananc.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.brarolia.eucemananc.R;

public class ZSearchCategoryBindingImpl extends ZSearchCategoryBinding  {

    /**
     * Only `tvCat` (slot 3) and `ivArrow` (slot 4) are keyed by id; the root (0), `ivImage` (1)
     * and `tvTitle` (2) are found by their binding tags.
     */
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvCat, 3);
        sViewsWithIds.put(R.id.ivArrow, 4);
    }

    public ZSearchCategoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots cover indices 0 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }
    private ZSearchCategoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // Clears the binding tags of the three tag-located views after mapping.
        this.ivImage.setTag(null);
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the full-invalidation flag and replaces pending bits.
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
        // Variable id 55 is the widget; other ids return false.
        if (55 == variableId) {
            setWidget((com.brarolia.eucemananc.data.models.apiResponse.SearchCategoryWidget) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setWidget(@Nullable com.brarolia.eucemananc.data.models.apiResponse.SearchCategoryWidget Widget) {
        this.mWidget = Widget;
        synchronized(this) {
            // Bit 0x1 marks the widget stale, merged with pending bits.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(55);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copy-then-clear under the lock, so a `setWidget` during the rebind leaves its bit set
        // for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.brarolia.eucemananc.data.models.apiResponse.SearchCategoryItem widgetSearchCategoryItem = null;
        java.lang.String stringWidgetSearchCategoryItemName = null;
        java.lang.String widgetSearchCategoryItemImage = null;
        com.brarolia.eucemananc.data.models.apiResponse.SearchCategoryWidget widget = mWidget;

        // Either bit runs the reads: 0x2 after construction or 0x1 after `setWidget`.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null widget leaves the category item null, which in turn skips the name and
                // image reads.
                if (widget != null) {
                    // read widget.searchCategoryItem
                    widgetSearchCategoryItem = widget.getSearchCategoryItem();
                }


                // If either level is null, both the name and the image stay null and are still
                // passed on below, so both views are rebound with null.
                if (widgetSearchCategoryItem != null) {
                    // read widget.searchCategoryItem.name
                    stringWidgetSearchCategoryItemName = widgetSearchCategoryItem.getName();
                    // read widget.searchCategoryItem.image
                    widgetSearchCategoryItemImage = widgetSearchCategoryItem.getImage();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The image value read from the category item goes to the app's
            // `loadSearchCategoryImage` adapter, and the name goes to the title text.
            com.brarolia.eucemananc.components.widgets.ImageBindingAdapter.loadSearchCategoryImage(this.ivImage, widgetSearchCategoryItemImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, stringWidgetSearchCategoryItemName);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): widget
        flag 1 (0x2L): null
    flag mapping end*/
}
