/*
 * Binds the toolbar layout. Eleven nullable toolbar settings, nine flags and two texts, are stored
 * by setters that each set one bit in mDirtyFlags and request a rebind. executeBindings later
 * turns those bits into visibility, padding, text-size, background and text updates on the views.
 * A back-button layout is embedded as a nested binding registered as local field 0; it receives
 * the lifecycle owner and the close-icon flag, and it is invalidated, checked for pending work and
 * executed together with this one. Bit 0x1000 means everything changed and is part of every test
 * mask, and null Boolean settings are read as false when bound.
 */
package com.brarolia.eucemananc.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.brarolia.eucemananc.R;

public class ToolbarBindingImpl extends ToolbarBinding {

    /**
     * Describes the one include in this layout: under the root (index 0) the back_button layout is
     * placed, and its binding lands in slot 10 of the 16-slot array that mapBindings fills.
     */
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views with ids but no bound expressions, mapped to slots 11 to 15 so the constructor can
     * pass them to the base class along with the bound views.
     */
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(0, 
            new String[] {"back_button"},
            new int[] {10},
            new int[] {com.brarolia.eucemananc.R.layout.back_button});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.brarolia.eucemananc.R.id.campaignBack, 11);
        sViewsWithIds.put(com.brarolia.eucemananc.R.id.ibInfo, 12);
        sViewsWithIds.put(com.brarolia.eucemananc.R.id.ibSearch, 13);
        sViewsWithIds.put(com.brarolia.eucemananc.R.id.ibHelp, 14);
        sViewsWithIds.put(com.brarolia.eucemananc.R.id.progress, 15);
    }

    public ToolbarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns the 16 objects, views plus the
        // included binding, that the private constructor casts into the base class fields; the
        // array size must be the highest slot, 15, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ToolbarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observable local fields, and the only one is the included
        // back-button binding registered below as field 0; each cast relies on the slot number
        // chosen by mapBindings, so a change to the layout needs matching indexes here.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (android.view.View) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[11]
            , (android.widget.FrameLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.brarolia.eucemananc.databinding.BackButtonBinding) bindings[10]
            , (androidx.appcompat.widget.AppCompatButton) bindings[14]
            , (android.widget.FrameLayout) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[12]
            , (android.widget.FrameLayout) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[13]
            , (android.widget.FrameLayout) bindings[6]
            , (me.zhanghai.android.materialprogressbar.MaterialProgressBar) bindings[15]
            , (android.view.View) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            );
        // The tags that let mapBindings find the bound views are cleared now that the views are
        // held in fields.
        this.backButtonBottomSheet.setTag(null);
        this.background.setTag(null);
        this.campaignBackContainer.setTag(null);
        this.header.setTag(null);
        // Registering the nested binding as local field 0 is what routes its change notifications
        // into onFieldChange below.
        setContainedBinding(this.ibBackContainer);
        this.ibHelpContainer.setTag(null);
        this.ibInfoContainer.setTag(null);
        this.ibSearchContainer.setTag(null);
        this.separator.setTag(null);
        this.tvToolbarSubtitle.setTag(null);
        this.tvToolbarTitle.setTag(null);
        // The root view is tagged with this binding, and invalidateAll then schedules the first
        // full bind.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Replaces any earlier flags with only the invalidate-all bit; because every mask in
     * executeBindings contains 0x1000, the next pass recomputes every expression even though no
     * property bit is set. The nested binding is invalidated too, since its views are refreshed
     * from executeBindings through executeBindingsOn.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1000L;
        }
        ibBackContainer.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if any bit is set here or if the nested back-button binding still has
     * work; either one counts for the whole toolbar.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (ibBackContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Routes a variable id to its setter and returns false for ids this layout does not use,
     * leaving the value unstored; a non-null value of the wrong type throws ClassCastException
     * from the cast, while null is stored as is.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (12 == variableId) {
            setHasSeparator((java.lang.Boolean) variable);
        }
        else if (17 == variableId) {
            setIsBackIconHidden((java.lang.Boolean) variable);
        }
        else if (21 == variableId) {
            setIsBottomSheet((java.lang.Boolean) variable);
        }
        else if (48 == variableId) {
            setSubtitleText((java.lang.String) variable);
        }
        else if (22 == variableId) {
            setIsCampaigns((java.lang.Boolean) variable);
        }
        else if (7 == variableId) {
            setHasCloseIcon((java.lang.Boolean) variable);
        }
        else if (8 == variableId) {
            setHasHelpButton((java.lang.Boolean) variable);
        }
        else if (9 == variableId) {
            setHasInfoButton((java.lang.Boolean) variable);
        }
        else if (11 == variableId) {
            setHasSearchButton((java.lang.Boolean) variable);
        }
        else if (40 == variableId) {
            setModuleText((java.lang.String) variable);
        }
        else if (13 == variableId) {
            setHasSubtitle((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter follows the same order: store the value, set its own bit under the lock that
     * executeBindings also takes, notify observers of the property, then ask for a rebind. The bit
     * must match the masks in executeBindings, for example 0x2 here pairs with the 0x1002 test for
     * the separator.
     */
    @Override
    public void setHasSeparator(@Nullable java.lang.Boolean HasSeparator) {
        this.mHasSeparator = HasSeparator;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    /**
     * Bit 0x4 belongs to the 0x102c mask, so hiding the back icon also re-evaluates the combined
     * back-container visibility that depends on isCampaigns and isBottomSheet.
     */
    @Override
    public void setIsBackIconHidden(@Nullable java.lang.Boolean IsBackIconHidden) {
        this.mIsBackIconHidden = IsBackIconHidden;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    /**
     * Bit 0x8 is tested by two masks: 0x1008 for the bottom-sheet back button and background, and
     * 0x102c for the back-container visibility.
     */
    @Override
    public void setIsBottomSheet(@Nullable java.lang.Boolean IsBottomSheet) {
        this.mIsBottomSheet = IsBottomSheet;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }
    @Override
    public void setSubtitleText(@Nullable java.lang.String SubtitleText) {
        this.mSubtitleText = SubtitleText;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(48);
        super.requestRebind();
    }
    /**
     * Bit 0x20 sits in both 0x1020, the campaign back container, and 0x102c, the main back
     * container, so one change updates both.
     */
    @Override
    public void setIsCampaigns(@Nullable java.lang.Boolean IsCampaigns) {
        this.mIsCampaigns = IsCampaigns;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    /**
     * Bit 0x40 drives the info-container padding and also forwards the value to the nested
     * back-button binding.
     */
    @Override
    public void setHasCloseIcon(@Nullable java.lang.Boolean HasCloseIcon) {
        this.mHasCloseIcon = HasCloseIcon;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    @Override
    public void setHasHelpButton(@Nullable java.lang.Boolean HasHelpButton) {
        this.mHasHelpButton = HasHelpButton;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    @Override
    public void setHasInfoButton(@Nullable java.lang.Boolean HasInfoButton) {
        this.mHasInfoButton = HasInfoButton;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    @Override
    public void setHasSearchButton(@Nullable java.lang.Boolean HasSearchButton) {
        this.mHasSearchButton = HasSearchButton;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    @Override
    public void setModuleText(@Nullable java.lang.String ModuleText) {
        this.mModuleText = ModuleText;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }
    /**
     * Bit 0x800 changes both the subtitle visibility and the title text size.
     */
    @Override
    public void setHasSubtitle(@Nullable java.lang.Boolean HasSubtitle) {
        this.mHasSubtitle = HasSubtitle;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    /**
     * The owner is passed on so the nested binding observes with the same lifecycle as this one.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        ibBackContainer.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Only local field 0, the nested back-button binding, is observed; any other local field id
     * reports no change.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIbBackContainer((com.brarolia.eucemananc.databinding.BackButtonBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIbBackContainer(com.brarolia.eucemananc.databinding.BackButtonBinding object, int fieldId) {
        // Only fieldId 0 marks bit 0x1, which appears in no mask in executeBindings, so it only
        // keeps hasPendingBindings true until the next pass; the nested binding refreshes its own
        // views through executeBindingsOn.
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
        // Flags are copied and cleared under the lock so that setters running during this pass set
        // fresh bits for the next pass instead of being lost; the fields are then read once into
        // locals, outside the lock.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean hasSeparator = mHasSeparator;
        java.lang.Boolean isBackIconHidden = mIsBackIconHidden;
        java.lang.Boolean isBottomSheet = mIsBottomSheet;
        java.lang.String subtitleText = mSubtitleText;
        java.lang.Boolean isCampaigns = mIsCampaigns;
        java.lang.Boolean hasCloseIcon = mHasCloseIcon;
        java.lang.Boolean hasHelpButton = mHasHelpButton;
        java.lang.Boolean hasInfoButton = mHasInfoButton;
        java.lang.Boolean hasSearchButton = mHasSearchButton;
        java.lang.String moduleText = mModuleText;
        java.lang.Boolean hasSubtitle = mHasSubtitle;
        int hasHelpButtonViewVISIBLEViewGONE = 0;
        int hasSeparatorViewVISIBLEViewGONE = 0;
        android.graphics.drawable.Drawable isBottomSheetBackgroundPrimaryTopCornersRounded20BgPrimary = null;
        int isBottomSheetViewVISIBLEViewGONE = 0;
        int hasInfoButtonViewVISIBLEViewGONE = 0;
        int hasSubtitleViewVISIBLEViewGONE = 0;
        float ibInfoContainerAndroidDimenMarginSquareButtonItemIbInfoContainerAndroidDimenMarginSmallSquareButton = 0f;
        float hasSubtitleTvToolbarTitleAndroidDimenTextXLItemTvToolbarTitleAndroidDimenTextHeadingM = 0f;
        int hasSearchButtonViewVISIBLEViewGONE = 0;
        int isCampaignsViewVISIBLEViewGONE = 0;
        boolean safeUnboxHasSeparator = false;
        boolean safeUnboxIsBackIconHidden = false;
        boolean safeUnboxIsBottomSheet = false;
        boolean safeUnboxIsCampaigns = false;
        boolean safeUnboxHasCloseIcon = false;
        boolean safeUnboxHasHelpButton = false;
        boolean safeUnboxHasInfoButton = false;
        boolean safeUnboxHasSearchButton = false;
        boolean safeUnboxHasSubtitle = false;
        boolean isBackIconHiddenBooleanTrueIsCampaigns = false;
        boolean isBackIconHiddenIsCampaignsBooleanTrueIsBottomSheet = false;
        int ibBackContainerViewGONEViewVISIBLE = 0;

        // Each block tests its property bit together with 0x1000, so it runs when that property
        // changed or after invalidateAll. The branch bits ORed into the local dirtyFlags above
        // 0x1000 only record which side was taken, and only 0x20000 and 0x80000000 are tested
        // again further down.
        if ((dirtyFlags & 0x1002L) != 0) {
            // read hasSeparator
            safeUnboxHasSeparator = androidx.databinding.ViewDataBinding.safeUnbox(hasSeparator);
            if ((dirtyFlags & 0x1002L) != 0) {
                if (safeUnboxHasSeparator) {
                    dirtyFlags |= 0x1000000000L;
                }
                else {
                    dirtyFlags |= 0x800000000L;
                }
            }
            // read hasSeparator ? View.VISIBLE : View.GONE
            hasSeparatorViewVISIBLEViewGONE = ((safeUnboxHasSeparator) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // With isBackIconHidden false, bit 0x20000 is set, and that bit is what makes a later
        // block read isCampaigns for the combined back-container rule.
        if ((dirtyFlags & 0x102cL) != 0) {
            // read isBackIconHidden
            safeUnboxIsBackIconHidden = androidx.databinding.ViewDataBinding.safeUnbox(isBackIconHidden);
            if ((dirtyFlags & 0x102cL) != 0) {
                if (safeUnboxIsBackIconHidden) {
                    dirtyFlags |= 0x40000L;
                }
                else {
                    dirtyFlags |= 0x20000L;
                }
            }
        }
        // Besides the bottom-sheet back button's visibility, isBottomSheet picks the background
        // drawable, loaded through AppCompatResources with the background view's own context.
        if ((dirtyFlags & 0x1008L) != 0) {
            // read isBottomSheet
            safeUnboxIsBottomSheet = androidx.databinding.ViewDataBinding.safeUnbox(isBottomSheet);
            if ((dirtyFlags & 0x1008L) != 0) {
                if (safeUnboxIsBottomSheet) {
                    dirtyFlags |= 0x500000L;
                }
                else {
                    dirtyFlags |= 0x280000L;
                }
            }
            // read isBottomSheet ? View.VISIBLE : View.GONE
            isBottomSheetViewVISIBLEViewGONE = ((safeUnboxIsBottomSheet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // read isBottomSheet ? R.drawable.bg_primary_top_corners_rounded20 : R.drawable.bg_primary
            isBottomSheetBackgroundPrimaryTopCornersRounded20BgPrimary = androidx.appcompat.content.res.AppCompatResources.getDrawable(background.getContext(), safeUnboxIsBottomSheet ? R.drawable.bg_primary_top_corners_rounded20 : R.drawable.bg_primary);
        }
        if ((dirtyFlags & 0x1020L) != 0) {
            // read isCampaigns
            safeUnboxIsCampaigns = androidx.databinding.ViewDataBinding.safeUnbox(isCampaigns);
            if ((dirtyFlags & 0x1020L) != 0) {
                if (safeUnboxIsCampaigns) {
                    dirtyFlags |= 0x400000000L;
                }
                else {
                    dirtyFlags |= 0x200000000L;
                }
            }
            // read isCampaigns ? View.VISIBLE : View.GONE
            isCampaignsViewVISIBLEViewGONE = ((safeUnboxIsCampaigns) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // hasCloseIcon picks one dimension from resources, and getDimension returns it in pixels;
        // that value becomes both the start and the end padding of the info container.
        if ((dirtyFlags & 0x1040L) != 0) {
            // read hasCloseIcon
            safeUnboxHasCloseIcon = androidx.databinding.ViewDataBinding.safeUnbox(hasCloseIcon);
            if ((dirtyFlags & 0x1040L) != 0) {
                if (safeUnboxHasCloseIcon) {
                    dirtyFlags |= 0x1000000L;
                }
                else {
                    dirtyFlags |= 0x800000L;
                }
            }
            // read hasCloseIcon ? @dimen/marginSquareButton : @dimen/marginSmallSquareButton
            ibInfoContainerAndroidDimenMarginSquareButtonItemIbInfoContainerAndroidDimenMarginSmallSquareButton = ibInfoContainer.getResources().getDimension((safeUnboxHasCloseIcon) ? R.dimen.marginSquareButton : R.dimen.marginSmallSquareButton);
        }
        if ((dirtyFlags & 0x1080L) != 0) {
            // read hasHelpButton
            safeUnboxHasHelpButton = androidx.databinding.ViewDataBinding.safeUnbox(hasHelpButton);
            if ((dirtyFlags & 0x1080L) != 0) {
                if (safeUnboxHasHelpButton) {
                    dirtyFlags |= 0x4000000000L;
                }
                else {
                    dirtyFlags |= 0x2000000000L;
                }
            }
            hasHelpButtonViewVISIBLEViewGONE = ((safeUnboxHasHelpButton) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x1100L) != 0) {
            // read hasInfoButton
            safeUnboxHasInfoButton = androidx.databinding.ViewDataBinding.safeUnbox(hasInfoButton);
            if ((dirtyFlags & 0x1100L) != 0) {
                if (safeUnboxHasInfoButton) {
                    dirtyFlags |= 0x10000L;
                }
                else {
                    dirtyFlags |= 0x8000L;
                }
            }
            hasInfoButtonViewVISIBLEViewGONE = ((safeUnboxHasInfoButton) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x1200L) != 0) {
            // read hasSearchButton
            safeUnboxHasSearchButton = androidx.databinding.ViewDataBinding.safeUnbox(hasSearchButton);
            if ((dirtyFlags & 0x1200L) != 0) {
                if (safeUnboxHasSearchButton) {
                    dirtyFlags |= 0x10000000L;
                }
                else {
                    dirtyFlags |= 0x8000000L;
                }
            }
            hasSearchButtonViewVISIBLEViewGONE = ((safeUnboxHasSearchButton) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Two branch bits are set at once because the title size and the subtitle visibility share
        // the same condition.
        if ((dirtyFlags & 0x1800L) != 0) {
            // read hasSubtitle
            safeUnboxHasSubtitle = androidx.databinding.ViewDataBinding.safeUnbox(hasSubtitle);
            if ((dirtyFlags & 0x1800L) != 0) {
                if (safeUnboxHasSubtitle) {
                    dirtyFlags |= 0x40004000L;
                }
                else {
                    dirtyFlags |= 0x20002000L;
                }
            }
            // read hasSubtitle ? @dimen/textXL : @dimen/textHeadingM
            hasSubtitleTvToolbarTitleAndroidDimenTextXLItemTvToolbarTitleAndroidDimenTextHeadingM = tvToolbarTitle.getResources().getDimension((safeUnboxHasSubtitle) ? R.dimen.textXL : R.dimen.textHeadingM);
            hasSubtitleViewVISIBLEViewGONE = ((safeUnboxHasSubtitle) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // This re-read is needed because the 0x1020 block above is skipped when only
        // isBackIconHidden or isBottomSheet changed, which would leave the local at false and give
        // a wrong combined value.
        if ((dirtyFlags & 0x20000L) != 0) {
                // read isCampaigns, only needed when the back icon is not hidden
                safeUnboxIsCampaigns = androidx.databinding.ViewDataBinding.safeUnbox(isCampaigns);
        }
        // Combined rule: the back container is GONE if the back icon is hidden, campaigns are on,
        // or this is a bottom sheet. Example: hidden false, campaigns null, bottomSheet true; null
        // unboxes to false, so 0x20000 and then 0x80000000 are set, isBottomSheet is read as true
        // and the container becomes GONE.
        if ((dirtyFlags & 0x102cL) != 0) {
                // read isBackIconHidden ? true : isCampaigns
                isBackIconHiddenBooleanTrueIsCampaigns = ((safeUnboxIsBackIconHidden) ? (true) : (safeUnboxIsCampaigns));
            if ((dirtyFlags & 0x102cL) != 0) {
                if (isBackIconHiddenBooleanTrueIsCampaigns) {
                    dirtyFlags |= 0x100000000L;
                }
                else {
                    dirtyFlags |= 0x80000000L;
                }
            }
        }
        // Like the isCampaigns re-read, this covers a skipped 0x1008 block; the bottom-sheet flag
        // is read only when the first two conditions were both false.
        if ((dirtyFlags & 0x80000000L) != 0) {
                // read isBottomSheet, only needed when neither the back icon is hidden nor campaigns are shown
                safeUnboxIsBottomSheet = androidx.databinding.ViewDataBinding.safeUnbox(isBottomSheet);
        }
        if ((dirtyFlags & 0x102cL) != 0) {
                // read (isBackIconHidden ? true : isCampaigns) ? true : isBottomSheet
                isBackIconHiddenIsCampaignsBooleanTrueIsBottomSheet = ((isBackIconHiddenBooleanTrueIsCampaigns) ? (true) : (safeUnboxIsBottomSheet));
            if ((dirtyFlags & 0x102cL) != 0) {
                if (isBackIconHiddenIsCampaignsBooleanTrueIsBottomSheet) {
                    dirtyFlags |= 0x4000000L;
                }
                else {
                    dirtyFlags |= 0x2000000L;
                }
            }
                ibBackContainerViewGONEViewVISIBLE = ((isBackIconHiddenIsCampaignsBooleanTrueIsBottomSheet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Views are updated under the same masks as their inputs, so a view is touched only when
        // something it depends on changed or everything was invalidated.
        if ((dirtyFlags & 0x1008L) != 0) {
            this.backButtonBottomSheet.setVisibility(isBottomSheetViewVISIBLEViewGONE);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.background, isBottomSheetBackgroundPrimaryTopCornersRounded20BgPrimary);
        }
        if ((dirtyFlags & 0x1020L) != 0) {
            this.campaignBackContainer.setVisibility(isCampaignsViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x102cL) != 0) {
            // The visibility goes on the nested binding's root view, since the included layout is
            // held as a binding rather than as a view.
            this.ibBackContainer.getRoot().setVisibility(ibBackContainerViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x1040L) != 0) {
            // The raw Boolean, possibly null, is handed to the nested binding before
            // executeBindingsOn below runs it, so the nested views pick it up in this same pass.
            this.ibBackContainer.setHasCloseIcon(hasCloseIcon);
            androidx.databinding.adapters.ViewBindingAdapter.setPaddingStart(this.ibInfoContainer, ibInfoContainerAndroidDimenMarginSquareButtonItemIbInfoContainerAndroidDimenMarginSmallSquareButton);
            androidx.databinding.adapters.ViewBindingAdapter.setPaddingEnd(this.ibInfoContainer, ibInfoContainerAndroidDimenMarginSquareButtonItemIbInfoContainerAndroidDimenMarginSmallSquareButton);
        }
        if ((dirtyFlags & 0x1080L) != 0) {
            this.ibHelpContainer.setVisibility(hasHelpButtonViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1100L) != 0) {
            this.ibInfoContainer.setVisibility(hasInfoButtonViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1200L) != 0) {
            this.ibSearchContainer.setVisibility(hasSearchButtonViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1002L) != 0) {
            this.separator.setVisibility(hasSeparatorViewVISIBLEViewGONE);
        }
        // subtitleText has its own bit 0x10 and is set apart from hasSubtitle, so the text can
        // change while the subtitle view stays hidden.
        if ((dirtyFlags & 0x1010L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvToolbarSubtitle, subtitleText);
        }
        if ((dirtyFlags & 0x1800L) != 0) {
            this.tvToolbarSubtitle.setVisibility(hasSubtitleViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.tvToolbarTitle, hasSubtitleTvToolbarTitleAndroidDimenTextXLItemTvToolbarTitleAndroidDimenTextHeadingM);
        }
        if ((dirtyFlags & 0x1400L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvToolbarTitle, moduleText);
        }
        // The nested back-button binding runs last, after the close-icon flag has been pushed to
        // it.
        executeBindingsOn(ibBackContainer);
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ibBackContainer
        flag 1 (0x2L): hasSeparator
        flag 2 (0x4L): isBackIconHidden
        flag 3 (0x8L): isBottomSheet
        flag 4 (0x10L): subtitleText
        flag 5 (0x20L): isCampaigns
        flag 6 (0x40L): hasCloseIcon
        flag 7 (0x80L): hasHelpButton
        flag 8 (0x100L): hasInfoButton
        flag 9 (0x200L): hasSearchButton
        flag 10 (0x400L): moduleText
        flag 11 (0x800L): hasSubtitle
        flag 12 (0x1000L): invalidate all
        higher flags: branches of the conditional expressions
    flag mapping end*/
}
