/*
 * Holds the five views of the widget_item_emag_ow layout as public final fields: the banner image,
 * the ShapeableImageView logo, the plain View logoAnchor, and the title and subtitle text views.
 * The inflate overloads create a fresh tree and the bind overloads wrap an existing one. The forms
 * without a component pass DataBindingUtil's default component to the deprecated forms, which do
 * the work.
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

import com.google.android.material.imageview.ShapeableImageView;
import com.brarolia.eucemananc.R;

public abstract class WidgetItemEmagOwBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView banner;

  @NonNull
  public final ShapeableImageView logo;

  @NonNull
  public final View logoAnchor;

  @NonNull
  public final AppCompatTextView subtitle;

  @NonNull
  public final AppCompatTextView title;

  /**
   * The view parameters follow the alphabetical order of the field names (banner, logo,
   * logoAnchor, subtitle, title). WidgetItemEmagOwBindingImpl picks them out of its bindings array
   * in this same order.
   */
  public WidgetItemEmagOwBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView banner, ShapeableImageView logo, View logoAnchor,
      AppCompatTextView subtitle, AppCompatTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.logo = logo;
    this.logoAnchor = logoAnchor;
    this.subtitle = subtitle;
    this.title = title;
  }

  @NonNull
  public static WidgetItemEmagOwBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static WidgetItemEmagOwBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WidgetItemEmagOwBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot true, the tree is added to root. With false, root only
    // lends layout parameters.
    return ViewDataBinding.<WidgetItemEmagOwBinding>inflateInternal(inflater, R.layout.widget_item_emag_ow, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static WidgetItemEmagOwBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so no parent-derived layout parameters are applied to the top view.
    return ViewDataBinding.<WidgetItemEmagOwBinding>inflateInternal(inflater, R.layout.widget_item_emag_ow, null, false, component);
  }

  public static WidgetItemEmagOwBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WidgetItemEmagOwBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated widget_item_emag_ow tree.
    return (WidgetItemEmagOwBinding)bind(component, view, R.layout.widget_item_emag_ow);
  }
}
