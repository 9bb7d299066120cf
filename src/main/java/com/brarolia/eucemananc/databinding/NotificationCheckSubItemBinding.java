/*
 * Declares a binding for the notification_check_sub_item layout that holds a GreenCheckBox and a
 * title text view as final fields and declares no bindable variables. Callers get an instance
 * through the inflate overloads, which inflate the layout with a given or default
 * DataBindingComponent. They can also use bind, which attaches to a view already inflated from
 * that layout. The overloads without a component look up DataBindingUtil's default and forward to
 * the deprecated ones.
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
import com.brarolia.eucemananc.components.views.GreenCheckBox;

public abstract class NotificationCheckSubItemBinding extends ViewDataBinding {
  @NonNull
  public final GreenCheckBox subNotificationCheckBox;

  @NonNull
  public final AppCompatTextView subNotificationTitle;

  public NotificationCheckSubItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, GreenCheckBox subNotificationCheckBox,
      AppCompatTextView subNotificationTitle) {
    // The base constructor receives the root view and the component, and the two child views are
    // then stored in final fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.subNotificationCheckBox = subNotificationCheckBox;
    this.subNotificationTitle = subNotificationTitle;
  }

  @NonNull
  public static NotificationCheckSubItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component, so inflation goes through the same inflateInternal call
    // as the deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static NotificationCheckSubItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NotificationCheckSubItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<NotificationCheckSubItemBinding>inflateInternal(inflater, R.layout.notification_check_sub_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static NotificationCheckSubItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached root, and the caller must attach it
    // itself.
    return ViewDataBinding.<NotificationCheckSubItemBinding>inflateInternal(inflater, R.layout.notification_check_sub_item, null, false, component);
  }

  public static NotificationCheckSubItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NotificationCheckSubItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from notification_check_sub_item.
    return (NotificationCheckSubItemBinding)bind(component, view, R.layout.notification_check_sub_item);
  }
}
