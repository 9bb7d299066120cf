/*
 * Holds typed references to the six views of one account option layout and offers static ways to
 * inflate that layout or bind to a view inflated from it. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.z_account_option. Overloads lacking a component
 * pass DataBindingUtil.getDefaultComponent(). The constructor fills the final view fields once
 * from views a subclass has already located.
 */
package com.brarolia.eucemananc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.brarolia.eucemananc.R;

public abstract class ZAccountOptionBinding extends ViewDataBinding {
  @NonNull
  public final ImageView arrow;

  @NonNull
  public final ConstraintLayout content;

  @NonNull
  public final ShapeableImageView icon;

  @NonNull
  public final TextView labelNewTv;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView title;

  /**
   * labelNewTv, subtitle and title are all TextView, so these three must stay in this order; a
   * swapped call still compiles and silently misassigns the fields.
   */
  public ZAccountOptionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView arrow, ConstraintLayout content, ShapeableImageView icon, TextView labelNewTv,
      TextView subtitle, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.arrow = arrow;
    this.content = content;
    this.icon = icon;
    this.labelNewTv = labelNewTv;
    this.subtitle = subtitle;
    this.title = title;
  }

  @NonNull
  public static ZAccountOptionBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and inflates with no parent and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ZAccountOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Fills in the default component; when attachToParent is true the layout is added to parent.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ZAccountOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.z_account_option, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static ZAccountOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the returned root is detached until the caller adds it
    // somewhere.
    return ViewDataBinding.inflateInternal(inflater, R.layout.z_account_option, null, false, component);
  }

  public static ZAccountOptionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ZAccountOptionBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind result is cast to this type, so view must come from z_account_option.
    return (ZAccountOptionBinding)bind(component, view, R.layout.z_account_option);
  }
}
