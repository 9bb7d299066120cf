/*
 * Base binding for the search tag item layout, holding one text view and the bindable tag string.
 * All static inflate and bind overloads end in ViewDataBinding.inflateInternal or bind with the
 * item_search_tag layout. The default binding component is used when none is passed. The subclass
 * implements setTag and keeps the dirty state.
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

public abstract class ItemSearchTagBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvSearchTag;

  @Bindable
  protected String mTag;

  public ItemSearchTagBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView tvSearchTag) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvSearchTag = tvSearchTag;
  }

  @Nullable
  public String getTag() {
    // Returns the bound string, not a view tag; this class does not extend View.
    return mTag;
  }

  public abstract void setTag(@Nullable String value);

  @NonNull
  public static ItemSearchTagBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // When attachToRoot is true, the inflated view is added to root; a null root needs
    // attachToRoot false.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSearchTagBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ItemSearchTagBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchTagBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload reaches this call with item_search_tag, so they differ only in
    // parent, attach flag and component.
    return ViewDataBinding.<ItemSearchTagBinding>inflateInternal(inflater, R.layout.item_search_tag, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemSearchTagBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemSearchTagBinding>inflateInternal(inflater, R.layout.item_search_tag, null, false, component);
  }

  @Deprecated
  public static ItemSearchTagBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from item_search_tag rather than inflating anew.
    return (ItemSearchTagBinding)bind(component, view, R.layout.item_search_tag);
  }
}
