/*
 * Exposes the close button and notification image of header_notification as typed fields. It
 * offers the same inflate and bind factories as the other bindings, all resolving to the
 * header_notification layout id. No variables are declared, so callers set images and listeners on
 * the fields directly.
 */
package com.brarolia.eucemananc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.brarolia.eucemananc.R;

public abstract class HeaderNotificationBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView closeBtn;

  @NonNull
  public final ShapeableImageView notificationImage;

  /**
   * Keeps the two views that the subclass located in the inflated tree; closeBtn comes before
   * notificationImage in the parameter order.
   */
  public HeaderNotificationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView closeBtn, ShapeableImageView notificationImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeBtn = closeBtn;
    this.notificationImage = notificationImage;
  }

  @NonNull
  public static HeaderNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component; with attachToRoot true the new tree is added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HeaderNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, the same as passing root null and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static HeaderNotificationBinding bind(@NonNull View view) {
    // Binds a tree already inflated from header_notification, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HeaderNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HeaderNotificationBinding>inflateInternal(inflater, R.layout.header_notification, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static HeaderNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HeaderNotificationBinding>inflateInternal(inflater, R.layout.header_notification, null, false, component);
  }

  @Deprecated
  public static HeaderNotificationBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the binding registered for header_notification being a
    // HeaderNotificationBinding.
    return (HeaderNotificationBinding)bind(component, view, R.layout.header_notification);
  }
}
