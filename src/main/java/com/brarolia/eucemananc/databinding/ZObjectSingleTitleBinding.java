/*
 * Declares the single text view and the bindable title string for the z_object_single_title
 * layout, and leaves the setter to a subclass. The inflate overloads end in inflateInternal with
 * that layout id, and the bind overloads end in the static bind lookup. When no component is
 * given, DataBindingUtil's default component is used.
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

public abstract class ZObjectSingleTitleBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Read through getTitle; only the subclass setter assigns it.
   */
  @Bindable
  protected String mTitle;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks.
   */
  public ZObjectSingleTitleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @NonNull
  public static ZObjectSingleTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Attaches to root only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ZObjectSingleTitleBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ZObjectSingleTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ZObjectSingleTitleBinding>inflateInternal(inflater, R.layout.z_object_single_title, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ZObjectSingleTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ZObjectSingleTitleBinding>inflateInternal(inflater, R.layout.z_object_single_title, root, attachToRoot, component);
  }

  public static ZObjectSingleTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ZObjectSingleTitleBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from the z_object_single_title layout.
    return (ZObjectSingleTitleBinding)bind(component, view, R.layout.z_object_single_title);
  }
}
