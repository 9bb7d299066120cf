/*
 * Declares the separator binding: one mapped view plus a bindable visibility flag that a subclass
 * applies through setIsVisible. Every static inflate overload resolves to inflateInternal with the
 * module_separator layout, filling in the default binding component when none is given, and bind
 * wraps a view already inflated from that layout.
 */
package com.brarolia.eucemananc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brarolia.eucemananc.R;

public abstract class ModuleSeparatorBinding extends ViewDataBinding {
  @NonNull
  public final View separator;

  /**
   * Holds the last value passed to setIsVisible; reading it through getIsVisible does not touch
   * the views.
   */
  @Bindable
  protected boolean mIsVisible;

  public ModuleSeparatorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View separator) {
    super(_bindingComponent, _root, _localFieldCount);
    this.separator = separator;
  }

  public abstract void setIsVisible(boolean isVisible);

  public boolean getIsVisible() {
    return mIsVisible;
  }

  @NonNull
  public static ModuleSeparatorBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, so the caller adds the root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ModuleSeparatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ModuleSeparatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ModuleSeparatorBinding>inflateInternal(inflater, R.layout.module_separator, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static ModuleSeparatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ModuleSeparatorBinding>inflateInternal(inflater, R.layout.module_separator, null, false, component);
  }

  public static ModuleSeparatorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ModuleSeparatorBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so the view is expected to have been inflated from
    // module_separator.
    return (ModuleSeparatorBinding)bind(component, view, R.layout.module_separator);
  }
}
