/*
 * Binds the group-order share-link screen. It maps the inflated views into typed fields, holds one
 * nullable view model, and copies four strings from that model's sharedInfo LiveData into three
 * text views and a button. A bit mask records what changed: setters and change callbacks set bits
 * under the object lock, requestRebind schedules a pass, and executeBindings takes and clears the
 * mask, then refreshes only the parts whose bits were set. The included toolbar is a child binding
 * that is invalidated, given the lifecycle owner and executed together with this one, and it
 * receives a fixed close icon, back-icon state and title.
 */
package com.brarolia.eucemananc.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.brarolia.eucemananc.R;

public class FragmentGroupOrderShareLinkBindingImpl extends FragmentGroupOrderShareLinkBinding  {

    /**
     * Include table for nine mapped slots: slot 0, the root, holds one "toolbar" include, and its
     * binding lands in slot 5.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps resource ids to the slot each view is stored in, here slots 6, 7 and 8.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar"},
            new int[] {5},
            new int[] {R.layout.toolbar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.userGenderIv, 6);
        sViewsWithIds.put(R.id.sendLinkBtn, 7);
        sViewsWithIds.put(R.id.gOShareIconTv, 8);
    }
    // views
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView shareLinkTitleTv;

    /**
     * mapBindings walks the root once and fills a nine-element array whose slot 0 is the root
     * itself; the private constructor then casts each slot to its field.
     */
    public FragmentGroupOrderShareLinkBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentGroupOrderShareLinkBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observed local fields: slot 0 is the sharedInfo LiveData and slot
        // 1 is the toolbar include, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatButton) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (com.brarolia.eucemananc.databinding.ToolbarBinding) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            );
        // Once a view is stored in a field, the tag that mapBindings used to find it is cleared.
        this.btnNext.setTag(null);
        this.gOShareSubtitleTv.setTag(null);
        this.gOShareTitleTv.setTag(null);
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
        // The share-link title is the one bound view kept in this class rather than in the parent,
        // and executeBindings sets its text from getShareLinkTitle.
        this.shareLinkTitleTv = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.shareLinkTitleTv.setTag(null);
        // Makes this binding the toolbar's container, so the two rebind together.
        setContainedBinding(this.toolbarContainer);
        // Stores this binding on the root view, so the root can later be resolved back to it.
        setRootTag(root);
        // Runs last, after every field is assigned: it sets the constant-values bit and schedules
        // the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is a plain assignment, not an OR, so pending 0x1, 0x2 or 0x4 bits are
                // dropped. Because 0xd includes 0x8, the next pass still refreshes the four texts
                // and also reapplies the toolbar constants.
                mDirtyFlags = 0x8L;
        }
        // The toolbar keeps its dirty bits in its own binding, so it is invalidated separately.
        toolbarContainer.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads the mask under the same lock that the setters write under.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // This binding can be clean while the toolbar still has unprocessed changes.
        if (toolbarContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 16 is the variable id for infoVm, the same id passed to notifyPropertyChanged in
        // setInfoVm. A value of the wrong type makes the cast throw ClassCastException. Any other
        // id leaves state untouched and returns false.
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
        // The reference is stored before the bit is set, so a pass triggered by the bit reads the
        // new model. Null is accepted, and the next pass then sets all four texts from null.
        this.mInfoVm = InfoVm;
        synchronized(this) {
            // The OR keeps bits that are already pending. 0x4 falls inside the 0xd mask, so it
            // triggers the text refresh but not the toolbar constants.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(16);
        // Schedules executeBindings instead of running it now.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner owner) {
        super.setLifecycleOwner(owner);
        // sharedInfo is LiveData and is observed only once an owner is set; the toolbar gets the
        // same owner so its own bindings follow the same lifecycle.
        toolbarContainer.setLifecycleOwner(owner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot number is 0 for sharedInfo, registered through updateLiveDataRegistration, and
        // 1 for the toolbar include. Any other slot returns false and marks nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeInfoVmSharedInfo((androidx.lifecycle.LiveData<com.brarolia.eucemananc.data.newModels.cart.group.GroupCartInitResult>) object, fieldId);
            case 1 :
                return onChangeToolbarContainer((com.brarolia.eucemananc.databinding.ToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInfoVmSharedInfo(androidx.lifecycle.LiveData<com.brarolia.eucemananc.data.newModels.cart.group.GroupCartInitResult> InfoVmSharedInfo, int fieldId) {
        // Only field id 0 marks the mask and returns true, which is the signal that a rebind is
        // needed. Other ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbarContainer(com.brarolia.eucemananc.databinding.ToolbarBinding ToolbarContainer, int fieldId) {
        // A toolbar change sets 0x2, which lies outside both masks in executeBindings, so it leads
        // only to executeBindingsOn for the toolbar.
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
        // The mask is copied and cleared in one locked step, so bits set while the pass runs are
        // kept for the next pass and not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every output starts as null. A null anywhere along infoVm, sharedInfo, its value and the
        // share screen leaves the remaining strings null.
        java.lang.String infoVmSharedInfoButtonText = null;
        java.lang.String infoVmSharedInfoSubtitle = null;
        com.brarolia.eucemananc.data.newModels.cart.group.GroupCartShareLinkScreenResult infoVmSharedInfoShareScreen = null;
        java.lang.String infoVmSharedInfoTitle = null;
        java.lang.String infoVmSharedInfoShareLinkTitle = null;
        com.brarolia.eucemananc.components.grouporder.invitationLink.shared.GroupOrderSharedViewModel infoVm = mInfoVm;
        androidx.lifecycle.LiveData<com.brarolia.eucemananc.data.newModels.cart.group.GroupCartInitResult> infoVmSharedInfo = null;
        com.brarolia.eucemananc.data.newModels.cart.group.GroupCartInitResult infoVmSharedInfoValue = null;

        // 0xd covers 0x1, 0x4 and 0x8: a new LiveData value, a new view model or a full
        // invalidation. Example: after setInfoVm the mask is 0x4, and 0x4 & 0xd = 0x4, so this
        // block runs, while 0x4 & 0x8 = 0 skips the toolbar block.
        if ((dirtyFlags & 0xdL) != 0) {



                if (infoVm != null) {
                    // read infoVm.sharedInfo
                    infoVmSharedInfo = infoVm.getSharedInfo();
                }
                // This runs even when infoVmSharedInfo is null and replaces whatever slot 0
                // observed before, so swapping the view model stops watching the old LiveData.
                updateLiveDataRegistration(0, infoVmSharedInfo);


                // getValue returns only the current value, which is null until the LiveData has
                // been given one.
                if (infoVmSharedInfo != null) {
                    // read infoVm.sharedInfo.getValue()
                    infoVmSharedInfoValue = infoVmSharedInfo.getValue();
                }


                if (infoVmSharedInfoValue != null) {
                    // read infoVm.sharedInfo.getValue().getShareScreen()
                    infoVmSharedInfoShareScreen = infoVmSharedInfoValue.getShareScreen();
                }


                if (infoVmSharedInfoShareScreen != null) {
                    // read infoVm.sharedInfo.getValue().getShareScreen().getButtonText()
                    infoVmSharedInfoButtonText = infoVmSharedInfoShareScreen.getButtonText();
                    // read infoVm.sharedInfo.getValue().getShareScreen().getTitle()
                    infoVmSharedInfoTitle = infoVmSharedInfoShareScreen.getTitle();
                    // read infoVm.sharedInfo.getValue().getShareScreen().getSubtitle()
                    infoVmSharedInfoSubtitle = infoVmSharedInfoShareScreen.getSubtitle();
                    // read infoVm.sharedInfo.getValue().getShareScreen().getShareLinkTitle()
                    infoVmSharedInfoShareLinkTitle = infoVmSharedInfoShareScreen.getShareLinkTitle();
                }
        }
        // Uses the same mask as the read block, so the texts are written exactly when they were
        // recomputed, with null wherever a link in the chain was null.
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnNext, infoVmSharedInfoButtonText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.gOShareSubtitleTv, infoVmSharedInfoSubtitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.gOShareTitleTv, infoVmSharedInfoTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.shareLinkTitleTv, infoVmSharedInfoShareLinkTitle);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // Only invalidateAll sets 0x8, so these fixed values are applied on the first pass and
            // after each full invalidation, never on a view-model change.
            this.toolbarContainer.setHasCloseIcon(true);
            this.toolbarContainer.setIsBackIconHidden(false);
            // The title is looked up in the root's resources each time this block runs.
            this.toolbarContainer.setModuleText(getRoot().getResources().getString(R.string.group_order_title));
        }
        // Runs the toolbar's pending bindings after the setters above in the same pass, whichever
        // bits were set.
        executeBindingsOn(toolbarContainer);
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): infoVm.sharedInfo
        flag 1 (0x2L): toolbarContainer
        flag 2 (0x4L): infoVm
        flag 3 (0x8L): null
    flag mapping end*/
}
