/*
 * Exposes the title text view of the object_single_title_ow layout and the static ways to obtain a
 * binding for it. Each overload without a component argument forwards to its twin with
 * DataBindingUtil.getDefaultComponent(). Those twins pass the layout id to the data binding
 * runtime, which either inflates new views or wraps an existing tree, and returns the concrete
 * subclass. The text view arrives through the constructor once the subclass has located it, so the
 * field is fixed for the binding's life.
 */
package com.brarolia.eucemananc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.brarolia.eucemananc.R;

/**
 * Binding for R.layout.object_single_title_ow: the views it holds by id.
 */
public abstract class ObjectSingleTitleOwBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Called by the subclass after it has found the views; _localFieldCount is how many observable
   * slots the base class should track, and the subclass shown passes zero.
   */
  public ObjectSingleTitleOwBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ObjectSingleTitleOwBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ObjectSingleTitleOwBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ObjectSingleTitleOwBinding>inflateInternal(inflater, R.layout.object_single_title_ow, root, attachToRoot, component);
  }

  @NonNull
  public static ObjectSingleTitleOwBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ObjectSingleTitleOwBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ObjectSingleTitleOwBinding>inflateInternal(inflater, R.layout.object_single_title_ow, null, false, component);
  }

  public static ObjectSingleTitleOwBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ObjectSingleTitleOwBinding bind(@NonNull View view, @Nullable Object component) {
    return (ObjectSingleTitleOwBinding)bind(component, view, R.layout.object_single_title_ow);
  }
}
