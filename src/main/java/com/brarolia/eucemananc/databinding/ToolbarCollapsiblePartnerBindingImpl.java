/*
 * Binds toolbar_collapsible_partner. A static table maps each view to one of 46 slots, the
 * constructor casts those slots into the parent's fields, and a dirty-flag word decides what
 * executeBindings redoes. Bits 0x1, 0x2 and 0x4 are set when geniusBarContainer, shippingParent or
 * toolbarContainer report a full change through onFieldChange; bit 0x8 is set only by
 * invalidateAll. Each pass takes and clears the flags under the object's lock and applies two
 * fixed settings when 0x8 was set. It then runs pending bindings on all three nested bindings.
 * invalidateAll, hasPendingBindings and setLifecycleOwner also reach every nested binding.
 */
package com.brarolia.eucemananc.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ToolbarCollapsiblePartnerBindingImpl extends ToolbarCollapsiblePartnerBinding {

    /**
     * Describes the include tags: slot 1 (toolbar) holds toolbar_partner in slot 3, and slot 2
     * (detailsContainer) holds genius_bar_layout and item_shipping in slots 4 and 5. Its size of
     * 46 matches the slot count given to mapBindings.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 6 through 45. Slots 0 to 2 have no entry and are not includes; the
     * constructor later resets the tags of those three views.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(46);
        // Parallel arrays: the include name, its target slot and its layout resource must line up
        // by position, so adding an include means extending all three.
        sIncludes.setIncludes(1, 
            new String[] {"toolbar_partner"},
            new int[] {3},
            new int[] {com.brarolia.eucemananc.R.layout.toolbar_partner});
        sIncludes.setIncludes(2, 
            new String[] {"genius_bar_layout", "item_shipping"},
            new int[] {4, 5},
            new int[] {com.brarolia.eucemananc.R.layout.genius_bar_layout,
                com.brarolia.eucemananc.R.layout.item_shipping});
        sViewsWithIds = new android.util.SparseIntArray();
        // Listed in slot order; a duplicate or skipped slot number would leave a constructor
        // argument pointing at the wrong view or at null.
        sViewsWithIds.put(com.brarolia.eucemananc.R.id.collapse, 6);
        sViewsWithIds.put(com.brarolia.eucemananc.R.id.container, 7);
        sViewsWithIds.put(com.brarolia.eucemananc.R.id.collapseContent, 8);
        sViewsWithIds.put(com.brarolia.eucemananc.R.id.bannerPlaceholder, 9);
        sViewsWithIds.put(com.brarolia.eucemananc.R.id.banner, 10);
        sViewsWithIds.put(com.brarolia.eucemananc.R.id.gradient, 11);
        sViewsWithIds.put(com.brarolia.eucemananc.R.id.logoFrame, 12);
        sViewsWithIds.put(com.brarolia.eucemananc.R.id.partnerLogo, 13);
        sViewsWithIds.put(com.brarolia.eucemananc.R.id.fakeSearchBar, 14);
        sViewsWithIds.put(com.brarolia.eucemananc.R.id.searchIcon, 15);
        sViewsWithIds.put(com.brarolia.eucemananc.R.id.searchBarHint, 16);
        sViewsWithIds.put(com.brarolia.eucemananc.R.id.infoContainer, 17);
        sViewsWithIds.put(com.brarolia.eucemananc.R.id.scheduleBrief, 18);
        sViewsWithIds.put(com.brarolia.eucemananc.R.id.disclaimer, 19);
        sViewsWithIds.put(com.brarolia.eucemananc.R.id.group_order_parent_btn, 20);
        sViewsWithIds.put(com.brarolia.eucemananc.R.id.groupOrderText, 21);
        sViewsWithIds.put(com.brarolia.eucemananc.R.id.shareGroupOrderIcon, 22);
        sViewsWithIds.put(com.brarolia.eucemananc.R.id.mainDetailsContainer, 23);
        sViewsWithIds.put(com.brarolia.eucemananc.R.id.ratingContainer, 24);
        sViewsWithIds.put(com.brarolia.eucemananc.R.id.ratingCounter, 25);
        sViewsWithIds.put(com.brarolia.eucemananc.R.id.rating, 26);
        sViewsWithIds.put(com.brarolia.eucemananc.R.id.feeContainer, 27);
        sViewsWithIds.put(com.brarolia.eucemananc.R.id.deliveryLabel, 28);
        sViewsWithIds.put(com.brarolia.eucemananc.R.id.deliveryFee, 29);
        sViewsWithIds.put(com.brarolia.eucemananc.R.id.fdeContainer, 30);
        sViewsWithIds.put(com.brarolia.eucemananc.R.id.label, 31);
        sViewsWithIds.put(com.brarolia.eucemananc.R.id.fde, 32);
        sViewsWithIds.put(com.brarolia.eucemananc.R.id.minimumOrder, 33);
        sViewsWithIds.put(com.brarolia.eucemananc.R.id.additionalFeesComposeView, 34);
        sViewsWithIds.put(com.brarolia.eucemananc.R.id.featuresContainer, 35);
        sViewsWithIds.put(com.brarolia.eucemananc.R.id.featuresRecyclerView, 36);
        sViewsWithIds.put(com.brarolia.eucemananc.R.id.promoContainer, 37);
        sViewsWithIds.put(com.brarolia.eucemananc.R.id.promoBadge, 38);
        sViewsWithIds.put(com.brarolia.eucemananc.R.id.promoTitle, 39);
        sViewsWithIds.put(com.brarolia.eucemananc.R.id.promoDescription, 40);
        sViewsWithIds.put(com.brarolia.eucemananc.R.id.promoArrow, 41);
        sViewsWithIds.put(com.brarolia.eucemananc.R.id.backContainer, 42);
        sViewsWithIds.put(com.brarolia.eucemananc.R.id.back, 43);
        sViewsWithIds.put(com.brarolia.eucemananc.R.id.favorite, 44);
        sViewsWithIds.put(com.brarolia.eucemananc.R.id.info, 45);
    }
    // dirty flags, see the flag mapping at the end of the class
    public long mDirtyFlags = -1L;

    /**
     * mapBindings walks the view tree once and returns 46 slots, each a View or, for slots 3 to 5,
     * the nested binding built for that include.
     */
    public ToolbarCollapsiblePartnerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 46, sIncludes, sViewsWithIds));
    }
    /**
     * Arguments follow the parent constructor's parameter order, not slot order: for example slot
     * 34 (additionalFeesComposeView) comes first and slot 0 (appbar) second.
     */
    private ToolbarCollapsiblePartnerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of local fields, one per nested binding, matching cases 0 to 2 in
        // onFieldChange.
        super(bindingComponent, root, 3
            , (androidx.compose.ui.platform.ComposeView) bindings[34]
            , (com.google.android.material.appbar.AppBarLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[43]
            , (android.widget.RelativeLayout) bindings[42]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[29]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[28]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[44]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[32]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.FrameLayout) bindings[35]
            , (androidx.recyclerview.widget.RecyclerView) bindings[36]
            , (android.widget.LinearLayout) bindings[27]
            , (com.brarolia.eucemananc.databinding.GeniusBarLayoutBinding) bindings[4]
            , (android.view.View) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[45]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[31]
            , (android.view.View) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[33]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[41]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[38]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[37]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[40]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[39]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
            , (android.widget.LinearLayout) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[22]
            , (com.brarolia.eucemananc.databinding.ItemShippingBinding) bindings[5]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (com.brarolia.eucemananc.databinding.ToolbarPartnerBinding) bindings[3]
            );
        // Resets the tags of the three views in slots 0 to 2 now that mapping has located them.
        this.appbar.setTag(null);
        this.detailsContainer.setTag(null);
        // Marks each nested binding as contained in this one, so their rebind requests are routed
        // through this parent.
        setContainedBinding(this.geniusBarContainer);
        setContainedBinding(this.shippingParent);
        this.toolbar.setTag(null);
        setContainedBinding(this.toolbarContainer);
        // Tags the root with this binding, so looking up the binding for that root later returns
        // this instance instead of mapping again.
        setRootTag(root);
        // Must come last, after every field is assigned, because it touches the nested bindings
        // and schedules the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs, so pending bits 0x1 to 0x4 are dropped. executeBindings acts
        // only on 0x8 and runs the nested bindings regardless, so dropping them changes nothing
        // there.
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        // Invalidates the nested bindings too, so their next pass redoes every expression,
        // including the values set from bit 0x8.
        toolbarContainer.invalidateAll();
        geniusBarContainer.invalidateAll();
        shippingParent.invalidateAll();
        // Schedules a rebind instead of running one; bindings update on the next frame or on
        // executePendingBindings.
        requestRebind();
    }

    /**
     * Checks this binding's own flags first, then each nested binding in turn, and returns at the
     * first pending one. For example, with the flags at 0 and only shippingParent pending, it
     * returns true after the two earlier checks fail.
     */
    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock the onChange methods write under, so a bit set on another
        // thread is seen.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbarContainer.hasPendingBindings()) {
            return true;
        }
        if (geniusBarContainer.hasPendingBindings()) {
            return true;
        }
        if (shippingParent.hasPendingBindings()) {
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
        // The owner is passed to all three nested bindings, so LiveData they observe follows the
        // same lifecycle as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        toolbarContainer.setLifecycleOwner(lifecycleOwner);
        geniusBarContainer.setLifecycleOwner(lifecycleOwner);
        shippingParent.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeGeniusBarContainer((com.brarolia.eucemananc.databinding.GeniusBarLayoutBinding) object, fieldId);
            case 1 :
                return onChangeShippingParent((com.brarolia.eucemananc.databinding.ItemShippingBinding) object, fieldId);
            case 2 :
                return onChangeToolbarContainer((com.brarolia.eucemananc.databinding.ToolbarPartnerBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only BR._all, a change to the whole nested binding, sets bit 0x1 and returns true. Any
     * specific fieldId returns false and leaves the flags alone.
     */
    private boolean onChangeGeniusBarContainer(com.brarolia.eucemananc.databinding.GeniusBarLayoutBinding GeniusBarContainer, int fieldId) {
        if (fieldId == com.brarolia.eucemananc.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule as onChangeGeniusBarContainer, setting bit 0x2.
     */
    private boolean onChangeShippingParent(com.brarolia.eucemananc.databinding.ItemShippingBinding ShippingParent, int fieldId) {
        if (fieldId == com.brarolia.eucemananc.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule again, setting bit 0x4.
     */
    private boolean onChangeToolbarContainer(com.brarolia.eucemananc.databinding.ToolbarPartnerBinding ToolbarContainer, int fieldId) {
        if (fieldId == com.brarolia.eucemananc.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copies and zeroes the flags inside one lock. A change recorded while this method runs
        // then sets a fresh bit for the next pass instead of being cleared unseen.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // True only after invalidateAll. If shippingParent alone changed, dirtyFlags is 0x2, 0x2 &
        // 0x8 is 0, and the two setters are skipped while the nested bindings still run below.
        if ((dirtyFlags & 0x8L) != 0) {
            // Fixed values reapplied on each full invalidation, set before executeSourcesBindings
            // so the nested bindings use them in this same pass.
            geniusBarContainer.setIsRoundCorners(true);
            toolbarContainer.setHasInfoIcon(true);
        }
        // Runs even when dirtyFlags was 0, so nested bindings with their own pending changes are
        // still updated.
        executeSourcesBindings();
    }
    
    /**
     * executeBindingsOn runs a nested binding's pending work only when it has some, so calling it
     * for all three each pass does no redundant rebinding.
     */
    private void executeSourcesBindings() {
        androidx.databinding.ViewDataBinding.executeBindingsOn(toolbarContainer);
        androidx.databinding.ViewDataBinding.executeBindingsOn(geniusBarContainer);
        androidx.databinding.ViewDataBinding.executeBindingsOn(shippingParent);
    }
    
    /* flag mapping
        flag 0 (0x1L): geniusBarContainer
        flag 1 (0x2L): shippingParent
        flag 2 (0x4L): toolbarContainer
        flag 3 (0x8L): null
    flag mapping end*/
}
