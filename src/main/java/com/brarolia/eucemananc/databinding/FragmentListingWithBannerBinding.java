/*
 * Exposes the nested toolbar, collapsible banner toolbar and listing bindings plus a Compose view
 * of the fragment_listing_with_banner layout, along with a bindable title and static factories
 * that inflate or bind it. The subclass's setTitle stores the title in mTitle and getTitle reads
 * it back. The factories without a component argument pass DataBindingUtil's default component to
 * deprecated overloads that cast the base class's result.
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

public abstract class FragmentListingWithBannerBinding extends ViewDataBinding {
  @NonNull
  public final LayoutListingBinding listing;

  @NonNull
  public final ToolbarCollapsibleBannerBinding toolbarCollapsibleContainer;

  @NonNull
  public final ToolbarBinding toolbarContainer;

  @NonNull
  public final ComposeView toolbarContainerComposeView;

  /**
   * Written by the subclass's setTitle and stays null until a title is set.
   */
  @Bindable
  protected String mTitle;

  public FragmentListingWithBannerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutListingBinding listing,
      ToolbarCollapsibleBannerBinding toolbarCollapsibleContainer,
      ToolbarBinding toolbarContainer, ComposeView toolbarContainerComposeView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.listing = listing;
    this.toolbarCollapsibleContainer = toolbarCollapsibleContainer;
    this.toolbarContainer = toolbarContainer;
    this.toolbarContainerComposeView = toolbarContainerComposeView;
  }

  /**
   * Abstract so the implementing class can mark the title dirty and schedule a rebind as well as
   * storing it.
   */
  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    // Returns null until setTitle has been called.
    return mTitle;
  }

  public static FragmentListingWithBannerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentListingWithBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentListingWithBannerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, via the overload that passes null and false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentListingWithBannerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the library mapping this layout id to a subclass of this type.
    return (FragmentListingWithBannerBinding)bind(component, view, R.layout.fragment_listing_with_banner);
  }

  @Deprecated
  @NonNull
  public static FragmentListingWithBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentListingWithBannerBinding)inflateInternal(inflater, R.layout.fragment_listing_with_banner, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentListingWithBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (FragmentListingWithBannerBinding)inflateInternal(inflater, R.layout.fragment_listing_with_banner, null, false, component);
  }
}
