/*
 * Gives typed access to the fragment_partner_search layout: a search edit text, a filter list, a
 * result list, a progress bar, a separator view and an included empty-page binding. Every inflate
 * overload ends in ViewDataBinding.inflateInternal with this layout id, and both bind overloads
 * end in the library's bind lookup. Overloads without a component argument use DataBindingUtil's
 * default component. A concrete subclass builds the instance and hands each view to the
 * constructor from its slot array.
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
import com.brarolia.eucemananc.components.views.PartnerSearchEditText;

import me.zhanghai.android.materialprogressbar.MaterialProgressBar;

public abstract class FragmentPartnerSearchBinding extends ViewDataBinding {
  @NonNull
  public final ModuleEmptyPageBinding emptyPage;

  @NonNull
  public final RecyclerView filtersRv;

  @NonNull
  public final MaterialProgressBar progress;

  @NonNull
  public final PartnerSearchEditText searchBar;

  @NonNull
  public final RecyclerView searchRv;

  @NonNull
  public final View separator;

  /**
   * Parameters come in alphabetical field order, so the subclass must match each one to its slot;
   * for example, searchBar is slot 2 and filtersRv is slot 3.
   */
  public FragmentPartnerSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ModuleEmptyPageBinding emptyPage, RecyclerView filtersRv, MaterialProgressBar progress,
      PartnerSearchEditText searchBar, RecyclerView searchRv, View separator) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyPage = emptyPage;
    this.filtersRv = filtersRv;
    this.progress = progress;
    this.searchBar = searchBar;
    this.searchRv = searchRv;
    this.separator = separator;
  }

  @NonNull
  public static FragmentPartnerSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The caller's root and attach flag pass straight through. With attachToRoot false, a non-null
    // root only supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentPartnerSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPartnerSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPartnerSearchBinding>inflateInternal(inflater, R.layout.fragment_partner_search, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentPartnerSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view comes back detached and without container layout params.
    return ViewDataBinding.<FragmentPartnerSearchBinding>inflateInternal(inflater, R.layout.fragment_partner_search, null, false, component);
  }

  public static FragmentPartnerSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPartnerSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding to build, and the cast fixes the return type.
    return (FragmentPartnerSearchBinding)bind(component, view, R.layout.fragment_partner_search);
  }
}
