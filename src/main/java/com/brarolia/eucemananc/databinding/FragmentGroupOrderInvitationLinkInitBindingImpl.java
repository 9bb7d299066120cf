/*
 * Binds the group-order invitation info screen to a GroupOrderSharedViewModel. It fills a title, a
 * subtitle and a button text from the info screen of the model's sharedInfo LiveData, and sets up
 * the included toolbar. Setters and change callbacks OR bits into mDirtyFlags and request a
 * rebind; executeBindings takes and clears the bits and touches only what they mark. Bit 0x1 is a
 * new sharedInfo value, 0x2 a toolbar change, 0x4 a new view model and 0x8 a full invalidation.
 * Lifecycle owner, invalidation and pending-state checks are all passed on to the toolbar binding.
 */
package com.brarolia.eucemananc.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.brarolia.eucemananc.R;

public class FragmentGroupOrderInvitationLinkInitBindingImpl extends FragmentGroupOrderInvitationLinkInitBinding {

    /**
     * The root view (index 0) includes the toolbar layout, whose binding is placed in slot 3
     * (index 4 here is slot 4) of the 11-slot bindings array.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Gives slots 5 to 10 to views that have an id but no bound expression, so mapBindings can
     * place them in the array.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar"},
            new int[] {4},
            new int[] {com.brarolia.eucemananc.R.layout.toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.brarolia.eucemananc.R.id.userGenderIv, 5);
        sViewsWithIds.put(com.brarolia.eucemananc.R.id.goAddressParent, 6);
        sViewsWithIds.put(com.brarolia.eucemananc.R.id.labelAddressTv, 7);
        sViewsWithIds.put(com.brarolia.eucemananc.R.id.addressIconIv, 8);
        sViewsWithIds.put(com.brarolia.eucemananc.R.id.addressTv, 9);
        sViewsWithIds.put(com.brarolia.eucemananc.R.id.groupOrderAboutTv, 10);
    }

    /**
     * Starts with all bits set, then the constructor's invalidateAll narrows it to 0x8.
     */
    public long mDirtyFlags = -1L;

