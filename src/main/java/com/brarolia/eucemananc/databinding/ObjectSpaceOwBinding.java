/*
 * Holds the view with id space from object_space_ow, typed only as View, along with the factories
 * that create or attach a binding for that layout. The inflate overloads inflate
 * R.layout.object_space_ow through the data binding runtime, and the bind overloads wrap an
 * already inflated tree of that layout. Each shorter overload fills in DataBindingUtil's default
 * component. The concrete subclass finds the view and passes it to the constructor.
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

/**
 * Binding for R.layout.object_space_ow: the views it holds by id.
 */
public abstract class ObjectSpaceOwBinding extends ViewDataBinding {
  @NonNull
  public final View space;

  /**
   * Because space is declared as a plain View, callers needing a specific widget type must cast it
   * themselves.
   */
  public ObjectSpaceOwBinding(Object _bindingComponent, View _root, int _localFieldCount, View space) {
    super(_bindingComponent, _root, _localFieldCount);
    this.space = space;
  }

  @NonNull
  public static ObjectSpaceOwBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ObjectSpaceOwBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ObjectSpaceOwBinding>inflateInternal(inflater, R.layout.object_space_ow, root, attachToRoot, component);
  }

  @NonNull
  public static ObjectSpaceOwBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ObjectSpaceOwBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ObjectSpaceOwBinding>inflateInternal(inflater, R.layout.object_space_ow, null, false, component);
  }

  /**
   * Uses views already inflated from object_space_ow instead of inflating new ones.
   */
  public static ObjectSpaceOwBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ObjectSpaceOwBinding bind(@NonNull View view, @Nullable Object component) {
    return (ObjectSpaceOwBinding)bind(component, view, R.layout.object_space_ow);
  }
}
