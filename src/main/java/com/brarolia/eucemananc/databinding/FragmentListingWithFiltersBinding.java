/*
 * Gives typed access to the views of the fragment_listing_with_filters layout: the included
 * listing layout as its own binding, a Compose view for the toolbar, and a bindable title.
 * Instances come from inflate, which builds the view tree from that layout, or from bind, which
 * wraps a tree already built from it. Overloads without a component argument forward with
 * DataBindingUtil's default component. Title storage and rebinding are left to the subclass.
 */
package com.brarolia.eucemananc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brarolia.eucemananc.R;

public abstract class FragmentListingWithFiltersBinding extends ViewDataBinding {
  /**
   * Binding of the included listing layout, so that layout's own properties are set through it
   * rather than through views here.
   */
  @NonNull
  public final LayoutListingBinding listing;

  @NonNull
  public final ComposeView toolbarContainer;

  /**
   * Last value given to setTitle, read back as-is by getTitle; it is null until a title is set.
   */
  @Bindable
  protected String mTitle;

  public FragmentListingWithFiltersBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutListingBinding listing, ComposeView toolbarContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.listing = listing;
    this.toolbarContainer = toolbarContainer;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @NonNull
  public static FragmentListingWithFiltersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentListingWithFiltersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentListingWithFiltersBinding>inflateInternal(inflater, R.layout.fragment_listing_with_filters, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentListingWithFiltersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentListingWithFiltersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the new root is neither attached nor given layout parameters from a
    // container.
    return ViewDataBinding.<FragmentListingWithFiltersBinding>inflateInternal(inflater, R.layout.fragment_listing_with_filters, null, false, component);
  }

  public static FragmentListingWithFiltersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentListingWithFiltersBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentListingWithFiltersBinding)bind(component, view, R.layout.fragment_listing_with_filters);
  }
}
