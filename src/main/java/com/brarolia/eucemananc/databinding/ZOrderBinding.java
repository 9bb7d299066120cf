/*
 * Holds typed references to the nine views of the z_order layout, and static factories that
 * inflate that layout or attach to a copy of it that is already inflated. It declares no bindable
 * variable and has no data setter, so it serves only as a view holder. The overloads that take no
 * component pass DataBindingUtil's default component on. The component-taking overloads call
 * ViewDataBinding.inflateInternal or bind with the layout id and cast the result to this type.
 */
package com.brarolia.eucemananc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;

public abstract class ZOrderBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView details;

  @NonNull
  public final AppCompatButton detailsButton;

  @NonNull
  public final AppCompatTextView detailsMore;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final ShapeableImageView icon;

  @NonNull
  public final AppCompatTextView price;

  @NonNull
  public final View separator;

  @NonNull
  public final AppCompatTextView status;

  @NonNull
  public final AppCompatTextView title;

  /**
   * Views arrive already located and are stored in final fields; each is annotated non-null, so
   * the layout must contain all nine.
   */
  public ZOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView details, AppCompatButton detailsButton, AppCompatTextView detailsMore,
      Guideline guideline, ShapeableImageView icon, AppCompatTextView price, View separator,
      AppCompatTextView status, AppCompatTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.details = details;
    this.detailsButton = detailsButton;
    this.detailsMore = detailsMore;
    this.guideline = guideline;
    this.icon = icon;
    this.price = price;
    this.separator = separator;
    this.status = status;
    this.title = title;
  }

  /**
   * With attachToRoot true the inflated root is added to the given parent; with false the parent
   * only supplies layout parameters.
   */
  @NonNull
  public static ZOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ZOrderBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the root view to a
    // hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ZOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ZOrderBinding>inflateInternal(inflater, com.brarolia.eucemananc.R.layout.z_order, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ZOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ZOrderBinding>inflateInternal(inflater, com.brarolia.eucemananc.R.layout.z_order, null, false, component);
  }

  /**
   * The view must have been inflated from z_order, since the result is looked up by that layout id
   * and cast to this type.
   */
  public static ZOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ZOrderBinding bind(@NonNull View view, @Nullable Object component) {
    return (ZOrderBinding)bind(component, view, com.brarolia.eucemananc.R.layout.z_order);
  }
}
