/*
 * Gives access to a group-order user row: two text views found by id, plus a bindable user
 * variable whose value drives other text in the layout. Callers get the binding through inflate or
 * bind and then call setUser. The concrete subclass stores the value in mUser and schedules a
 * rebind, and getUser reads it back.
 */
package com.brarolia.eucemananc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.brarolia.eucemananc.R;
import com.brarolia.eucemananc.data.models.CODGroupOrderUser;

/**
 * Binding for R.layout.item_group_order_user_widget: the views it holds by id and the variables it binds.
 */
public abstract class ItemGroupOrderUserWidgetBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView userTextAvatar;

  @NonNull
  public final AppCompatTextView userTotalTv;

  /**
   * Protected so the subclass can write it in setUser and read it in executeBindings; it is null
   * until a user is set.
   */
  @Bindable
  protected CODGroupOrderUser mUser;

  public ItemGroupOrderUserWidgetBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatTextView userTextAvatar, AppCompatTextView userTotalTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.userTextAvatar = userTextAvatar;
    this.userTotalTv = userTotalTv;
  }

  /**
   * The subclass stores the user, marks it dirty and requests a rebind; null is accepted.
   */
  public abstract void setUser(@Nullable CODGroupOrderUser user);

  @Nullable
  public CODGroupOrderUser getUser() {
    // Returns the stored value, which may be null; it does not read anything back from the views.
    return mUser;
  }

  @NonNull
  public static ItemGroupOrderUserWidgetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGroupOrderUserWidgetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The factories only build the binding; until setUser runs, the first pass binds the text from
    // a null user.
    return ViewDataBinding.<ItemGroupOrderUserWidgetBinding>inflateInternal(inflater, R.layout.item_group_order_user_widget, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGroupOrderUserWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGroupOrderUserWidgetBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemGroupOrderUserWidgetBinding>inflateInternal(inflater, R.layout.item_group_order_user_widget, null, false, component);
  }

  public static ItemGroupOrderUserWidgetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGroupOrderUserWidgetBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemGroupOrderUserWidgetBinding)bind(component, view, R.layout.item_group_order_user_widget);
  }
}
