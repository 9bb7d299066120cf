/*
 * Wires the cart checkout toolbar's five values to its views. Each setter stores its value, sets
 * one bit in mDirtyFlags, notifies observers and requests a rebind. executeBindings later takes
 * and clears the flags under the object lock and only touches views whose inputs are marked dirty.
 * The included back button binding is tracked as local field 0: its changes set flag 0x1, and
 * invalidation, pending checks, lifecycle owner and execution are all passed on to it. setVariable
 * lets callers set the same five values by numeric id instead of through the typed setters.
 */
package com.brarolia.eucemananc.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.brarolia.eucemananc.R;

public class ToolbarCartCheckoutBindingImpl extends ToolbarCartCheckoutBinding {

    /**
     * Declares that slot 0 of the bindings array contains an include of back_button whose binding
     * goes in slot 3; sized for the five slots passed to mapBindings.
     */
    public static final IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"back_button"},
            new int[] {3},
            new int[] {com.brarolia.eucemananc.R.layout.back_button});
        // Views located by id rather than by tag; progress lands in slot 4.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.brarolia.eucemananc.R.id.progress, 4);
    }

    public ToolbarCartCheckoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills a five-slot array that the private constructor
        // casts to the typed fields: 0 header, 1 title, 2 subtitle, 3 back button binding, 4
        // progress.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ToolbarCartCheckoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields, used here only by the included back button
        // binding.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.brarolia.eucemananc.databinding.BackButtonBinding) bindings[3]
            , (me.zhanghai.android.materialprogressbar.MaterialProgressBar) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        // Clears the tags mapBindings used to locate these views, so the tag is free again.
        this.header.setTag(null);
        // Registers the included binding as a child so it is rebound together with this one.
        setContainedBinding(this.ibBackContainer);
        this.tvToolbarTitle.setTag(null);
        this.subtitle.setTag(null);
        setRootTag(root);
        // Forces a first full pass so every view reflects the initial null values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x40 is part of every mask tested in executeBindings, so this single bit makes the
            // next pass refresh all five inputs.
            mDirtyFlags = 0x40L;
        }
        ibBackContainer.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding also counts, since executeBindings runs it too.
        if (ibBackContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    // variable ids are the generated binding resource ids
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id not listed leaves the values untouched and returns false, so a caller can tell
        // the variable does not belong to this layout.
        if (40 == variableId) {
            setModuleText((String) variable);
        }
        else if (17 == variableId) {
            setIsBackIconHidden((Boolean) variable);
        }
        else if (48 == variableId) {
            setSubtitleText((String) variable);
        }
        else if (7 == variableId) {
            setHasCloseIcon((Boolean) variable);
        }
        else if (13 == variableId) {
            setHasSubtitle((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModuleText(@Nullable String ModuleText) {
        this.mModuleText = ModuleText;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(40);
        // requestRebind only schedules executeBindings, so several setters called in a row are
        // applied together in one pass.
        super.requestRebind();
    }
    @Override
    public void setIsBackIconHidden(@Nullable Boolean IsBackIconHidden) {
        this.mIsBackIconHidden = IsBackIconHidden;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    @Override
    public void setSubtitleText(@Nullable String SubtitleText) {
        this.mSubtitleText = SubtitleText;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(48);
        super.requestRebind();
    }
    @Override
    public void setHasCloseIcon(@Nullable Boolean HasCloseIcon) {
        this.mHasCloseIcon = HasCloseIcon;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    @Override
    public void setHasSubtitle(@Nullable Boolean HasSubtitle) {
        this.mHasSubtitle = HasSubtitle;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding gets the same owner, so any values it observes follow the same
        // lifecycle.
        ibBackContainer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIbBackContainer((com.brarolia.eucemananc.databinding.BackButtonBinding) object, fieldId);
        }
        return false;
    }
    // field id 0 means any property of the included binding changed
    private boolean onChangeIbBackContainer(com.brarolia.eucemananc.databinding.BackButtonBinding IbBackContainer, int fieldId) {
        // Any other field id is ignored and returns false, so no rebind is requested for it.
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
            // Copying and zeroing under the lock means a setter running during this pass sets
            // fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The values are read once into locals so every view in this pass uses the same snapshot.
        java.lang.Boolean hasCloseIcon = mHasCloseIcon;
        java.lang.Boolean isBackIconHidden = mIsBackIconHidden;
        java.lang.String moduleText = mModuleText;
        java.lang.String subtitleText = mSubtitleText;
        java.lang.Boolean hasSubtitle = mHasSubtitle;
        int ibBackContainerRootVISIBLEGONE = 0;
        float tvToolbarTitleAndroidTextSizeHasSubtitleRSdimenTextXLRSdimenTextHeadingMR0 = 0.0F;
        int hasSubtitleVISIBLEGONE = 0;

        // 0x44 covers isBackIconHidden (0x4) and full invalidation (0x40).
        if ((dirtyFlags & 0x44L) != 0) {
                    // safeUnbox turns null into false, so a null value leaves the back button
                    // visible.
                    boolean backIconHidden = safeUnbox(isBackIconHidden);
                    // record which branch of the condition was taken
                    dirtyFlags |= backIconHidden ? 0x1000L : 0x800L;

                    // read isBackIconHidden ? View.GONE : View.VISIBLE
                    ibBackContainerRootVISIBLEGONE = ((backIconHidden) ? (View.GONE) : (View.VISIBLE));
        }
        // Example: setHasSubtitle(true) sets 0x20, so this block runs; the subtitle becomes
        // VISIBLE and the title size is read from R.dimen.textXL. With false or null, the subtitle
        // is GONE and the size comes from textHeadingM.
        if ((dirtyFlags & 0x60L) != 0) {
                    boolean subtitleShown = safeUnbox(hasSubtitle);
                    // record which branch of the condition was taken
                    dirtyFlags |= subtitleShown ? 0x500L : 0x280L;

                    // getDimension returns the size already scaled to pixels for this device.
                    tvToolbarTitleAndroidTextSizeHasSubtitleRSdimenTextXLRSdimenTextHeadingMR0 = this.tvToolbarTitle.getResources().getDimension(subtitleShown ? R.dimen.textXL : R.dimen.textHeadingM);
                    // read hasSubtitle ? View.VISIBLE : View.GONE
                    hasSubtitleVISIBLEGONE = ((subtitleShown) ? (View.VISIBLE) : (View.GONE));
        }
        if ((dirtyFlags & 0x60L) != 0) {
                this.subtitle.setVisibility(hasSubtitleVISIBLEGONE);

                androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.tvToolbarTitle, tvToolbarTitleAndroidTextSizeHasSubtitleRSdimenTextXLRSdimenTextHeadingMR0);
        }
        if ((dirtyFlags & 0x44L) != 0) {
                this.ibBackContainer.getRoot().setVisibility(ibBackContainerRootVISIBLEGONE);
        }
        // Only the value is handed to the included binding here; its own pass at the end of this
        // method updates its views.
        if ((dirtyFlags & 0x42L) != 0) {
                this.ibBackContainer.setHasCloseIcon(hasCloseIcon);
        }
        if ((dirtyFlags & 0x50L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subtitle, subtitleText);
        }
        if ((dirtyFlags & 0x48L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvToolbarTitle, moduleText);
        }
        // Runs the included back button binding's pending work after this layout's views are
        // updated.
        executeBindingsOn(ibBackContainer);
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ibBackContainer
        flag 1 (0x2L): hasCloseIcon
        flag 2 (0x4L): isBackIconHidden
        flag 3 (0x8L): moduleText
        flag 4 (0x10L): subtitleText
        flag 5 (0x20L): hasSubtitle
        flag 6 (0x40L): null
    flag mapping end*/
}
