/*
 * Exposes the views of the item_extras_spec layout: a root ConstraintLayout named container, title
 * and description texts, and a middle guideline between them. Every static factory calls
 * ViewDataBinding.bind or inflateInternal with R.layout.item_extras_spec and casts the returned
 * binding. The short overloads pass DataBindingUtil's default component. The constructor just
 * stores the views that a subclass extracted from the inflated tree.
 */
package com.brarolia.eucemananc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brarolia.eucemananc.R;

public abstract class ItemExtrasSpecBinding extends ViewDataBinding {
  /**
   * In the implementation this field is the root view itself, held in slot 0.
   */
  @NonNull
  public final ConstraintLayout container;

  /**
   * The guideline divides the space between title and description and holds no content.
   */
  @NonNull
  public final Guideline guidelineMiddle;

  @NonNull
  public final AppCompatTextView tvDescription;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * The base class gets the component, the root and the count of observed local fields before the
   * views are stored.
   */
  public ItemExtrasSpecBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout container, Guideline guidelineMiddle, AppCompatTextView tvDescription,
      AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.guidelineMiddle = guidelineMiddle;
    this.tvDescription = tvDescription;
    this.tvTitle = tvTitle;
  }

  /**
   * Binds an existing view with the default component, which may be null.
   */
  public static ItemExtrasSpecBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemExtrasSpecBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects a view from the item_extras_spec layout.
    return (ItemExtrasSpecBinding)bind(component, view, R.layout.item_extras_spec);
  }

  @NonNull
  public static ItemExtrasSpecBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the view is added to root or root only supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemExtrasSpecBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemExtrasSpecBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemExtrasSpecBinding)inflateInternal(inflater, R.layout.item_extras_spec, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemExtrasSpecBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached with no parent, so the caller adds the root view.
    return (ItemExtrasSpecBinding)inflateInternal(inflater, R.layout.item_extras_spec, null, false, component);
  }
}
