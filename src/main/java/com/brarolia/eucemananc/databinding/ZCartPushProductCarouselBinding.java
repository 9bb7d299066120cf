/*
 * Exposes the two views of R.layout.z_cart_push_product_carousel, a title and a RecyclerView. It
 * offers the same inflate and bind entry points as the row bindings, all ending in inflateInternal
 * or bind with that layout. No bindable variable is declared, so callers fill tvTitle and
 * recyclerView directly, for example by setting text and an adapter.
 */
package com.brarolia.eucemananc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brarolia.eucemananc.R;

public abstract class ZCartPushProductCarouselBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvTitle;

  /**
   * Receives the views found in the inflated tree. The subclass passes recyclerView first and
   * tvTitle second, taken from its bindings array.
   */
  public ZCartPushProductCarouselBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ZCartPushProductCarouselBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component with the caller's root and attachToRoot.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ZCartPushProductCarouselBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ZCartPushProductCarouselBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ZCartPushProductCarouselBinding>inflateInternal(inflater, R.layout.z_cart_push_product_carousel, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ZCartPushProductCarouselBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached from any parent.
    return ViewDataBinding.<ZCartPushProductCarouselBinding>inflateInternal(inflater, R.layout.z_cart_push_product_carousel, null, false, component);
  }

  public static ZCartPushProductCarouselBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ZCartPushProductCarouselBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if view is the root of this carousel layout.
    return (ZCartPushProductCarouselBinding)bind(component, view, R.layout.z_cart_push_product_carousel);
  }
}
