/*
 * Exposes the image, container and title views of the info_window_map layout as typed fields.
 * Static factories build it from the layout id, either by inflating a new tree or by binding an
 * existing one. No variables are declared, so callers fill the title and image through these
 * fields.
 */
package com.brarolia.eucemananc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brarolia.eucemananc.R;

public abstract class InfoWindowMapBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView iv;

  @NonNull
  public final ConstraintLayout layout;

  @NonNull
  public final TextView titleInfoWindowMap;

  /**
   * Keeps the three views that the subclass located, in the order iv, layout, titleInfoWindowMap.
   */
  public InfoWindowMapBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView iv, ConstraintLayout layout, TextView titleInfoWindowMap) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iv = iv;
    this.layout = layout;
    this.titleInfoWindowMap = titleInfoWindowMap;
  }

  @NonNull
  public static InfoWindowMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component; with attachToRoot true the new tree is added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static InfoWindowMapBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, the same as passing root null and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static InfoWindowMapBinding bind(@NonNull View view) {
    // Binds a tree already inflated from info_window_map, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static InfoWindowMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed, so every instance produced here comes from info_window_map.
    return ViewDataBinding.<InfoWindowMapBinding>inflateInternal(inflater, R.layout.info_window_map, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static InfoWindowMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<InfoWindowMapBinding>inflateInternal(inflater, R.layout.info_window_map, null, false, component);
  }

  @Deprecated
  public static InfoWindowMapBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the binding registered for info_window_map being an InfoWindowMapBinding.
    return (InfoWindowMapBinding)bind(component, view, R.layout.info_window_map);
  }
}
