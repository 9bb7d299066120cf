/*
 * Holds typed references to the views of the collapsible banner toolbar layout. These cover an app
 * bar with a collapsing toolbar, a banner image with its container, a campaign area with a
 * RecyclerView, and a back button inside a frame. No bindable values are declared, so an instance
 * only gives direct access to views. Static bind and inflate methods tie a view, or a new
 * inflation, to the toolbar_collapsible_banner layout and cast the result to this type.
 */
package com.brarolia.eucemananc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.brarolia.eucemananc.R;

public abstract class ToolbarCollapsibleBannerBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final AppCompatImageView banner;

  @NonNull
  public final ConstraintLayout bannerContainer;

  @NonNull
  public final ConstraintLayout campaignContainer;

  /**
   * Exposed so a caller can attach its own adapter and layout manager; nothing in this binding
   * fills it.
   */
  @NonNull
  public final RecyclerView campaignTypesRv;

  @NonNull
  public final CollapsingToolbarLayout collapse;

  @NonNull
  public final AppCompatImageButton ibBack;

  /**
   * Both the frame and the button inside it are exposed, so each can be changed on its own.
   */
  @NonNull
  public final FrameLayout ibBackContainer;

  @NonNull
  public final Toolbar toolbar;

  /**
   * _localFieldCount is the number of observed fields handed to ViewDataBinding; the subclass
   * passes 0 because nothing is observed.
   */
  public ToolbarCollapsibleBannerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appbar, AppCompatImageView banner,
      ConstraintLayout bannerContainer, ConstraintLayout campaignContainer,
      RecyclerView campaignTypesRv, CollapsingToolbarLayout collapse, AppCompatImageButton ibBack,
      FrameLayout ibBackContainer, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.banner = banner;
    this.bannerContainer = bannerContainer;
    this.campaignContainer = campaignContainer;
    this.campaignTypesRv = campaignTypesRv;
    this.collapse = collapse;
    this.ibBack = ibBack;
    this.ibBackContainer = ibBackContainer;
    this.toolbar = toolbar;
  }

  /**
   * The view is expected to be the root inflated from toolbar_collapsible_banner, since the
   * overload below binds against that layout id.
   */
  public static ToolbarCollapsibleBannerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ToolbarCollapsibleBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, the parent only supplies layout params and the new view stays
    // detached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ToolbarCollapsibleBannerBinding bind(@NonNull View view, @Nullable Object component) {
    return (ToolbarCollapsibleBannerBinding)bind(component, view, R.layout.toolbar_collapsible_banner);
  }

  @Deprecated
  @NonNull
  public static ToolbarCollapsibleBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ToolbarCollapsibleBannerBinding)inflateInternal(inflater, R.layout.toolbar_collapsible_banner, root, attachToRoot, component);
  }

  @NonNull
  public static ToolbarCollapsibleBannerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent at all, so the root's layout params are not resolved against any
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ToolbarCollapsibleBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ToolbarCollapsibleBannerBinding)inflateInternal(inflater, R.layout.toolbar_collapsible_banner, null, false, component);
  }
}
