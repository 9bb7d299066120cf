/*
 * Base binding for the search filter item layout, holding its single text view and the bindable
 * noPadding flag. Every static inflate and bind overload ends in ViewDataBinding.inflateInternal
 * or bind with the item_search_filter layout. When no component is given, the default binding
 * component is used. The subclass implements setNoPadding and keeps the dirty state.
 */
package com.brarolia.eucemananc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brarolia.eucemananc.R;

public abstract class ItemSearchFilterBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvFilter;

  @Bindable
  protected Boolean mNoPadding;

  public ItemSearchFilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView tvFilter) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvFilter = tvFilter;
  }

  @Nullable
  public Boolean getNoPadding() {
    // Returns the stored value as is, so callers must handle null.
    return mNoPadding;
  }

  public abstract void setNoPadding(@Nullable Boolean value);

  @NonNull
  public static ItemSearchFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // When attachToRoot is true, the inflated view is added to root; root may be null only with
    // attachToRoot false.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSearchFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ItemSearchFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // All inflate overloads reach this call with the same layout id, so they differ only in
    // parent, attach flag and component.
    return ViewDataBinding.<ItemSearchFilterBinding>inflateInternal(inflater, R.layout.item_search_filter, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemSearchFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemSearchFilterBinding>inflateInternal(inflater, R.layout.item_search_filter, null, false, component);
  }

  @Deprecated
  public static ItemSearchFilterBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from item_search_filter instead of inflating a new one.
    return (ItemSearchFilterBinding)bind(component, view, R.layout.item_search_filter);
  }
}
