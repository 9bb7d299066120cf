/*
 * Declares the typed handle for the search screen layout: fourteen non-null references to its
 * views. These include four recycler lists, a search field, two plain separator views, and two
 * included layouts held as bindings. The constructor sets each field once, and the concrete
 * subclass calls it after locating every view. Static inflate and bind methods create the handle
 * from the fragment_search layout through ViewDataBinding; this type declares no bindable
 * variables of its own.
 */
package com.brarolia.eucemananc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brarolia.eucemananc.R;
import com.brarolia.eucemananc.components.views.SearchEditText;

import me.zhanghai.android.materialprogressbar.MaterialProgressBar;

public abstract class FragmentSearchBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton close;

  /**
   * emptyPage and ibBackContainer are included layouts, exposed as their bindings rather than as
   * views.
   */
  @NonNull
  public final ModuleEmptyPageBinding emptyPage;

  @NonNull
  public final BackButtonBinding ibBackContainer;

  @NonNull
  public final LinearLayout previousSearchParent;

  @NonNull
  public final RecyclerView previousSearchesRecyclerView;

  @NonNull
  public final MaterialProgressBar progress;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final SearchEditText searchBar;

  @NonNull
  public final RecyclerView searchFilterRecyclerView;

  @NonNull
  public final RecyclerView searchTagsRecyclerView;

  /**
   * Both separators are typed only as View, so no widget-specific calls are available on them
   * without a cast.
   */
  @NonNull
  public final View separator;

  @NonNull
  public final View separatorFilter;

  @NonNull
  public final AppCompatTextView tvYourSearches;

  @NonNull
  public final RecyclerView widgetRecyclerView;

  /**
   * _localFieldCount is the number of observed local fields; the subclass passes 2, one per
   * included binding.
   */
  public FragmentSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton close, ModuleEmptyPageBinding emptyPage, BackButtonBinding ibBackContainer,
      LinearLayout previousSearchParent, RecyclerView previousSearchesRecyclerView,
      MaterialProgressBar progress, ScrollView scrollView, SearchEditText searchBar,
      RecyclerView searchFilterRecyclerView, RecyclerView searchTagsRecyclerView, View separator,
      View separatorFilter, AppCompatTextView tvYourSearches, RecyclerView widgetRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.close = close;
    this.emptyPage = emptyPage;
    this.ibBackContainer = ibBackContainer;
    this.previousSearchParent = previousSearchParent;
    this.previousSearchesRecyclerView = previousSearchesRecyclerView;
    this.progress = progress;
    this.scrollView = scrollView;
    this.searchBar = searchBar;
    this.searchFilterRecyclerView = searchFilterRecyclerView;
    this.searchTagsRecyclerView = searchTagsRecyclerView;
    this.separator = separator;
    this.separatorFilter = separatorFilter;
    this.tvYourSearches = tvYourSearches;
    this.widgetRecyclerView = widgetRecyclerView;
  }

  /**
   * Inflates fragment_search with the default binding component; attachToRoot decides whether the
   * new view is added to root.
   */
  @NonNull
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * No parent is given, so the root's layout params from XML are not applied, and the caller must
   * attach the view.
   */
  @NonNull
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Creates the handle over a view that already holds the fragment_search hierarchy.
   */
  public static FragmentSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The inflate overloads meet here and pass R.layout.fragment_search to the base class.
   */
  @Deprecated
  @NonNull
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSearchBinding>inflateInternal(inflater, R.layout.fragment_search, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSearchBinding>inflateInternal(inflater, R.layout.fragment_search, null, false, component);
  }

  /**
   * The base lookup returns a general binding for the given layout id, which is then cast to this
   * type.
   */
  @Deprecated
  public static FragmentSearchBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentSearchBinding)bind(component, view, R.layout.fragment_search);
  }
}
