/*
 * Declares the binding type for the module_empty_reviews layout, holding a LinearLayout root and a
 * subtitle text view that are passed in through the constructor. Static inflate and bind methods
 * create a binding or attach one to an existing view. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent(), and the others call inflateInternal or bind with the
 * layout id.
 */
package com.brarolia.eucemananc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brarolia.eucemananc.R;

/**
 * This class holds all the views on a particular layout and instantiates the bindings.
 */
public abstract class ModuleEmptyReviewsBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final AppCompatTextView subtitle;

  /**
   * Receives views already located by a subclass; _localFieldCount tells the base class how many
   * observed fields it tracks.
   */
  public ModuleEmptyReviewsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout container, AppCompatTextView subtitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.subtitle = subtitle;
  }

  @NonNull
  public static ModuleEmptyReviewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates against root, and attachToRoot decides whether the new view is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ModuleEmptyReviewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ModuleEmptyReviewsBinding>inflateInternal(
        inflater, R.layout.module_empty_reviews, root, attachToRoot, component);
  }

  @NonNull
  public static ModuleEmptyReviewsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ModuleEmptyReviewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view is inflated detached and without layout parameters from a
    // parent.
    return ViewDataBinding.<ModuleEmptyReviewsBinding>inflateInternal(inflater, R.layout.module_empty_reviews, null, false, component);
  }

  public static ModuleEmptyReviewsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ModuleEmptyReviewsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Returns the binding for a view already inflated from module_empty_reviews, cast to this
    // type.
    return (ModuleEmptyReviewsBinding)bind(component, view, R.layout.module_empty_reviews);
  }
}
