/*
 * Holds typed references to the z_search_partner_header layout: two ComposeView hosts, an image
 * view, a RecyclerView and the parent ConstraintLayout, plus a bindable SearchPartnerWidget.
 * Callers get an instance from an inflate overload, or wrap an already inflated view with bind.
 * Both routes resolve through ViewDataBinding to the concrete subclass. Of the widget, only the
 * partner logo is bound by that subclass; the Compose hosts and the list receive no data here.
 */
package com.brarolia.eucemananc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.imageview.ShapeableImageView;
import com.brarolia.eucemananc.R;
import com.brarolia.eucemananc.data.models.apiResponse.SearchPartnerWidget;

public abstract class ZSearchPartnerHeaderBinding extends ViewDataBinding {
  @NonNull
  public final ComposeView deliveryInfo;

  @NonNull
  public final ShapeableImageView ivImage;

  @NonNull
  public final ComposeView partnerInfo;

  @NonNull
  public final RecyclerView rvSearchHeaderLabels;

  /**
   * The layout's root view. The subclass fills this field from the root slot of its bindings
   * array.
   */
  @NonNull
  public final ConstraintLayout searchResultPartnerParent;

  /**
   * Backing value for getWidget, written by setWidget and null until that is called.
   */
  @Bindable
  protected SearchPartnerWidget mWidget;

  /**
   * Parameter order matches the fields, and the subclass casts each bindings slot to the type
   * expected at that position.
   */
  public ZSearchPartnerHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ComposeView deliveryInfo, ShapeableImageView ivImage, ComposeView partnerInfo,
      RecyclerView rvSearchHeaderLabels, ConstraintLayout searchResultPartnerParent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.deliveryInfo = deliveryInfo;
    this.ivImage = ivImage;
    this.partnerInfo = partnerInfo;
    this.rvSearchHeaderLabels = rvSearchHeaderLabels;
    this.searchResultPartnerParent = searchResultPartnerParent;
  }

  /**
   * Implementations store the widget and request a rebind, so the logo reaches ivImage on the next
   * executeBindings.
   */
  public abstract void setWidget(@Nullable SearchPartnerWidget widget);

  @Nullable
  public SearchPartnerWidget getWidget() {
    return mWidget;
  }

  /**
   * Uses DataBindingUtil's default component, which may be null.
   */
  @NonNull
  public static ZSearchPartnerHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ZSearchPartnerHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ZSearchPartnerHeaderBinding) ViewDataBinding.inflateInternal(inflater, R.layout.z_search_partner_header, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the root is left unattached and layout attributes that need
   * parent LayoutParams are not applied.
   */
  @NonNull
  public static ZSearchPartnerHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ZSearchPartnerHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ZSearchPartnerHeaderBinding) ViewDataBinding.inflateInternal(inflater, R.layout.z_search_partner_header, null, false, component);
  }

  /**
   * Expects view to be the root of an inflated z_search_partner_header layout for the returned
   * cast to hold.
   */
  public static ZSearchPartnerHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ZSearchPartnerHeaderBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ZSearchPartnerHeaderBinding)bind(component, view, R.layout.z_search_partner_header);
  }
}
