/*
 * Exposes the views of the screen for choosing a group-order invitation link's payment type. There
 * are full and split options, each with a radio button, a title, an info text and a container,
 * plus a next button, an image, a title and an included toolbar binding. It also holds a
 * GroupOrderSharedViewModel as the bindable variable infoVm, read through getInfoVm and set
 * through the abstract setInfoVm. Instances are created by inflating
 * R.layout.fragment_group_order_invitation_link_choose_payment_type or by binding to a view built
 * from it, using the default component unless one is given.
 */
package com.brarolia.eucemananc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brarolia.eucemananc.R;
import com.brarolia.eucemananc.components.grouporder.invitationLink.shared.GroupOrderSharedViewModel;
import com.brarolia.eucemananc.components.views.GreenRadioButton;

public abstract class FragmentGroupOrderInvitationLinkChoosePaymentTypeBinding extends ViewDataBinding {

  @NonNull
  public final AppCompatButton btnNext;

  @NonNull
  public final GreenRadioButton fullPaymentRb;

  @NonNull
  public final AppCompatTextView gOCreateTitleTv;

  @NonNull
  public final AppCompatTextView infoFullPayment;

  @NonNull
  public final AppCompatTextView infoSplitPayment;

  @NonNull
  public final ConstraintLayout parentFullPayment;

  @NonNull
  public final ConstraintLayout parentSplitPayment;

  @NonNull
  public final GreenRadioButton splitPaymentRb;

  @NonNull
  public final AppCompatTextView titleFullPayment;

  @NonNull
  public final AppCompatTextView titleSplitPayment;

  /**
   * The toolbar is an included layout, so it is a nested binding whose own views are reached
   * through this field rather than directly.
   */
  @NonNull
  public final ToolbarBinding toolbarContainer;

  @NonNull
  public final AppCompatImageView userGenderIv;

  /**
   * Protected so that an implementing subclass can store the model; it stays null until a subclass
   * assigns it.
   */
  @Bindable
  protected GroupOrderSharedViewModel mInfoVm;

  public FragmentGroupOrderInvitationLinkChoosePaymentTypeBinding(Object _bindingComponent,
      View _root, int _localFieldCount, AppCompatButton btnNext, GreenRadioButton fullPaymentRb,
      AppCompatTextView gOCreateTitleTv, AppCompatTextView infoFullPayment,
      AppCompatTextView infoSplitPayment, ConstraintLayout parentFullPayment,
      ConstraintLayout parentSplitPayment, GreenRadioButton splitPaymentRb,
      AppCompatTextView titleFullPayment, AppCompatTextView titleSplitPayment,
      ToolbarBinding toolbarContainer, AppCompatImageView userGenderIv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNext = btnNext;
    this.fullPaymentRb = fullPaymentRb;
    this.gOCreateTitleTv = gOCreateTitleTv;
    this.infoFullPayment = infoFullPayment;
    this.infoSplitPayment = infoSplitPayment;
    this.parentFullPayment = parentFullPayment;
    this.parentSplitPayment = parentSplitPayment;
    this.splitPaymentRb = splitPaymentRb;
    this.titleFullPayment = titleFullPayment;
    this.titleSplitPayment = titleSplitPayment;
    this.toolbarContainer = toolbarContainer;
    this.userGenderIv = userGenderIv;
  }

  /**
   * Returns the model as last stored, or null if none has been set, so callers must handle null.
   */
  @Nullable
  public GroupOrderSharedViewModel getInfoVm() {
    return mInfoVm;
  }

  /**
   * Passing null is allowed by the annotation; what happens to the bound views then depends on the
   * implementing subclass.
   */
  public abstract void setInfoVm(
      @Nullable GroupOrderSharedViewModel infoVm);

  @NonNull
  public static FragmentGroupOrderInvitationLinkChoosePaymentTypeBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentGroupOrderInvitationLinkChoosePaymentTypeBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // With attachToRoot false, the parent only supplies layout parameters and the caller adds the
    // returned root view itself.
    return ViewDataBinding.<FragmentGroupOrderInvitationLinkChoosePaymentTypeBinding>inflateInternal(inflater, R.layout.fragment_group_order_invitation_link_choose_payment_type, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGroupOrderInvitationLinkChoosePaymentTypeBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentGroupOrderInvitationLinkChoosePaymentTypeBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentGroupOrderInvitationLinkChoosePaymentTypeBinding>inflateInternal(inflater, R.layout.fragment_group_order_invitation_link_choose_payment_type, null, false, component);
  }

  public static FragmentGroupOrderInvitationLinkChoosePaymentTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGroupOrderInvitationLinkChoosePaymentTypeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Inflates nothing: it wraps an existing hierarchy, so view must have been built from this
    // same layout.
    return (FragmentGroupOrderInvitationLinkChoosePaymentTypeBinding)bind(component, view, R.layout.fragment_group_order_invitation_link_choose_payment_type);
  }
}
