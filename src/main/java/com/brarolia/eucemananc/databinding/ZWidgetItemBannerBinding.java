/*
 * Declares the view handles and two bindable variables, the banner image URL and the small flag,
 * for the z_widget_item_banner layout, plus static helpers to inflate it or attach to an existing
 * view. Both variables are stored here and written only through the abstract setters, which let
 * the subclass mark them dirty and schedule a rebind. The getters return the stored values, which
 * are null until set. Overloads without a component argument supply DataBindingUtil's default
 * component.
 */
package com.brarolia.eucemananc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.compose.ui.platform.ComposeView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brarolia.eucemananc.R;

public abstract class ZWidgetItemBannerBinding extends ViewDataBinding {
  @NonNull
  public final ComposeView bannerSponsoredComposeView;

  @NonNull
  public final AppCompatImageView ivCover;

  @Bindable
  protected String mBannerImageUrl;

  /**
   * A null value is treated as false when bound, since the subclass unboxes it with safeUnbox.
   */
  @Bindable
  protected Boolean mIsSmall;

  public ZWidgetItemBannerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ComposeView bannerSponsoredComposeView, AppCompatImageView ivCover) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerSponsoredComposeView = bannerSponsoredComposeView;
    this.ivCover = ivCover;
  }

  public abstract void setBannerImageUrl(@Nullable String bannerImageUrl);

  @Nullable
  public String getBannerImageUrl() {
    return mBannerImageUrl;
  }

  public abstract void setIsSmall(@Nullable Boolean isSmall);

  @Nullable
  public Boolean getIsSmall() {
    return mIsSmall;
  }

  @NonNull
  public static ZWidgetItemBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ZWidgetItemBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ZWidgetItemBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ZWidgetItemBannerBinding>inflateInternal(inflater, R.layout.z_widget_item_banner, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ZWidgetItemBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching the root.
    return ViewDataBinding.<ZWidgetItemBannerBinding>inflateInternal(inflater, R.layout.z_widget_item_banner, null, false, component);
  }

  public static ZWidgetItemBannerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ZWidgetItemBannerBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding found or created for a view inflated from z_widget_item_banner.
    return (ZWidgetItemBannerBinding)bind(component, view, R.layout.z_widget_item_banner);
  }
}
