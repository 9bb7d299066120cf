/*
 * Holds typed references to the close, description and icon views of the announcement layout and
 * offers static ways to get an instance, either by inflating R.layout.z_announcement or by
 * attaching to a view already inflated from it. Every inflate and bind overload ends in one of two
 * ViewDataBinding helpers that receive this layout id, and the library uses that id to build the
 * matching concrete binding. Overloads without a component argument supply DataBindingUtil's
 * default component.
 */
package com.brarolia.eucemananc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brarolia.eucemananc.R;

public abstract class ZAnnouncementBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView close;

  @NonNull
  public final AppCompatTextView description;

  @NonNull
  public final AppCompatImageView icon;

  /**
   * The views arrive already found in the tree, so each field is set once here, and
   * _localFieldCount goes straight to ViewDataBinding.
   */
  public ZAnnouncementBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView close, AppCompatTextView description, AppCompatImageView icon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.close = close;
    this.description = description;
    this.icon = icon;
  }

  @NonNull
  public static ZAnnouncementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ZAnnouncementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ZAnnouncementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ZAnnouncementBinding>inflateInternal(inflater, R.layout.z_announcement, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ZAnnouncementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and attachToRoot false, so the caller must add the returned root view to a
    // hierarchy itself.
    return ViewDataBinding.<ZAnnouncementBinding>inflateInternal(inflater, R.layout.z_announcement, null, false, component);
  }

  public static ZAnnouncementBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ZAnnouncementBinding bind(@NonNull View view, @Nullable Object component) {
    return (ZAnnouncementBinding)bind(component, view, R.layout.z_announcement);
  }
}
