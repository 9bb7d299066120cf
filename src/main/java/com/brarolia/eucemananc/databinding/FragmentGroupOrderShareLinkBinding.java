/*
 * Declares typed view fields for the group-order share-link layout and a bindable
 * GroupOrderSharedViewModel, and leaves setInfoVm to an implementing subclass. Its static inflate
 * and bind methods produce an instance for the fragment_group_order_share_link layout, either by
 * inflating it or by wrapping an already inflated view. The convenience overloads supply the
 * default binding component to the deprecated overloads that take it as an argument.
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

public abstract class FragmentGroupOrderShareLinkBinding extends ViewDataBinding {

    @NonNull
    public final androidx.appcompat.widget.AppCompatButton btnNext;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView gOShareIconTv;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView gOShareSubtitleTv;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView gOShareTitleTv;
    @Bindable
    protected GroupOrderSharedViewModel mInfoVm;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout sendLinkBtn;
    @NonNull
    public final com.brarolia.eucemananc.databinding.ToolbarBinding toolbarContainer;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView userGenderIv;
    /**
     * Passes _localFieldCount, the number of observed sub-objects, to ViewDataBinding and keeps
     * each view argument in its public final field as given.
     */
    public FragmentGroupOrderShareLinkBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.appcompat.widget.AppCompatButton btnNext, androidx.appcompat.widget.AppCompatImageView gOShareIconTv, androidx.appcompat.widget.AppCompatTextView gOShareSubtitleTv, androidx.appcompat.widget.AppCompatTextView gOShareTitleTv, androidx.constraintlayout.widget.ConstraintLayout sendLinkBtn, com.brarolia.eucemananc.databinding.ToolbarBinding toolbarContainer, androidx.appcompat.widget.AppCompatImageView userGenderIv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnNext = btnNext;
        this.gOShareIconTv = gOShareIconTv;
        this.gOShareSubtitleTv = gOShareSubtitleTv;
        this.gOShareTitleTv = gOShareTitleTv;
        this.sendLinkBtn = sendLinkBtn;
        this.toolbarContainer = toolbarContainer;
        this.userGenderIv = userGenderIv;
    }
    /**
     * The subclass stores the model, flags it changed and schedules a rebind. Null is permitted.
     */
    public abstract void setInfoVm(@Nullable GroupOrderSharedViewModel infoVm);
    @Nullable
    public GroupOrderSharedViewModel getInfoVm() {
        // Returns the model last given to setInfoVm, or null if none has been set.
        return mInfoVm;
    }
    @NonNull
    public static FragmentGroupOrderShareLinkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentGroupOrderShareLinkBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static FragmentGroupOrderShareLinkBinding bind(@NonNull View view) {
        // Wraps an already inflated view of this layout using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentGroupOrderShareLinkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentGroupOrderShareLinkBinding>inflateInternal(inflater, com.brarolia.eucemananc.R.layout.fragment_group_order_share_link, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static FragmentGroupOrderShareLinkBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so the returned root is unattached and has no parent layout
        // parameters.
        return ViewDataBinding.<FragmentGroupOrderShareLinkBinding>inflateInternal(inflater, com.brarolia.eucemananc.R.layout.fragment_group_order_share_link, null, false, component);
    }
    @Deprecated
    public static FragmentGroupOrderShareLinkBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only if the layout id resolves to a binding of this class.
        return (FragmentGroupOrderShareLinkBinding)bind(component, view, com.brarolia.eucemananc.R.layout.fragment_group_order_share_link);
    }
}
