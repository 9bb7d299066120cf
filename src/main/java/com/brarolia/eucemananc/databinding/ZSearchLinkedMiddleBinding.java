/*
 * Gives typed access to the search image view and title text view of the z_search_linked_middle
 * layout. Instances come from inflating that layout or from binding to a view already built from
 * it. Each overload without a component argument supplies DataBindingUtil's default component and
 * delegates to its deprecated twin, which passes the layout id to ViewDataBinding.
 */
package com.brarolia.eucemananc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brarolia.eucemananc.R;

public abstract class ZSearchLinkedMiddleBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivSearch;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * The concrete subclass supplies the two views it found in the inflated tree. Because the fields
   * are final, they cannot be swapped after construction.
   */
  public ZSearchLinkedMiddleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivSearch, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivSearch = ivSearch;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ZSearchLinkedMiddleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ZSearchLinkedMiddleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the returned root is detached and must be added to a
    // container by the caller.
    return ViewDataBinding.<ZSearchLinkedMiddleBinding>inflateInternal(inflater, R.layout.z_search_linked_middle, null, false, component);
  }

  @NonNull
  public static ZSearchLinkedMiddleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ZSearchLinkedMiddleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true, the new views are placed inside root.
    return ViewDataBinding.<ZSearchLinkedMiddleBinding>inflateInternal(inflater, R.layout.z_search_linked_middle, root, attachToRoot, component);
  }

  public static ZSearchLinkedMiddleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ZSearchLinkedMiddleBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding to create, so the view must come from
    // z_search_linked_middle for this cast to fit.
    return (ZSearchLinkedMiddleBinding)bind(component, view, R.layout.z_search_linked_middle);
  }
}
