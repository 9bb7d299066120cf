/*
 * Holds a typed reference to the single text view, tvNumber, of the z_search_view_more layout, and
 * declares no bindable variables. Any text in tvNumber therefore has to be set by callers
 * directly. Every inflate overload and bind resolves through ViewDataBinding to the concrete
 * subclass.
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

public abstract class ZSearchViewMoreBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvNumber;

  /**
   * _localFieldCount is forwarded unchanged; the subclass passes 0.
   */
  public ZSearchViewMoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView tvNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvNumber = tvNumber;
  }

  /**
   * When attachToRoot is true and root is non-null, the view is added to root. Otherwise root only
   * supplies LayoutParams.
   */
  @NonNull
  public static ZSearchViewMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ZSearchViewMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ZSearchViewMoreBinding) ViewDataBinding.inflateInternal(inflater, R.layout.z_search_view_more, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, and the default component it uses may be null.
   */
  @NonNull
  public static ZSearchViewMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ZSearchViewMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ZSearchViewMoreBinding) ViewDataBinding.inflateInternal(inflater, R.layout.z_search_view_more, null, false, component);
  }

  /**
   * Expects view to be the root of an inflated z_search_view_more layout.
   */
  public static ZSearchViewMoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ZSearchViewMoreBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ZSearchViewMoreBinding)bind(component, view, R.layout.z_search_view_more);
  }
}
