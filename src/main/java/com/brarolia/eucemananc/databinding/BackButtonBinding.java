/*
 * Exposes the back button of back_button and one bindable value, hasCloseIcon, that the layout can
 * read. The value is held in mHasCloseIcon, read through getHasCloseIcon and written by a
 * subclass's setHasCloseIcon. The static inflate and bind methods create or attach a binding for
 * the layout, forwarding DataBindingUtil's default component when none is given.
 */
package com.brarolia.eucemananc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.brarolia.eucemananc.R;

/**
 * Binding for R.layout.back_button: the back button, whose icon follows hasCloseIcon.
 */
public abstract class BackButtonBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageButton button;

  @Bindable
  protected Boolean mHasCloseIcon;

  public BackButtonBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatImageButton button) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button = button;
  }

  /**
   * Each subclass supplies the setter; the nullable Boolean allows the value to be set back to
   * null.
   */
  public abstract void setHasCloseIcon(@Nullable Boolean hasCloseIcon);

  @Nullable
  public Boolean getHasCloseIcon() {
    // Returns null until a value is set, so a caller that unboxes it must check first.
    return mHasCloseIcon;
  }

  @NonNull
  public static BackButtonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BackButtonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BackButtonBinding>inflateInternal(inflater, R.layout.back_button, root, attachToRoot, component);
  }

  @NonNull
  public static BackButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BackButtonBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<BackButtonBinding>inflateInternal(inflater, R.layout.back_button, null, false, component);
  }

  public static BackButtonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BackButtonBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a back_button layout for this cast to hold.
    return (BackButtonBinding)bind(component, view, R.layout.back_button);
  }
}