    public FragmentGroupOrderInvitationLinkInitBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 11 slots in a single walk of the view tree; the private constructor
        // then casts each slot into a parent field.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentGroupOrderInvitationLinkInitBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed local fields: slot 0 for the sharedInfo LiveData and slot 1 for the toolbar
        // binding.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatButton) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (com.brarolia.eucemananc.databinding.ToolbarBinding) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            );
        // Removes the tags that let mapBindings find the three views that receive bound text.
        this.btnNext.setTag(null);
        this.gOInfoSubtitleTv.setTag(null);
        this.gOInfoTitleTv.setTag(null);
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
        // Makes the toolbar a child binding, so it is rebound together with this one.
        setContainedBinding(this.toolbarContainer);
        setRootTag(root);
        // Schedules the initial pass. Without a model, all three texts end up null and the toolbar
        // still gets its fixed settings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any existing bits with 0x8. That is enough for both blocks in
                // executeBindings to run.
                mDirtyFlags = 0x8L;
        }
        toolbarContainer.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // True when the toolbar has pending work, even if this binding has none.
        if (toolbarContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 16 is the only variable this binding takes; any other id returns false without
        // changing anything.
        if (16 == variableId) {
            setInfoVm((com.brarolia.eucemananc.components.grouporder.invitationLink.shared.GroupOrderSharedViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setInfoVm(@Nullable com.brarolia.eucemananc.components.grouporder.invitationLink.shared.GroupOrderSharedViewModel InfoVm) {
        // Stored before 0x4 is set, so the pass that reacts to the bit sees the new model.
        this.mInfoVm = InfoVm;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on, so LiveData in the toolbar's expressions is observed with the same
        // lifecycle.
        this.toolbarContainer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeInfoVmSharedInfo((androidx.lifecycle.LiveData<com.brarolia.eucemananc.data.newModels.cart.group.GroupCartInitResult>) object, fieldId);
            case 1 :
                return onChangeToolbarContainer((com.brarolia.eucemananc.databinding.ToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInfoVmSharedInfo(androidx.lifecycle.LiveData<com.brarolia.eucemananc.data.newModels.cart.group.GroupCartInitResult> InfoVmSharedInfo, int fieldId) {
        // A value change reported as field id 0 sets 0x1 and returns true, which leads to a
        // rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbarContainer(com.brarolia.eucemananc.databinding.ToolbarBinding ToolbarContainer, int fieldId) {
        // 0x2 is not part of the 0xd mask, so a toolbar change does not re-read the info texts.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits under the lock means a change during the pass sets new
            // bits and triggers a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String infoVmSharedInfoInfoScreenSubtitleText = null;
        java.lang.String infoVmSharedInfoInfoScreenButtonText = null;
        java.lang.String infoVmSharedInfoInfoScreenTitleText = null;
        androidx.lifecycle.LiveData<com.brarolia.eucemananc.data.newModels.cart.group.GroupCartInitResult> infoVmSharedInfo = null;
        com.brarolia.eucemananc.components.grouporder.invitationLink.shared.GroupOrderSharedViewModel infoVm = mInfoVm;
        com.brarolia.eucemananc.data.newModels.cart.group.GroupCartInitResult infoVmSharedInfoValue = null;
        com.brarolia.eucemananc.data.newModels.cart.group.GroupCartInitInfoScreenResult infoVmSharedInfoInfoScreen = null;

        // 0xd covers 0x1, 0x4 and 0x8. Example: a LiveData update alone leaves 0x1, and 0x1 & 0xd
        // is 1, so the texts are re-read; 0x8 & 0x1 is 0, so the toolbar block is skipped.
        if ((dirtyFlags & 0xdL) != 0) {



                if (infoVm != null) {
                    // read infoVm.sharedInfo
                    infoVmSharedInfo = infoVm.getSharedInfo();
                }
                // Re-registers slot 0 on each qualifying pass, so observation moves to the
                // LiveData of whichever model is current.
                updateLiveDataRegistration(0, infoVmSharedInfo);


                if (infoVmSharedInfo != null) {
                    // read infoVm.sharedInfo.getValue()
                    infoVmSharedInfoValue = infoVmSharedInfo.getValue();
                }


                // A null model, LiveData value or info screen stops the chain and leaves all three
                // strings null.
                if (infoVmSharedInfoValue != null) {
                    // read infoVm.sharedInfo.getValue().getInfoScreen()
                    infoVmSharedInfoInfoScreen = infoVmSharedInfoValue.getInfoScreen();
                }


                if (infoVmSharedInfoInfoScreen != null) {
                    // read infoVm.sharedInfo.getValue().getInfoScreen().getSubtitleText()
                    infoVmSharedInfoInfoScreenSubtitleText = infoVmSharedInfoInfoScreen.getSubtitleText();
                    // read infoVm.sharedInfo.getValue().getInfoScreen().getButtonText()
                    infoVmSharedInfoInfoScreenButtonText = infoVmSharedInfoInfoScreen.getButtonText();
                    // read infoVm.sharedInfo.getValue().getInfoScreen().getTitleText()
                    infoVmSharedInfoInfoScreenTitleText = infoVmSharedInfoInfoScreen.getTitleText();
                }
        }
        // Null strings are set as well, which clears text left over from a previous model.
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnNext, infoVmSharedInfoInfoScreenButtonText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.gOInfoSubtitleTv, infoVmSharedInfoInfoScreenSubtitleText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.gOInfoTitleTv, infoVmSharedInfoInfoScreenTitleText);
        }
        // Runs only after a full invalidation, so the close icon, back icon and title string are
        // not reapplied on each data change.
        if ((dirtyFlags & 0x8L) != 0) {

            this.toolbarContainer.setHasCloseIcon(true);
            this.toolbarContainer.setIsBackIconHidden(false);
            this.toolbarContainer.setModuleText(getRoot().getResources().getString(R.string.group_order_title));
        }
        // Runs the toolbar's own pending bindings after its inputs above have been set.
        executeBindingsOn(toolbarContainer);
    }
}
