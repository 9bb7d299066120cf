/*
 * Declares the single view of the z_object_space layout. The class declares no bindable variables,
 * so it holds only the view reference and the inflate and bind factories. Every inflate overload
 * ends in inflateInternal with that layout id, and bind casts the result of the static lookup.
 * DataBindingUtil's default component is used when none is supplied.
 */
package com.brarolia.eucemananc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brarolia.eucemananc.R;

public abstract class ZObjectSpaceBinding extends ViewDataBinding {
  @NonNull
  public final View space;

  /**
   * Stores the view as it is; _localFieldCount is the number of observable fields tracked.
   */
  public ZObjectSpaceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View space) {
    super(_bindingComponent, _root, _localFieldCount);
    this.space = space;
  }

  @NonNull
  public static ZObjectSpaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ZObjectSpaceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ZObjectSpaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment.
    return ViewDataBinding.<ZObjectSpaceBinding>inflateInternal(inflater, R.layout.z_object_space, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ZObjectSpaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ZObjectSpaceBinding>inflateInternal(inflater, R.layout.z_object_space, root, attachToRoot, component);
  }

  public static ZObjectSpaceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ZObjectSpaceBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from z_object_space.
    return (ZObjectSpaceBinding)bind(component, view, R.layout.z_object_space);
  }
}
