/*
 * Declares the typed handle for the view-more search layout, holding its recycler list, a
 * separator view, and the included toolbar as a binding. The constructor sets the three non-null
 * fields once. Static inflate and bind methods create the handle from fragment_search_view_more
 * through ViewDataBinding, and the short forms fill in the default binding component.
 */
package com.brarolia.eucemananc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brarolia.eucemananc.R;

public abstract class FragmentSearchViewMoreBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final View separator;

  /**
   * The toolbar is an included layout, so it is reached through its own binding.
   */
  @NonNull
  public final ToolbarBinding toolbarContainer;

  /**
   * The subclass passes 1 as _localFieldCount, matching the single included binding it observes.
   */
  public FragmentSearchViewMoreBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView, View separator,
      ToolbarBinding toolbarContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.separator = separator;
    this.toolbarContainer = toolbarContainer;
  }

  @NonNull
  public static FragmentSearchViewMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates without a parent and without attaching; the caller adds the view.
   */
  @NonNull
  public static FragmentSearchViewMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentSearchViewMoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflate overload ends here, where the fragment_search_view_more layout id is fixed.
   */
  @Deprecated
  @NonNull
  public static FragmentSearchViewMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSearchViewMoreBinding>inflateInternal(inflater, R.layout.fragment_search_view_more, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentSearchViewMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSearchViewMoreBinding>inflateInternal(inflater, R.layout.fragment_search_view_more, null, false, component);
  }

  /**
   * Casts the base lookup for this layout id to the typed handle.
   */
  @Deprecated
  public static FragmentSearchViewMoreBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentSearchViewMoreBinding)bind(component, view, R.layout.fragment_search_view_more);
  }
}
