/*
 * Declares a binding for the notification_check_item layout, with a switch, a nested RecyclerView
 * for sub-items, and title and subtitle text views, plus one bindable NotificationCheckItem.
 * setData is left to the implementation, which is where a change marks the binding dirty, while
 * getData just returns the stored field. The static inflate and bind overloads resolve a
 * DataBindingComponent, using the default one when none is given. They then delegate to
 * ViewDataBinding.inflateInternal or bind with this layout id.
 */
package com.brarolia.eucemananc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.kyleduo.switchbutton.SwitchButton;
import com.brarolia.eucemananc.R;
import com.brarolia.eucemananc.data.newModels.notifications.NotificationCheckItem;

public abstract class NotificationCheckItemBinding extends ViewDataBinding {
  @NonNull
  public final SwitchButton notificationSwitch;

  @NonNull
  public final RecyclerView subItemNotificationsRecyclerView;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView title;

  @Bindable
  protected NotificationCheckItem mData;

  public NotificationCheckItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SwitchButton notificationSwitch, RecyclerView subItemNotificationsRecyclerView,
      TextView subtitle, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.notificationSwitch = notificationSwitch;
    this.subItemNotificationsRecyclerView = subItemNotificationsRecyclerView;
    this.subtitle = subtitle;
    this.title = title;
  }

  /**
   * Implementations store the item in mData and schedule a rebind, and the views change only when
   * executeBindings later runs.
   */
  public abstract void setData(@Nullable NotificationCheckItem data);

  @Nullable
  public NotificationCheckItem getData() {
    // Returns null before setData is first called, or after it is called with null.
    return mData;
  }

  @NonNull
  public static NotificationCheckItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static NotificationCheckItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NotificationCheckItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root, but the method returns the
    // binding itself, not the parent, either way.
    return ViewDataBinding.<NotificationCheckItemBinding>inflateInternal(inflater, R.layout.notification_check_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static NotificationCheckItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<NotificationCheckItemBinding>inflateInternal(inflater, R.layout.notification_check_item, null, false, component);
  }

  public static NotificationCheckItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NotificationCheckItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from notification_check_item.
    return (NotificationCheckItemBinding)bind(component, view, R.layout.notification_check_item);
  }
}
