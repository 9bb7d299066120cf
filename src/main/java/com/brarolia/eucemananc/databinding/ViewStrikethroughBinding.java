/*
 * Exposes the single view of the strikethrough layout and the static ways to get a binding for it,
 * either by inflation or by binding an existing view. The overloads without a component argument
 * pass DataBindingUtil's default component on to the deprecated ones. Those call inflateInternal
 * or the base bind with this layout id.
 */
package com.brarolia.eucemananc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brarolia.eucemananc.R;

public abstract class ViewStrikethroughBinding extends ViewDataBinding {
  @NonNull
  public final View oldPriceStrike;

  /**
   * oldPriceStrike is a plain View and is stored only after the base class has been set up.
   */
  public ViewStrikethroughBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View oldPriceStrike) {
    super(_bindingComponent, _root, _localFieldCount);
    this.oldPriceStrike = oldPriceStrike;
  }

  @NonNull
  public static ViewStrikethroughBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewStrikethroughBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewStrikethroughBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Attaches to root only when attachToRoot is true; otherwise root just supplies layout
    // parameters.
    return ViewDataBinding.<ViewStrikethroughBinding>inflateInternal(inflater, R.layout.view_strikethrough, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ViewStrikethroughBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewStrikethroughBinding>inflateInternal(inflater, R.layout.view_strikethrough, null, false, component);
  }

  public static ViewStrikethroughBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewStrikethroughBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewStrikethroughBinding)bind(component, view, R.layout.view_strikethrough);
  }
}
