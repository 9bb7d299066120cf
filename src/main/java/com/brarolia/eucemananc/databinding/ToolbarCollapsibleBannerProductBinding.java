/*
 * Holds typed references to the views of the collapsible product banner toolbar layout. These
 * cover an app bar with a collapsing toolbar and its content, two banner images, a placeholder, a
 * replay button, a media3 PlayerView, a plain background view and a back button in a frame. No
 * bindable values are declared, so an instance only exposes views for the caller to drive
 * directly. Static bind and inflate methods tie a view, or a new inflation, to the
 * toolbar_collapsible_banner_product layout and cast the result to this type.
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
import androidx.media3.ui.PlayerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.brarolia.eucemananc.R;

public abstract class ToolbarCollapsibleBannerProductBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final AppCompatImageView banner;

  /**
   * A separate image view from banner; callers can load or hide each one independently.
   */
  @NonNull
  public final AppCompatImageView bannerRestaurant;

  @NonNull
  public final CollapsingToolbarLayout collapse;

  @NonNull
  public final ConstraintLayout collapseContent;

  @NonNull
  public final AppCompatImageButton ibBack;

  @NonNull
  public final FrameLayout ibBackContainer;

  @NonNull
  public final AppCompatImageView placeholder;

  @NonNull
  public final AppCompatImageView replayBtn;

  @NonNull
  public final Toolbar toolbar;

  /**
   * This binding only exposes the PlayerView, so attaching a player to it and releasing that
   * player are left to the caller.
   */
  @NonNull
  public final PlayerView videoView;

  /**
   * Typed as a plain View, so only generic View methods are available on it without a cast.
   */
  @NonNull
  public final View whiteBackground;

  /**
   * The views arrive in alphabetical order of field name; several share a type, so swapped
   * arguments would still compile but bind the wrong views.
   */
  public ToolbarCollapsibleBannerProductBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appbar, AppCompatImageView banner,
      AppCompatImageView bannerRestaurant, CollapsingToolbarLayout collapse,
      ConstraintLayout collapseContent, AppCompatImageButton ibBack, FrameLayout ibBackContainer,
      AppCompatImageView placeholder, AppCompatImageView replayBtn, Toolbar toolbar,
      PlayerView videoView, View whiteBackground) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.banner = banner;
    this.bannerRestaurant = bannerRestaurant;
    this.collapse = collapse;
    this.collapseContent = collapseContent;
    this.ibBack = ibBack;
    this.ibBackContainer = ibBackContainer;
    this.placeholder = placeholder;
    this.replayBtn = replayBtn;
    this.toolbar = toolbar;
    this.videoView = videoView;
    this.whiteBackground = whiteBackground;
  }

  /**
   * The view is expected to be the root inflated from toolbar_collapsible_banner_product, since
   * the overload below binds against that layout id.
   */
  public static ToolbarCollapsibleBannerProductBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ToolbarCollapsibleBannerProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, the parent only supplies layout params and the new view stays
    // detached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ToolbarCollapsibleBannerProductBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ToolbarCollapsibleBannerProductBinding)bind(component, view, R.layout.toolbar_collapsible_banner_product);
  }

  @Deprecated
  @NonNull
  public static ToolbarCollapsibleBannerProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ToolbarCollapsibleBannerProductBinding)inflateInternal(inflater, R.layout.toolbar_collapsible_banner_product, root, attachToRoot, component);
  }

  @NonNull
  public static ToolbarCollapsibleBannerProductBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout params are not resolved against any container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ToolbarCollapsibleBannerProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ToolbarCollapsibleBannerProductBinding)inflateInternal(inflater, R.layout.toolbar_collapsible_banner_product, null, false, component);
  }
}
