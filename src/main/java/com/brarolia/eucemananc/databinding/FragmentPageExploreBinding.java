/*
 * Declares typed handles for the explore page layout and the static ways to get a binding for it.
 * The layout holds a ConstraintLayout named fakeSearchBar, its text view, and a listing include
 * that is exposed as its own binding. Every inflate overload goes through inflateInternal with
 * R.layout.fragment_page_explore, and the shorter forms supply the default component from
 * DataBindingUtil. bind wraps an already inflated view, and the constructor sets each final field
 * exactly once.
 */
package com.brarolia.eucemananc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.brarolia.eucemananc.R;

/**
 * Binding for R.layout.fragment_page_explore: the views it holds by id.
 */
public abstract class FragmentPageExploreBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout fakeSearchBar;

  @NonNull
  public final AppCompatTextView fakeSearchBarText;

  /**
   * The listing include is reached through its own binding, not as a plain view.
   */
  @NonNull
  public final LayoutListingBinding listing;

  /**
   * _localFieldCount sets the number of observable slots; the implementation passes 1, for the
   * listing include.
   */
  public FragmentPageExploreBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout fakeSearchBar, AppCompatTextView fakeSearchBarText, LayoutListingBinding listing) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fakeSearchBar = fakeSearchBar;
    this.fakeSearchBarText = fakeSearchBarText;
    this.listing = listing;
  }

  @NonNull
  public static FragmentPageExploreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Callers need not pass a component; the default one from DataBindingUtil is used.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPageExploreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params; with true, the inflated view is
    // added to root.
    return ViewDataBinding.<FragmentPageExploreBinding>inflateInternal(inflater, R.layout.fragment_page_explore, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPageExploreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPageExploreBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the root has no parent layout params until it is added to a
    // view.
    return ViewDataBinding.<FragmentPageExploreBinding>inflateInternal(inflater, R.layout.fragment_page_explore, null, false, component);
  }

  public static FragmentPageExploreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPageExploreBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_page_explore.
    return (FragmentPageExploreBinding)bind(component, view, R.layout.fragment_page_explore);
  }
}
