/*
 * Declares the typed holder for the schedule-info layout, exposing two text views as final fields
 * that the constructor sets once. All inflate and bind overloads route to ViewDataBinding using
 * R.layout.layout_schedule_info. The overloads without a component fill in DataBindingUtil's
 * default component and forward to the deprecated ones, which do the work.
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

public abstract class LayoutScheduleInfoBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView scheduleInfo;

  @NonNull
  public final AppCompatTextView scheduleText;

  /**
   * Called by the Impl subclass with views already located in the inflated tree; both fields are
   * final, so they cannot be swapped after construction.
   */
  public LayoutScheduleInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView scheduleInfo, AppCompatTextView scheduleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.scheduleInfo = scheduleInfo;
    this.scheduleText = scheduleText;
  }

  @NonNull
  public static LayoutScheduleInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutScheduleInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout params.
    return ViewDataBinding.<LayoutScheduleInfoBinding>inflateInternal(inflater, R.layout.layout_schedule_info, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutScheduleInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutScheduleInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutScheduleInfoBinding>inflateInternal(inflater, R.layout.layout_schedule_info, null, false, component);
  }

  public static LayoutScheduleInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutScheduleInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // Delegates the lookup to ViewDataBinding keyed by the layout id, then narrows the result to
    // this type.
    return (LayoutScheduleInfoBinding)bind(component, view, R.layout.layout_schedule_info);
  }
}
