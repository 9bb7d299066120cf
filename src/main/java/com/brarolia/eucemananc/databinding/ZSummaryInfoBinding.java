/*
 * Holds typed references to the views of the z_summary_info layout: a ConstraintLayout named
 * content, an icon image view, and two text views, priceText and title. There are no bindable
 * variables, so callers set the text and image themselves. The inflate overloads and bind each
 * resolve through ViewDataBinding and cast the result to this type.
 */
package com.brarolia.eucemananc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brarolia.eucemananc.R;

public abstract class ZSummaryInfoBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout content;

  @NonNull
  public final AppCompatImageView icon;

  @NonNull
  public final AppCompatTextView priceText;

  @NonNull
  public final TextView title;

  /**
   * Parameter order matches the fields, and _localFieldCount is forwarded to ViewDataBinding
   * unchanged.
   */
  public ZSummaryInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout content, AppCompatImageView icon, AppCompatTextView priceText,
      TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.icon = icon;
    this.priceText = priceText;
    this.title = title;
  }

  /**
   * When attachToRoot is true and root is non-null, the view is added to root. Otherwise root only
   * supplies LayoutParams.
   */
  @NonNull
  public static ZSummaryInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ZSummaryInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ZSummaryInfoBinding) ViewDataBinding.inflateInternal(inflater, R.layout.z_summary_info, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the root is left unattached; the default component may be null.
   */
  @NonNull
  public static ZSummaryInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ZSummaryInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ZSummaryInfoBinding) ViewDataBinding.inflateInternal(inflater, R.layout.z_summary_info, null, false, component);
  }

  /**
   * Expects view to be the root of an inflated z_summary_info layout for the returned cast to
   * hold.
   */
  public static ZSummaryInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ZSummaryInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ZSummaryInfoBinding)bind(component, view, R.layout.z_summary_info);
  }
}
