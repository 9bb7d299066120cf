/*
 * Gives typed access to the brand list wrapper layout: a nested title binding, a RecyclerView, and
 * three bindable values, namely a WidgetAdapterCallback, a Widget, and a LinearLayoutManager. Each
 * value has an abstract setter, which the implementing subclass defines, and a getter that reads
 * the protected field directly. Instances come from the inflate or bind factories, which all use
 * z_widget_wrapper_brand_list.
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
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.brarolia.eucemananc.R;
import com.brarolia.eucemananc.components.widgets.adapters.callbacks.WidgetAdapterCallback;
import com.brarolia.eucemananc.data.models.apiResponse.Widget;

public abstract class ZWidgetWrapperBrandListBinding extends ViewDataBinding {
  /**
   * A binding of its own for the included title block, so its views and variables are reached
   * through this object rather than through fields on this class.
   */
  @NonNull
  public final ModuleWidgetTitleSubtitleBinding moduleWidgetTitle;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * These three fields start as null and change only when something assigns them, which the
   * subclass setters are meant to do; the getters below return whatever value is stored.
   */
  @Bindable
  protected WidgetAdapterCallback mCallback;

  @Bindable
  protected Widget mData;

  @Bindable
  protected LinearLayoutManager mLayoutManager;

  public ZWidgetWrapperBrandListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ModuleWidgetTitleSubtitleBinding moduleWidgetTitle,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.moduleWidgetTitle = moduleWidgetTitle;
    this.recyclerView = recyclerView;
  }

  public abstract void setCallback(@Nullable WidgetAdapterCallback callback);

  @Nullable
  public WidgetAdapterCallback getCallback() {
    // Returns null until a callback has been assigned.
    return mCallback;
  }

  public abstract void setData(@Nullable Widget data);

  @Nullable
  public Widget getData() {
    // Returns the stored Widget, or null before one is set.
    return mData;
  }

  /**
   * Takes the manager as a bindable value instead of setting it on recyclerView directly, so it is
   * applied through the binding.
   */
  public abstract void setLayoutManager(@Nullable LinearLayoutManager layoutManager);

  @Nullable
  public LinearLayoutManager getLayoutManager() {
    return mLayoutManager;
  }

  @NonNull
  public static ZWidgetWrapperBrandListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ZWidgetWrapperBrandListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, leaving the root view detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ZWidgetWrapperBrandListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both inflate paths end here with the same layout id, so they produce the same binding type.
    return ViewDataBinding.<ZWidgetWrapperBrandListBinding>inflateInternal(inflater, R.layout.z_widget_wrapper_brand_list, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ZWidgetWrapperBrandListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ZWidgetWrapperBrandListBinding>inflateInternal(inflater, R.layout.z_widget_wrapper_brand_list, null, false, component);
  }

  public static ZWidgetWrapperBrandListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ZWidgetWrapperBrandListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from z_widget_wrapper_brand_list.
    return (ZWidgetWrapperBrandListBinding)bind(component, view, R.layout.z_widget_wrapper_brand_list);
  }
}
