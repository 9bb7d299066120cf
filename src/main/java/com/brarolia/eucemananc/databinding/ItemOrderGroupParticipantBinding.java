/*
 * Exposes the four text views of a group-participant row and static factories for it. inflate
 * creates a new tree from R.layout.item_order_group_participant, and bind adopts a view already
 * made from it. Both hand off to ViewDataBinding, which builds the concrete binding and passes the
 * located views into this constructor. Overloads without a component argument substitute
 * DataBindingUtil's default component, and the component-taking forms are marked deprecated.
 */
package com.brarolia.eucemananc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brarolia.eucemananc.R;

public abstract class ItemOrderGroupParticipantBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView totalPlaceholder;

  @NonNull
  public final AppCompatTextView userFullNameTv;

  @NonNull
  public final AppCompatTextView userTextAvatar;

  @NonNull
  public final AppCompatTextView userTotalTv;

  /**
   * Arguments arrive in field order, which differs from the slot order used by the concrete
   * binding, so each view must be matched to its parameter by name.
   */
  public ItemOrderGroupParticipantBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView totalPlaceholder, AppCompatTextView userFullNameTv,
      AppCompatTextView userTextAvatar, AppCompatTextView userTotalTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.totalPlaceholder = totalPlaceholder;
    this.userFullNameTv = userFullNameTv;
    this.userTextAvatar = userTextAvatar;
    this.userTotalTv = userTotalTv;
  }

  @NonNull
  public static ItemOrderGroupParticipantBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemOrderGroupParticipantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemOrderGroupParticipantBinding>inflateInternal(inflater, R.layout.item_order_group_participant, null, false, component);
  }

  @NonNull
  public static ItemOrderGroupParticipantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards the parent and attach flag unchanged; with a parent and attachToRoot false, the
    // parent's layout params are applied but the view is not added.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemOrderGroupParticipantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemOrderGroupParticipantBinding>inflateInternal(inflater, R.layout.item_order_group_participant, root, attachToRoot, component);
  }

  public static ItemOrderGroupParticipantBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Like the single-argument bind, but with an explicit component; the view must come from the
   * participant layout.
   */
  @Deprecated
  public static ItemOrderGroupParticipantBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemOrderGroupParticipantBinding)bind(component, view, R.layout.item_order_group_participant);
  }
}
