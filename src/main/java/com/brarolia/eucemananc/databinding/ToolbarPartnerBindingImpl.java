/*
 * Connects the partner toolbar layout to two nullable Boolean properties, hasCloseIcon and
 * hasInfoIcon, and to a nested back-button binding. Setters and setVariable store a value, set a
 * bit in dirtyFlags and request a rebind. Later, executeBindings takes and clears those bits under
 * the object lock and updates only the views whose masks match. The info container's visibility
 * and its start and end padding are derived here, as is the flag passed to the fake search bar
 * margin helper. hasCloseIcon is also handed down to the nested binding, and invalidation, pending
 * checks and the lifecycle owner are forwarded to it so both refresh together.
 */
package com.brarolia.eucemananc.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.brarolia.eucemananc.R;
import com.brarolia.eucemananc.components.partner.level2.Level2BindingKt;

import me.zhanghai.android.materialprogressbar.MaterialProgressBar;

public class ToolbarPartnerBindingImpl extends ToolbarPartnerBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;

    static {
        // Eight binding slots: slot 0, the root, includes the back_button layout, whose binding
        // goes into slot 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, new String []{"back_button"}, new int[]{3}, new int[]{R.layout.back_button});
        // Ids resolved to slots 4 to 7. Slots 1 and 2 have no entry here, so they are found
        // through their binding tags, which the constructor clears afterwards.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ibInfo, 4);
        sViewsWithIds.put(R.id.searchIcon, 5);
        sViewsWithIds.put(R.id.tvFakeBar, 6);
        sViewsWithIds.put(R.id.progress, 7);
    }

    /**
     * Bits: 0x1 nested binding changed, 0x2 hasCloseIcon, 0x4 hasInfoIcon, 0x8 full rebind.
     * executeBindings tests 0xa (0x2|0x8) and 0xc (0x4|0x8). The field starts with all bits set
     * until the constructor's invalidateAll replaces it with 0x8.
     */
    public long dirtyFlags = -1L;

    public ToolbarPartnerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private ToolbarPartnerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 1 reserves one observed field, index 0, which onFieldChange routes to the
        // back-button binding.
        super(bindingComponent, root, 1
                , (ConstraintLayout) bindings[0], (LinearLayout) bindings[2], (BackButtonBinding) bindings[3]
                , (AppCompatImageButton) bindings[4], (FrameLayout) bindings[1], (MaterialProgressBar) bindings[7]
                , (AppCompatImageView) bindings[5], (AppCompatTextView) bindings[6]);
        container.setTag(null);
        fakeSearchBar.setTag(null);
        // Links the nested back-button binding to this one as its container.
        setContainedBinding(ibBackContainer);
        ibInfoContainer.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass applies every view value, including those for
        // null properties.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigned rather than OR-ed, because 0x8 alone already matches both masks in
            // executeBindings.
            dirtyFlags = 0x8L;
        }
        ibBackContainer.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending if any own bit is set or the nested binding still has work.
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        if (ibBackContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Ids 7 and 10 match those passed to notifyPropertyChanged. Any other id returns false,
        // and a non-Boolean value throws ClassCastException.
        if (7 == variableId) {
            setHasCloseIcon((Boolean) variable);
        } else if (10 == variableId) {
            setHasInfoIcon((Boolean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setHasCloseIcon(@Nullable Boolean HasCloseIcon) {
        this.mHasCloseIcon = HasCloseIcon;
        synchronized (this) {
            // 0x2 makes the next pass recompute the info padding and update the nested close icon.
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    public void setHasInfoIcon(@Nullable Boolean HasInfoIcon) {
        this.mHasInfoIcon = HasInfoIcon;
        synchronized (this) {
            // 0x4 makes the next pass recompute the info visibility and the search bar margin
            // flag.
            dirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The nested binding gets the same owner so both follow one lifecycle.
        ibBackContainer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeBackContainer((BackButtonBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeBackContainer(BackButtonBinding BackContainer, int fieldId) {
        // field id 0 stands for a change of all properties
        if (fieldId == 0) {
            synchronized (this) {
                // 0x1 is in neither mask of executeBindings; the nested binding is still refreshed
                // by the unconditional call at its end.
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the bits under the lock means a setter called during this pass marks
        // bits for the next pass instead of having them wiped.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        Boolean hasCloseIcon = mHasCloseIcon;
        Boolean hasInfoIcon = mHasInfoIcon;
        boolean viewsHasCloseIcon = false;
        boolean hasInfoIconNotViewsHasCloseIcon = false;
        int hasInfoIconViewsHasCloseIconViewsGONEIbInfo = 0;
        boolean hasInfoIcon1 = false;
        float hasInfoIconViewsHasCloseIconViewsHasCloseIdimenMarginSquareButtonViewsHasCloseIdimenMarginSmallSquareButton1 = 0f;

        if ((dirtyFlags & 0xaL) != 0) {


            // A null hasCloseIcon counts as false, so it falls through to the small margin.
            if (hasCloseIcon != null) {
                // read hasCloseIcon
                viewsHasCloseIcon = hasCloseIcon;
            }
            if ((dirtyFlags & 0xaL) != 0) {
                if (viewsHasCloseIcon) {
                    dirtyFlags |= 0x20L;
                } else {
                    dirtyFlags |= 0x10L;
                }
            }


            // Example: true picks marginSquareButton, while false or null picks
            // marginSmallSquareButton. Both are read in pixels from the info container's
            // resources.
            if (viewsHasCloseIcon) {
                    hasInfoIconViewsHasCloseIconViewsHasCloseIdimenMarginSquareButtonViewsHasCloseIdimenMarginSmallSquareButton1 = ibInfoContainer.getResources().getDimension(R.dimen.marginSquareButton);
            }
            else {
                    hasInfoIconViewsHasCloseIconViewsHasCloseIdimenMarginSquareButtonViewsHasCloseIdimenMarginSmallSquareButton1 = ibInfoContainer.getResources().getDimension(R.dimen.marginSmallSquareButton);
            }
        }
        if ((dirtyFlags & 0xcL) != 0) {


            // A null hasInfoIcon counts as false: the info container goes GONE and the margin
            // helper receives true.
            if (hasInfoIcon != null) {
                // read hasInfoIcon
                hasInfoIcon1 = hasInfoIcon;
            }
            if ((dirtyFlags & 0xcL) != 0) {
                if (hasInfoIcon1) {
                    dirtyFlags |= 0x80L;
                } else {
                    dirtyFlags |= 0x40L;
                }
            }


                // read !hasInfoIcon
                hasInfoIconNotViewsHasCloseIcon = !hasInfoIcon1;
                // read hasInfoIcon ? View.VISIBLE : View.GONE
                hasInfoIconViewsHasCloseIconViewsGONEIbInfo = (hasInfoIcon1) ? View.VISIBLE : View.GONE;
        }

        if ((dirtyFlags & 0xcL) != 0) {

            // Example: hasInfoIcon true gives VISIBLE and passes false here, the negation of the
            // flag.
            Level2BindingKt.setFakeSearchBarLayoutMargin(this.fakeSearchBar, hasInfoIconNotViewsHasCloseIcon);
            this.ibInfoContainer.setVisibility(hasInfoIconViewsHasCloseIconViewsGONEIbInfo);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // The raw, possibly null value goes to the nested binding, not the null-checked copy.
            this.ibBackContainer.setHasCloseIcon(hasCloseIcon);
            // Start and end receive the same padding value.
            ViewBindingAdapter.setPaddingStart(this.ibInfoContainer, hasInfoIconViewsHasCloseIconViewsHasCloseIdimenMarginSquareButtonViewsHasCloseIdimenMarginSmallSquareButton1);
            ViewBindingAdapter.setPaddingEnd(this.ibInfoContainer, hasInfoIconViewsHasCloseIconViewsHasCloseIdimenMarginSquareButtonViewsHasCloseIdimenMarginSmallSquareButton1);
        }
        // Runs the nested binding on every pass, whatever bits were set here.
        executeBindingsOn(ibBackContainer);
    }

}
