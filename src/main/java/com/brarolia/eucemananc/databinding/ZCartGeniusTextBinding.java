/*
 * Holds an info icon and a title text view for one of the cart's text layouts, and offers static
 * factories that inflate that layout or attach to a view already inflated from it. Each overload
 * reaches a ViewDataBinding helper with the layout's resource id, and the library uses that id to
 * create the concrete binding. Overloads with no component argument pass DataBindingUtil's default
 * component.
 */
package com.brarolia.eucemananc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brarolia.eucemananc.R;

public abstract class ZCartGeniusTextBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView infoIcon;

  @NonNull
  public final TextView title;

  /**
   * Both views are found before this runs, so the final fields are set once and stay fixed for the
   * binding's life.
   */
  public ZCartGeniusTextBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView infoIcon, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.infoIcon = infoIcon;
    this.title = title;
  }

  @NonNull
  public static ZCartGeniusTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ZCartGeniusTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ZCartGeniusTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ZCartGeniusTextBinding>inflateInternal(inflater, R.layout.z_cart_genius_text, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ZCartGeniusTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and with attachToRoot false, so the caller must attach the
    // returned root.
    return ViewDataBinding.<ZCartGeniusTextBinding>inflateInternal(inflater, R.layout.z_cart_genius_text, null, false, component);
  }

  public static ZCartGeniusTextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ZCartGeniusTextBinding bind(@NonNull View view, @Nullable Object component) {
    return (ZCartGeniusTextBinding)bind(component, view, R.layout.z_cart_genius_text);
  }
}
