/*
 * Gives typed access to the z_object_infinite_load layout, whose only named child is a progress
 * bar. Callers get an instance in one of two ways: they inflate the layout through one of the
 * static inflate overloads, or they attach to an already inflated view with bind. The overloads
 * without a component argument pass DataBindingUtil.getDefaultComponent() to the ones that take
 * it, and those call into ViewDataBinding with the layout id.
 */
package com.brarolia.eucemananc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brarolia.eucemananc.R;

public abstract class ZObjectInfiniteLoadBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar progressCircle;

  /**
   * The concrete subclass passes in the progress bar it located. The field is final, so the bar
   * cannot be swapped after construction.
   */
  public ZObjectInfiniteLoadBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar progressCircle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progressCircle = progressCircle;
  }

  @NonNull
  public static ZObjectInfiniteLoadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ZObjectInfiniteLoadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.z_object_infinite_load, root, attachToRoot, component);
  }

  @NonNull
  public static ZObjectInfiniteLoadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ZObjectInfiniteLoadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root to a
    // view hierarchy.
    return ViewDataBinding.<ZObjectInfiniteLoadBinding>inflateInternal(inflater, R.layout.z_object_infinite_load, null, false, component);
  }

  public static ZObjectInfiniteLoadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ZObjectInfiniteLoadBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding to build for view, and the cast narrows
    // the result back to this type.
    return (ZObjectInfiniteLoadBinding)bind(component, view, R.layout.z_object_infinite_load);
  }
}
