/*
 * Binds the group-order payment-type screen's views to a GroupOrderSharedViewModel. It finds the
 * views by index, copies the payment screen's title and button text from the model's sharedInfo
 * LiveData into two views, and sets up the included toolbar binding. mDirtyFlags drives the work:
 * setters and change callbacks set bits, requestRebind schedules a pass, and executeBindings reads
 * and clears the bits and updates only the affected views. Bit 0x1 marks a new sharedInfo value,
 * 0x2 a toolbar change, 0x4 a new view model and 0x8 a full invalidation.
 */
package com.brarolia.eucemananc.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.brarolia.eucemananc.R;

public class FragmentGroupOrderInvitationLinkChoosePaymentTypeBindingImpl extends FragmentGroupOrderInvitationLinkChoosePaymentTypeBinding {

    /**
     * Describes the layout included under the root view (index 0): the toolbar layout, whose
     * binding goes into slot 3 of the 13-slot bindings array.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to bindings-array slots 4 to 12, so mapBindings can place views that have an
     * id but no bound expression.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar"},
            new int[] {3},
            new int[] {com.brarolia.eucemananc.R.layout.toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.brarolia.eucemananc.R.id.userGenderIv, 4);
        sViewsWithIds.put(com.brarolia.eucemananc.R.id.parentSplitPayment, 5);
        sViewsWithIds.put(com.brarolia.eucemananc.R.id.splitPaymentRb, 6);
        sViewsWithIds.put(com.brarolia.eucemananc.R.id.titleSplitPayment, 7);
        sViewsWithIds.put(com.brarolia.eucemananc.R.id.infoSplitPayment, 8);
        sViewsWithIds.put(com.brarolia.eucemananc.R.id.parentFullPayment, 9);
        sViewsWithIds.put(com.brarolia.eucemananc.R.id.fullPaymentRb, 10);
        sViewsWithIds.put(com.brarolia.eucemananc.R.id.titleFullPayment, 11);
        sViewsWithIds.put(com.brarolia.eucemananc.R.id.infoFullPayment, 12);
    }

    /**
     * Pending-change bits. Every bit starts set, so nothing counts as clean until the
     * constructor's invalidateAll replaces the value with 0x8.
     */
    public long mDirtyFlags = -1L;

    public FragmentGroupOrderInvitationLinkChoosePaymentTypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns the 13 views and bindings by slot; the
        // private constructor casts them into the parent's fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentGroupOrderInvitationLinkChoosePaymentTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observed local fields: slot 0 is the sharedInfo LiveData and slot
        // 1 the toolbar binding, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatButton) bindings[2]
            , (com.brarolia.eucemananc.components.views.GreenRadioButton) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (com.brarolia.eucemananc.components.views.GreenRadioButton) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (com.brarolia.eucemananc.databinding.ToolbarBinding) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            );
        // Clears the tags that mapBindings used to find the views that receive bound text.
        this.btnNext.setTag(null);
        this.gOCreateTitleTv.setTag(null);
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
        // Registers the toolbar as a child binding, so it takes part in this binding's passes.
        setContainedBinding(this.toolbarContainer);
        setRootTag(root);
        // Queues the first pass, so the texts and toolbar settings are applied even if no view
        // model is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing, so earlier bits are dropped. 0x8 alone still passes
                // the 0xd mask in executeBindings, so every text is re-read and the toolbar is
                // configured.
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
        // Pending work in the toolbar counts too, even when this binding's own bits are clear.
        if (toolbarContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 16 is handled. Any other id leaves the binding unchanged and returns
        // false, so the caller knows it was not accepted.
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
        // The field is written before the bit is set, so a pass that sees 0x4 reads the new model.
        // Null is allowed and makes the next pass set both texts to null.
        this.mInfoVm = InfoVm;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // Tells listeners on this binding that property 16 changed, then schedules a pass.
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so that LiveData used by the toolbar's own expressions is observed under the
        // same lifecycle.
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
        // Only field id 0 from the LiveData counts as a value change. Returning true tells the
        // caller a rebind is needed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbarContainer(com.brarolia.eucemananc.databinding.ToolbarBinding ToolbarContainer, int fieldId) {
        // Sets 0x2, which lies outside the 0xd mask used below, so a toolbar change alone does not
        // re-read the payment texts.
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
            // The bits are copied and cleared under the lock. A change that arrives during this
            // pass sets fresh bits and leads to another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String infoVmSharedInfoPaymentScreenButtonText = null;
        java.lang.String infoVmSharedInfoPaymentScreenTitle = null;
        androidx.lifecycle.LiveData<com.brarolia.eucemananc.data.newModels.cart.group.GroupCartInitResult> infoVmSharedInfo = null;
        com.brarolia.eucemananc.components.grouporder.invitationLink.shared.GroupOrderSharedViewModel infoVm = mInfoVm;
        com.brarolia.eucemananc.data.newModels.cart.group.GroupCartInitResult infoVmSharedInfoValue = null;
        com.brarolia.eucemananc.data.newModels.cart.group.GroupCartInitPaymentScreenResult infoVmSharedInfoPaymentScreen = null;

        // 0xd is 0x1 | 0x4 | 0x8: a new sharedInfo value, a new view model or a full invalidation.
        // Example: after setInfoVm alone the flags are 0x4, and 0x4 & 0xd is 4, so this block runs
        // while the toolbar block below is skipped.
        if ((dirtyFlags & 0xdL) != 0) {



                if (infoVm != null) {
                    // read infoVm.sharedInfo
                    infoVmSharedInfo = infoVm.getSharedInfo();
                }
                // Runs on every qualifying pass, so the observation in slot 0 follows the LiveData
                // of the current model.
                updateLiveDataRegistration(0, infoVmSharedInfo);


                if (infoVmSharedInfo != null) {
                    // read infoVm.sharedInfo.getValue()
                    infoVmSharedInfoValue = infoVmSharedInfo.getValue();
                }


                // Each link of the chain is null-checked, so a missing model, LiveData value or
                // payment screen leaves both strings null instead of throwing.
                if (infoVmSharedInfoValue != null) {
                    // read infoVm.sharedInfo.getValue().getPaymentScreen()
                    infoVmSharedInfoPaymentScreen = infoVmSharedInfoValue.getPaymentScreen();
                }


                if (infoVmSharedInfoPaymentScreen != null) {
                    // read infoVm.sharedInfo.getValue().getPaymentScreen().getButtonText()
                    infoVmSharedInfoPaymentScreenButtonText = infoVmSharedInfoPaymentScreen.getButtonText();
                    // read infoVm.sharedInfo.getValue().getPaymentScreen().getTitle()
                    infoVmSharedInfoPaymentScreenTitle = infoVmSharedInfoPaymentScreen.getTitle();
                }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Null strings are passed on as well, so the views are cleared rather than keeping
            // text from an earlier model.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnNext, infoVmSharedInfoPaymentScreenButtonText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.gOCreateTitleTv, infoVmSharedInfoPaymentScreenTitle);
        }
        // Runs only on a full invalidation, so the fixed toolbar settings are applied once per
        // invalidateAll and not on every model change.
        if ((dirtyFlags & 0x8L) != 0) {

            this.toolbarContainer.setHasCloseIcon(true);
            this.toolbarContainer.setIsBackIconHidden(false);
            this.toolbarContainer.setModuleText(getRoot().getResources().getString(R.string.group_order_title));
        }
        // Runs the toolbar's pending bindings after the values above have been pushed into it.
        executeBindingsOn(toolbarContainer);
    }
}
