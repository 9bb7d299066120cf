/*
 * Declares the binding for the full-description row: a ConstraintLayout container with a text, an
 * arrow image, a separator view and start and end guidelines, all exposed as final fields set once
 * by the constructor. No bindable variables are declared, so callers change these views directly.
 * The inflate overloads pass the module_show_full_description layout to inflateInternal, using the
 * default binding component when none is supplied, and bind wraps a view already inflated from
 * that layout.
 */
package com.brarolia.eucemananc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brarolia.eucemananc.R;

public abstract class ModuleShowFullDescriptionBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline guidelineStart;

  @NonNull
  public final AppCompatImageView ivArrow;

  @NonNull
  public final View separator;

  @NonNull
  public final AppCompatTextView tvText;

  /**
   * The local field count is forwarded unchanged to ViewDataBinding; the view arguments are stored
   * as given, in the order the subclass passes them.
   */
  public ModuleShowFullDescriptionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout container, Guideline guidelineEnd,
      Guideline guidelineStart, AppCompatImageView ivArrow, View separator,
      AppCompatTextView tvText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
    this.ivArrow = ivArrow;
    this.separator = separator;
    this.tvText = tvText;
  }

  @NonNull
  public static ModuleShowFullDescriptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ModuleShowFullDescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent false the parent only supplies layout parameters and the caller adds the
    // root view.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ModuleShowFullDescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ModuleShowFullDescriptionBinding>inflateInternal(inflater, R.layout.module_show_full_description, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static ModuleShowFullDescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ModuleShowFullDescriptionBinding>inflateInternal(inflater, R.layout.module_show_full_description, null, false, component);
  }

  public static ModuleShowFullDescriptionBinding bind(@NonNull View view) {
    // Uses the default component; the deprecated overload lets a caller supply its own.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ModuleShowFullDescriptionBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ModuleShowFullDescriptionBinding)bind(component, view, R.layout.module_show_full_description);
  }
}
