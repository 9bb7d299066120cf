/*
 * Binds a banner card: the image view gets the URL through a banner image loader, and the card's
 * right margin is chosen from the small flag. mDirtyFlags uses 0x1 for isSmall, 0x2 for the URL
 * and 0x4 for a full invalidation. As a result, executeBindings reloads the image only under mask
 * 0x6 and resets the margin only under mask 0x5. Setters raise their bit, notify observers and
 * call requestRebind, which runs executeBindings later.
 */
package com.brarolia.eucemananc.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.brarolia.eucemananc.R;

public class ZWidgetItemBannerBindingImpl extends ZWidgetItemBannerBinding  {

    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.brarolia.eucemananc.R.id.bannerSponsoredComposeView, 2);
    }

    public long mDirtyFlags = -1L;
    /**
     * The root CardView from bindings slot 0; it is kept here because the abstract parent has no
     * handle for it, and its resources supply the margin dimensions.
     */
    public final androidx.cardview.widget.CardView mboundView0;

    public ZWidgetItemBannerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root card, the tagged cover image and the Compose view found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }
    private ZWidgetItemBannerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.compose.ui.platform.ComposeView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            );
        this.ivCover.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
        // Ids 33 and 1 match the ids the isSmall and URL setters pass to notifyPropertyChanged;
        // any other id is refused.
        if (33 == variableId) {
            setIsSmall((java.lang.Boolean) variable);
        }
        else if (1 == variableId) {
            setBannerImageUrl((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBannerImageUrl(@Nullable String BannerImageUrl) {
        this.mBannerImageUrl = BannerImageUrl;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setIsSmall(@Nullable Boolean IsSmall) {
        this.mIsSmall = IsSmall;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(33);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isSmall = mIsSmall;
        java.lang.String bannerImageUrl = mBannerImageUrl;
        // Stays 0 when only the URL changed, but it is applied only under mask 0x5, so that value
        // never reaches the card.
        float marginRightDimension = 0;

        // Example: isSmall null unboxes to false and takes the paddingLarge dimension, read as a
        // pixel value from the card's resources.
        if ((dirtyFlags & 0x5L) != 0) {

            if((dirtyFlags & 0x5L) != 0) {
                if(androidx.databinding.ViewDataBinding.safeUnbox(isSmall)) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
                // small banners get a medium-large right margin, others a large one
                marginRightDimension = ((androidx.databinding.ViewDataBinding.safeUnbox(isSmall)) ? (mboundView0.getResources().getDimension(R.dimen.paddingMediumLarge)) : (mboundView0.getResources().getDimension(R.dimen.paddingLarge)));
        }
        // A changed isSmall alone does not reload the image, and a changed URL alone does not
        // touch the margin.
        if ((dirtyFlags & 0x6L) != 0) {
            com.brarolia.eucemananc.components.widgets.ImageBindingAdapter.loadBannerImage(this.ivCover, bannerImageUrl);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            com.brarolia.eucemananc.components.partner.level2.Level2BindingKt.setLayoutMarginRight(this.mboundView0, marginRightDimension);
        }
    }
}
