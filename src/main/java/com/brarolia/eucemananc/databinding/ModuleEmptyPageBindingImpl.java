/*
 * Drives an empty-page layout from four Boolean variables, showing them through a LinearLayout
 * root (container), two image views and two text views. Each setter stores its value, sets one bit
 * in mDirtyFlags, notifies listeners and asks for a rebind. executeBindings later takes and clears
 * those bits under the object lock and updates only the views tied to the set bits. Bit 0x10 means
 * a full refresh and is part of each group mask (0x11, 0x12, 0x14, 0x18), so invalidateAll, which
 * the constructor calls, makes the next pass write all views. Null variables read as false through
 * safeUnbox.
 */
package com.brarolia.eucemananc.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.brarolia.eucemananc.R;

public class ModuleEmptyPageBindingImpl extends ModuleEmptyPageBinding  {

    // views
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView mboundView1;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView mboundView2;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView mboundView3;
    /**
     * mboundView3 receives the no-results text, and mboundView4's visibility follows
     * isListWithFilters.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView mboundView4;

    public ModuleEmptyPageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers 5 views (root plus four) into an array indexed by binding order;
        // both null arguments mean no included layouts and no views picked by id alone.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, null));
    }
    private ModuleEmptyPageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            );
        // The tags that mapBindings used to find the views are cleared, and setRootTag then
        // records this binding on the root view.
        this.container.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Runs after all view fields are assigned, because the rebind it requests writes to those
        // views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing the all-ones start value; 0x10 alone is
                // enough because each group test in executeBindings includes that bit.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first executeBindings, since the field starts as
            // all ones and invalidateAll leaves 0x10 set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (24 == variableId) {
            setIsEmptyPartnerList((Boolean) variable);
        }
        else if (28 == variableId) {
            setIsListWithFilters((Boolean) variable);
        }
        else if (36 == variableId) {
            setIsWhiteBackground((Boolean) variable);
        }
        else if (3 == variableId) {
            setCenterInParent((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsEmptyPartnerList(@Nullable Boolean IsEmptyPartnerList) {
        // Each setter owns one bit, 0x1 here and 0x2, 0x4 and 0x8 below, and that bit selects
        // which views the next pass rewrites.
        this.mIsEmptyPartnerList = IsEmptyPartnerList;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Uses the same id that setVariable maps to this setter (24), so observers of that id hear
        // of the change.
        notifyPropertyChanged(24);
        super.requestRebind();
    }
    @Override
    public void setIsListWithFilters(@Nullable Boolean IsListWithFilters) {
        this.mIsListWithFilters = IsListWithFilters;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    @Override
    public void setIsWhiteBackground(@Nullable Boolean IsWhiteBackground) {
        this.mIsWhiteBackground = IsWhiteBackground;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }
    @Override
    public void setCenterInParent(@Nullable Boolean centerInParent) {
        this.mCenterInParent = centerInParent;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(3);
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
        java.lang.String noResultsText = null;
        int partnerListImageVisibility = 0;
        int defaultImageVisibility = 0;
        java.lang.Boolean isEmptyPartnerList = mIsEmptyPartnerList;
        java.lang.Boolean isListWithFilters = mIsListWithFilters;
        int containerGravity = 0;
        java.lang.Boolean isWhiteBackground = mIsWhiteBackground;
        java.lang.Boolean centerInParent = mCenterInParent;
        float containerPaddingTop = 0f;
        int backgroundColor = 0;
        int filtersVisibility = 0;

        // Group for isEmptyPartnerList (0x1) or a full refresh (0x10). When true, image 2 is
        // VISIBLE, image 1 is GONE and the partners no-results string is used; false or null gives
        // the reverse and the generic string.
        if ((dirtyFlags & 0x11L) != 0) {



                // read safeUnbox(isEmptyPartnerList)
                boolean emptyPartnerList = androidx.databinding.ViewDataBinding.safeUnbox(isEmptyPartnerList);
            if((dirtyFlags & 0x11L) != 0) {
                if(emptyPartnerList) {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x20000L;
                }
            }


                // read safeUnbox(isEmptyPartnerList) ? VISIBLE : GONE
                partnerListImageVisibility = ((emptyPartnerList) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read safeUnbox(isEmptyPartnerList) ? GONE : VISIBLE
                defaultImageVisibility = ((emptyPartnerList) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read safeUnbox(isEmptyPartnerList) ? @string/label_no_results_found_partners : @string/label_no_results_found
                noResultsText = ((emptyPartnerList) ? (mboundView3.getResources().getString(R.string.label_no_results_found_partners)) : (mboundView3.getResources().getString(R.string.label_no_results_found)));
        }
        // Group 0x12: mboundView4 is VISIBLE only when isListWithFilters is true, and null counts
        // as false, which gives GONE.
        if ((dirtyFlags & 0x12L) != 0) {



                // read safeUnbox(isListWithFilters)
                boolean listWithFilters = androidx.databinding.ViewDataBinding.safeUnbox(isListWithFilters);
            if((dirtyFlags & 0x12L) != 0) {
                if(listWithFilters) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // read safeUnbox(isListWithFilters) ? VISIBLE : GONE
                filtersVisibility = ((listWithFilters) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Group 0x18: centerInParent true gives gravity 17 (Gravity.CENTER) with paddingXXSmall as
        // top padding, while false or null gives 1 (Gravity.CENTER_HORIZONTAL) with
        // paddingEmptyPage.
        if ((dirtyFlags & 0x18L) != 0) {



                // read safeUnbox(centerInParent)
                boolean centered = androidx.databinding.ViewDataBinding.safeUnbox(centerInParent);
            if((dirtyFlags & 0x18L) != 0) {
                if(centered) {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x8000L;
                }
            }


                // read safeUnbox(centerInParent) ? 17 : 1
                containerGravity = ((centered) ? (17) : (1));


                // read safeUnbox(centerInParent) ? @dimen/paddingXXSmall : @dimen/paddingEmptyPage
                containerPaddingTop = ((centered) ? (container.getResources().getDimension(R.dimen.paddingXXSmall)) : (container.getResources().getDimension(R.dimen.paddingEmptyPage)));
        }

        // Group 0x14: the colour comes from the container's resources, backgroundPrimary when
        // isWhiteBackground is true and backgroundSecondary otherwise.
        if ((dirtyFlags & 0x14L) != 0) {


                // read safeUnbox(isWhiteBackground)
                boolean whiteBackground = androidx.databinding.ViewDataBinding.safeUnbox(isWhiteBackground);
            if((dirtyFlags & 0x14L) != 0) {
                if(whiteBackground) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }


                // read safeUnbox(isWhiteBackground) ? @color/backgroundPrimary : @color/backgroundSecondary
                backgroundColor = ((whiteBackground) ? (androidx.databinding.ViewDataBinding.getColorFromResource(container, R.color.backgroundPrimary)) : (androidx.databinding.ViewDataBinding.getColorFromResource(container, R.color.backgroundSecondary)));
        }
        // batch finished
        if ((dirtyFlags & 0x14L) != 0) {

            // After setIsWhiteBackground(true) alone, the flags are 0x4, which matches 0x14 but
            // none of 0x11, 0x12 or 0x18, so only this write runs. The colour is wrapped in a
            // drawable before being set.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.container, androidx.databinding.adapters.Converters.convertColorToDrawable(backgroundColor));
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // Gravity and top padding are written together because both derive from
            // centerInParent.
            this.container.setGravity(containerGravity);
            androidx.databinding.adapters.ViewBindingAdapter.setPaddingTop(this.container, containerPaddingTop);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            this.mboundView1.setVisibility(defaultImageVisibility);
            this.mboundView2.setVisibility(partnerListImageVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, noResultsText);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            this.mboundView4.setVisibility(filtersVisibility);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isEmptyPartnerList
        flag 1 (0x2L): isListWithFilters
        flag 2 (0x4L): isWhiteBackground
        flag 3 (0x8L): centerInParent
        flag 4 (0x10L): null
    flag mapping end*/
}
