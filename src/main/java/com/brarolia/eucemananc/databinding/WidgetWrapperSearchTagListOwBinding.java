/*
 * Gives typed access to R.layout.widget_wrapper_search_tag_list_ow: an included title/subtitle
 * binding, two RecyclerViews and a subtitle text view. The root view is not a field and is read
 * through getRoot(). The inflate overloads create the tree, and bind wraps an existing one. All of
 * them end in ViewDataBinding lookups keyed by this layout id, and the short forms fill in
 * DataBindingUtil.getDefaultComponent().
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
import androidx.recyclerview.widget.RecyclerView;

import com.brarolia.eucemananc.R;

public abstract class WidgetWrapperSearchTagListOwBinding extends ViewDataBinding {
  @NonNull
  public final ModuleWidgetTitleSubtitleBinding moduleWidgetTitle;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RecyclerView recyclerViewTextOnly;

  @NonNull
  public final AppCompatTextView searchSubTitle;

  /**
   * The parameter order is recyclerView, recyclerViewTextOnly, searchSubTitle; callers must match
   * it, so the Impl passes slots 2, 4 and 3 in that order.
   */
  public WidgetWrapperSearchTagListOwBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ModuleWidgetTitleSubtitleBinding moduleWidgetTitle,
      RecyclerView recyclerView, RecyclerView recyclerViewTextOnly, AppCompatTextView searchSubTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.moduleWidgetTitle = moduleWidgetTitle;
    this.recyclerView = recyclerView;
    this.recyclerViewTextOnly = recyclerViewTextOnly;
    this.searchSubTitle = searchSubTitle;
  }

  @NonNull
  public static WidgetWrapperSearchTagListOwBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true attaches the tree to root; false keeps it detached and uses root only for
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WidgetWrapperSearchTagListOwBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WidgetWrapperSearchTagListOwBinding>inflateInternal(inflater, R.layout.widget_wrapper_search_tag_list_ow, root, attachToRoot, component);
  }

  @NonNull
  public static WidgetWrapperSearchTagListOwBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WidgetWrapperSearchTagListOwBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the result has no parent and no parent layout parameters.
    return ViewDataBinding.<WidgetWrapperSearchTagListOwBinding>inflateInternal(inflater, R.layout.widget_wrapper_search_tag_list_ow, null, false, component);
  }

  public static WidgetWrapperSearchTagListOwBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WidgetWrapperSearchTagListOwBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view is the root of this layout.
    return (WidgetWrapperSearchTagListOwBinding)bind(component, view, R.layout.widget_wrapper_search_tag_list_ow);
  }
}
