/*
 * Drives the change-language screen from two flags. isBottomSheet hides the back icon and the
 * lower description, hides the header separator, and switches the list's top and bottom padding
 * between two dimensions. isRequired hides the upper description and the header's back button.
 * Setters record the value, mark a bit in mDirtyFlags, notify observers and request a rebind;
 * executeBindings then takes the bits and updates only the views tied to the changed flags. The
 * included bottom-sheet header is a child binding that receives the lifecycle owner, invalidation
 * and the flag values, and its own pass runs last.
 */
package com.brarolia.eucemananc.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brarolia.eucemananc.R;

public class FragmentChangeLanguageBindingImpl extends FragmentChangeLanguageBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Nine slots: 0 is the root layout, 1 to 4 are the views that carry binding expressions, 5
        // is the included header, and 6 to 8 are the guidelines and the confirm button found by
        // id.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_bottom_sheet"},
            new int[] {5},
            new int[] {R.layout.toolbar_bottom_sheet});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.guidelineStart, 6);
        sViewsWithIds.put(R.id.guidelineEnd, 7);
        sViewsWithIds.put(R.id.confirm, 8);
    }

    public long mDirtyFlags = -1L;
    public FragmentChangeLanguageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentChangeLanguageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatButton) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (com.brarolia.eucemananc.databinding.ToolbarBottomSheetBinding) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        // These views carry binding expressions, so their tags are cleared once they have been
        // mapped.
        this.back.setTag(null);
        this.descriptionBottom.setTag(null);
        this.descriptionTop.setTag(null);
        setContainedBinding(this.header);
        this.parent.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the initial bit 0x8. executeBindings tests the masks 0xa and 0xc, and
                // 0x8 is in both, so the first pass applies both flags, each false if never set.
                mDirtyFlags = 0x8L;
        }
        header.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (header.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The ids pair with the setters' notifyPropertyChanged calls: 31 goes to setIsRequired and
        // 21 to setIsBottomSheet. The cast unboxes, so a null or non-Boolean value throws. Unknown
        // ids return false.
        if (31 == variableId) {
            setIsRequired((boolean) variable);
        }
        else if (21 == variableId) {
            setIsBottomSheet((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsBottomSheet(boolean IsBottomSheet) {
        this.mIsBottomSheet = IsBottomSheet;
        // ORing keeps bits already pending. For example, setting both flags before a pass gives
        // 0x6, and both view groups update in the same pass.
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }
    @Override
    public void setIsRequired(boolean IsRequired) {
        this.mIsRequired = IsRequired;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        header.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeHeader((com.brarolia.eucemananc.databinding.ToolbarBottomSheetBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Returning true for fieldId 0 tells the caller the header change matters; other field ids
     * return false.
     */
    private boolean onChangeHeader(com.brarolia.eucemananc.databinding.ToolbarBottomSheetBinding Header, int fieldId) {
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
        boolean isRequired = mIsRequired;
        boolean isBottomSheet = mIsBottomSheet;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsRequired = false;
        int androidxDatabindingViewDataBindingSafeUnboxIsRequiredViewGoneViewVISIBLE = 0;
        float androidxDatabindingViewDataBindingSafeUnboxIsBottomSheetRecyclerViewAndroidDimenPaddingMediumRecyclerViewAndroidDimenMarginSmall = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsBottomSheet = false;
        int androidxDatabindingViewDataBindingSafeUnboxIsBottomSheetViewGoneViewViewVISIBLE = 0;

        // The mask 0xa means isRequired (0x2) or initial (0x8). Example: isRequired true gives
        // View.GONE for the top description and hides the header's back button, while false gives
        // View.VISIBLE.
        if ((dirtyFlags & 0xaL) != 0) {
            androidxDatabindingViewDataBindingSafeUnboxIsRequired = androidx.databinding.ViewDataBinding.safeUnbox(isRequired);
            if((dirtyFlags & 0xaL) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxIsRequired) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
                androidxDatabindingViewDataBindingSafeUnboxIsRequiredViewGoneViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxIsRequired) ? View.GONE : View.VISIBLE);
        }
        // The mask 0xc means isBottomSheet (0x4) or initial (0x8).
        if ((dirtyFlags & 0xcL) != 0) {
            androidxDatabindingViewDataBindingSafeUnboxIsBottomSheet = androidx.databinding.ViewDataBinding.safeUnbox(isBottomSheet);
            if((dirtyFlags & 0xcL) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxIsBottomSheet) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0xcL) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxIsBottomSheet) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
                // getDimension returns pixels. A bottom sheet uses paddingMedium, otherwise
                // marginSmall, and the same value is used for both top and bottom padding.
                androidxDatabindingViewDataBindingSafeUnboxIsBottomSheetRecyclerViewAndroidDimenPaddingMediumRecyclerViewAndroidDimenMarginSmall = ((androidxDatabindingViewDataBindingSafeUnboxIsBottomSheet) ? recyclerView.getResources().getDimension(R.dimen.paddingMedium) : recyclerView.getResources().getDimension(R.dimen.marginSmall));
                // A bottom sheet hides the back icon and the lower description with View.GONE,
                // which also frees the space they take in the layout.
                androidxDatabindingViewDataBindingSafeUnboxIsBottomSheetViewGoneViewViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxIsBottomSheet) ? View.GONE : View.VISIBLE);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            this.back.setVisibility(androidxDatabindingViewDataBindingSafeUnboxIsBottomSheetViewGoneViewViewVISIBLE);
            this.descriptionBottom.setVisibility(androidxDatabindingViewDataBindingSafeUnboxIsBottomSheetViewGoneViewViewVISIBLE);
            // The header receives the same flag to hide its separator, and the value takes effect
            // in the header's own pass at the end.
            this.header.setHideSeparator(androidxDatabindingViewDataBindingSafeUnboxIsBottomSheet);
            androidx.databinding.adapters.ViewBindingAdapter.setPaddingTop(this.recyclerView, androidxDatabindingViewDataBindingSafeUnboxIsBottomSheetRecyclerViewAndroidDimenPaddingMediumRecyclerViewAndroidDimenMarginSmall);
            androidx.databinding.adapters.ViewBindingAdapter.setPaddingBottom(this.recyclerView, androidxDatabindingViewDataBindingSafeUnboxIsBottomSheetRecyclerViewAndroidDimenPaddingMediumRecyclerViewAndroidDimenMarginSmall);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            this.descriptionTop.setVisibility(androidxDatabindingViewDataBindingSafeUnboxIsRequiredViewGoneViewVISIBLE);
            // The raw field is passed, so the header hides its back button exactly when the upper
            // description is hidden.
            this.header.setHideBackButton(isRequired);
        }
        // Runs last so the header's pass sees the setHideSeparator and setHideBackButton values
        // from this call.
        executeBindingsOn(header);
    }
    /* flag mapping
        flag 0 (0x1L): header
        flag 1 (0x2L): isRequired
        flag 2 (0x4L): isBottomSheet
        flag 3 (0x8L): initial binding
        flags 4-7 (0x10L-0x80L): isBottomSheet branches
        flags 8-9 (0x100L, 0x200L): isRequired branches
    flag mapping end*/
}
