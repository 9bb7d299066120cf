/*
 * Declares the typed view fields and the bindable GroupOrderSharedViewModel for the group-order
 * invitation info layout, and leaves setInfoVm to a subclass that does the binding. The static
 * inflate and bind methods create an instance for the fragment_group_order_invitation_link_init
 * layout. They either inflate the layout or wrap a view that is already inflated. The shorter
 * overloads pass the default binding component to the deprecated overloads that take one
 * explicitly.
 */
package com.brarolia.eucemananc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brarolia.eucemananc.components.grouporder.invitationLink.shared.GroupOrderSharedViewModel;

public abstract class FragmentGroupOrderInvitationLinkInitBinding extends ViewDataBinding {

    @NonNull
    public final androidx.appcompat.widget.AppCompatImageButton addressIconIv;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView addressTv;
    @NonNull
    public final androidx.appcompat.widget.AppCompatButton btnNext;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView gOInfoSubtitleTv;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView gOInfoTitleTv;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout goAddressParent;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView groupOrderAboutTv;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView labelAddressTv;
    @Bindable
    protected GroupOrderSharedViewModel mInfoVm;
    @NonNull
    public final com.brarolia.eucemananc.databinding.ToolbarBinding toolbarContainer;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView userGenderIv;
    /**
     * _localFieldCount is the number of observed sub-objects the subclass tracks. Each view
     * argument is stored as given in its public final field.
     */
    public FragmentGroupOrderInvitationLinkInitBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.appcompat.widget.AppCompatImageButton addressIconIv, androidx.appcompat.widget.AppCompatTextView addressTv, androidx.appcompat.widget.AppCompatButton btnNext, androidx.appcompat.widget.AppCompatTextView gOInfoSubtitleTv, androidx.appcompat.widget.AppCompatTextView gOInfoTitleTv, androidx.constraintlayout.widget.ConstraintLayout goAddressParent, androidx.appcompat.widget.AppCompatTextView groupOrderAboutTv, androidx.appcompat.widget.AppCompatTextView labelAddressTv, com.brarolia.eucemananc.databinding.ToolbarBinding toolbarContainer, androidx.appcompat.widget.AppCompatImageView userGenderIv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addressIconIv = addressIconIv;
        this.addressTv = addressTv;
        this.btnNext = btnNext;
        this.gOInfoSubtitleTv = gOInfoSubtitleTv;
        this.gOInfoTitleTv = gOInfoTitleTv;
        this.goAddressParent = goAddressParent;
        this.groupOrderAboutTv = groupOrderAboutTv;
        this.labelAddressTv = labelAddressTv;
        this.toolbarContainer = toolbarContainer;
        this.userGenderIv = userGenderIv;
    }
    /**
     * Implementations store the model, mark it changed and schedule a rebind. Null is accepted.
     */
    public abstract void setInfoVm(@Nullable GroupOrderSharedViewModel infoVm);
    @Nullable
    public GroupOrderSharedViewModel getInfoVm() {
        // Returns whatever setInfoVm last stored, or null before any model is set.
        return mInfoVm;
    }
    @NonNull
    public static FragmentGroupOrderInvitationLinkInitBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentGroupOrderInvitationLinkInitBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Wraps a view already inflated from this layout, using the default component.
     */
    public static FragmentGroupOrderInvitationLinkInitBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentGroupOrderInvitationLinkInitBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentGroupOrderInvitationLinkInitBinding>inflateInternal(inflater, com.brarolia.eucemananc.R.layout.fragment_group_order_invitation_link_init, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static FragmentGroupOrderInvitationLinkInitBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the root view comes back unattached and without parent layout
        // parameters.
        return ViewDataBinding.<FragmentGroupOrderInvitationLinkInitBinding>inflateInternal(inflater, com.brarolia.eucemananc.R.layout.fragment_group_order_invitation_link_init, null, false, component);
    }
    @Deprecated
    public static FragmentGroupOrderInvitationLinkInitBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast depends on the layout id resolving to a binding of this class.
        return (FragmentGroupOrderInvitationLinkInitBinding)bind(component, view, com.brarolia.eucemananc.R.layout.fragment_group_order_invitation_link_init);
    }
}
