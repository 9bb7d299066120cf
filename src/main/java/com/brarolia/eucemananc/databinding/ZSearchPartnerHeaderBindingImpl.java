/*
 * Shows the logo of the widget's search product partner in ivImage. setWidget and invalidateAll
 * each set a bit in mDirtyFlags and request a rebind. executeBindings snapshots and clears those
 * bits under the lock, reads widget.searchProductPartner.logo one step at a time, and hands the
 * result to ImageBindingAdapter.loadSearchPartnerHeaderLogo. The other views are located and
 * exposed, but this class gives them nothing.
 */
package com.brarolia.eucemananc.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.brarolia.eucemananc.R;
import com.brarolia.eucemananc.data.models.apiResponse.SearchPartnerWidget;

public class ZSearchPartnerHeaderBindingImpl extends ZSearchPartnerHeaderBinding {

    /**
     * Id-to-slot map: partnerInfo goes to 2, deliveryInfo to 3 and rvSearchHeaderLabels to 4. Slot
     * 0 (the parent) and slot 1 (ivImage) are located by their tags.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.partnerInfo, 2);
        sViewsWithIds.put(R.id.deliveryInfo, 3);
        sViewsWithIds.put(R.id.rvSearchHeaderLabels, 4);
    }

    public ZSearchPartnerHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots, one for each view field.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }
    private ZSearchPartnerHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.compose.ui.platform.ComposeView) bindings[3]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (androidx.compose.ui.platform.ComposeView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        // Clears the marker tags on the two views that were located by tag.
        this.ivImage.setTag(null);
        this.searchResultPartnerParent.setTag(null);
        setRootTag(root);
        // Overwrites the all-ones starting flags with the invalidate bit, so the first pass calls
        // the logo adapter even before any widget is set, passing it a null logo.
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
        // 55 matches the id that setWidget notifies. Other ids return false without touching
        // mWidget.
        if (55 == variableId) {
            setWidget((com.brarolia.eucemananc.data.models.apiResponse.SearchPartnerWidget) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setWidget(@Nullable SearchPartnerWidget Widget) {
        this.mWidget = Widget;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(55);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            default:
            return false;
        }
    }

    @Override
    public void executeBindings() {
        // Example: after construction and setWidget(w), the flags are 0x3, and this pass copies
        // them and zeroes the field. If w or w.getSearchProductPartner() is null, the logo stays
        // null and null is still passed on; otherwise the value of getLogo() is passed.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.brarolia.eucemananc.data.models.apiResponse.SearchPartnerWidget widget = mWidget;
        java.lang.String widgetSearchProductPartnerLogo = null;
        com.brarolia.eucemananc.data.models.apiResponse.SearchProductPartner widgetSearchProductPartner = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // Each read is guarded, so a missing widget or partner leaves the logo null
                // instead of throwing a NullPointerException.
                if (widget != null) {
                    // read widget.searchProductPartner
                    widgetSearchProductPartner = widget.getSearchProductPartner();
                }


                if (widgetSearchProductPartner != null) {
                    // read widget.searchProductPartner.logo
                    widgetSearchProductPartnerLogo = widgetSearchProductPartner.getLogo();
                }
        }
        // Uses the same test as above, so the adapter runs on every pass where the widget changed
        // or the whole binding was invalidated.
        if ((dirtyFlags & 0x3L) != 0) {

            com.brarolia.eucemananc.components.widgets.ImageBindingAdapter.loadSearchPartnerHeaderLogo(this.ivImage, widgetSearchProductPartnerLogo);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): widget
        flag 1 (0x2L): null
    flag mapping end*/
}
