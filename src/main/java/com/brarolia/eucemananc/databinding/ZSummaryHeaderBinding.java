/*
 * Holds typed references to two views of the z_summary_header layout: a LinearLayout named
 * paperCut and a TextView named summary. There are no bindable variables, so callers fill the
 * views themselves. Every inflate overload and bind resolves through ViewDataBinding to the
 * concrete subclass, cast to this type.
 */
package com.brarolia.eucemananc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brarolia.eucemananc.R;

public abstract class ZSummaryHeaderBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout paperCut;

  @NonNull
  public final TextView summary;

  /**
   * Takes views already located by the subclass, and passes _localFieldCount through to
   * ViewDataBinding unchanged.
   */
  public ZSummaryHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout paperCut, TextView summary) {
    super(_bindingComponent, _root, _localFieldCount);
    this.paperCut = paperCut;
    this.summary = summary;
  }

  /**
   * When attachToRoot is true and root is non-null, the view is added to root. Otherwise root only
   * supplies LayoutParams.
   */
  @NonNull
  public static ZSummaryHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ZSummaryHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ZSummaryHeaderBinding) ViewDataBinding.inflateInternal(inflater, R.layout.z_summary_header, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent using DataBindingUtil's default component, which may be null.
   */
  @NonNull
  public static ZSummaryHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ZSummaryHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ZSummaryHeaderBinding) ViewDataBinding.inflateInternal(inflater, R.layout.z_summary_header, null, false, component);
  }

  /**
   * Expects view to be the root of an inflated z_summary_header layout for the returned cast to
   * hold.
   */
  public static ZSummaryHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ZSummaryHeaderBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ZSummaryHeaderBinding)bind(component, view, R.layout.z_summary_header);
  }
}
