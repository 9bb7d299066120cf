/*
 * Exposes the two views of R.layout.z_cart_text_with_alert, an info icon and a title. It provides
 * the shared inflate and bind entry points, all ending in inflateInternal or bind with that
 * layout. There is no bindable variable, so callers set the title text and the icon themselves
 * after inflating.
 */
package com.brarolia.eucemananc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brarolia.eucemananc.R;

public abstract class ZCartTextWithAlertBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView infoIcon;

  @NonNull
  public final TextView title;

  /**
   * Views arrive in the order the subclass takes them from its bindings array: infoIcon first,
   * then title.
   */
  public ZCartTextWithAlertBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView infoIcon, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.infoIcon = infoIcon;
    this.title = title;
  }

  @NonNull
  public static ZCartTextWithAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component with the caller's root and attachToRoot.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ZCartTextWithAlertBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ZCartTextWithAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ZCartTextWithAlertBinding>inflateInternal(inflater, R.layout.z_cart_text_with_alert, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ZCartTextWithAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<ZCartTextWithAlertBinding>inflateInternal(inflater, R.layout.z_cart_text_with_alert, null, false, component);
  }

  public static ZCartTextWithAlertBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ZCartTextWithAlertBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if view is the root of this layout.
    return (ZCartTextWithAlertBinding)bind(component, view, R.layout.z_cart_text_with_alert);
  }
}
