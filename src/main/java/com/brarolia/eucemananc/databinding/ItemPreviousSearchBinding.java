/*
 * Declares typed references to the delete icon, the leading icon and the tag text of the
 * item_previous_search layout, plus a bindable tag string. The concrete subclass implements
 * setTag: it stores the string in mTag and schedules a rebind that writes the string into
 * tvSearchTag. getTag only reads the stored value. Instances come from inflate, which builds a new
 * tree, or from bind, which wraps an existing one.
 */
package com.brarolia.eucemananc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brarolia.eucemananc.R;

/**
 * This class holds all {@link View}s, layouts, and attributes for the binding of the "item_previous_search" layout file.
 */
public abstract class ItemPreviousSearchBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ibDelete;

  @NonNull
  public final AppCompatImageView ivIcon;

  @NonNull
  public final AppCompatTextView tvSearchTag;

  /**
   * Null until setTag stores a value.
   */
  @Bindable
  protected String mTag;

  /**
   * The order of these arguments differs from the order of the array slots the subclass reads:
   * ibDelete is slot 3, ivIcon slot 2 and tvSearchTag slot 1.
   */
  public ItemPreviousSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ibDelete, AppCompatImageView ivIcon, AppCompatTextView tvSearchTag) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ibDelete = ibDelete;
    this.ivIcon = ivIcon;
    this.tvSearchTag = tvSearchTag;
  }

  @NonNull
  public static ItemPreviousSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot,
            DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPreviousSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the new tree is added to root. With false, root only supplies
    // layout parameters.
    return ViewDataBinding.<ItemPreviousSearchBinding>inflateInternal(inflater, R.layout.item_previous_search, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPreviousSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPreviousSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPreviousSearchBinding>inflateInternal(inflater, R.layout.item_previous_search, null, false, component);
  }

  public static ItemPreviousSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPreviousSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a tree that is already inflated from item_previous_search instead of creating one.
    return (ItemPreviousSearchBinding)bind(component, view, R.layout.item_previous_search);
  }

  @Nullable
  public String getTag() {
    return mTag;
  }

  /**
   * The subclass stores the value, sets dirty bit 0 and requests a rebind.
   */
  public abstract void setTag(@Nullable String tag);
}
