/*
 * Declares the typed handle for R.layout.item_campaign_type, exposing the container layout and its
 * image, with static factories to inflate the layout or bind an existing view. Overloads that lack
 * a component use DataBindingUtil.getDefaultComponent(). They forward to deprecated versions that
 * pass this layout id to ViewDataBinding.
 */
package com.brarolia.eucemananc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.brarolia.eucemananc.R;

/**
 * Binding for R.layout.item_campaign_type: the views it holds by id.
 */
public abstract class ItemCampaignTypeBinding extends ViewDataBinding {
  /**
   * In ItemCampaignTypeBindingImpl this is the layout's root view, slot 0 of the mapped array.
   */
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final AppCompatImageView image;

  /**
   * Both views must come from one mapped tree; they are stored once and, being final, never
   * reassigned.
   */
  public ItemCampaignTypeBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout container, AppCompatImageView image) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.image = image;
  }

  @NonNull
  public static ItemCampaignTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCampaignTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCampaignTypeBinding>inflateInternal(inflater, R.layout.item_campaign_type, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCampaignTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCampaignTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the caller decides where the view goes.
    return ViewDataBinding.<ItemCampaignTypeBinding>inflateInternal(inflater, R.layout.item_campaign_type, null, false, component);
  }

  /**
   * Equivalent to the deprecated overload called with the default component.
   */
  public static ItemCampaignTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCampaignTypeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemCampaignTypeBinding)bind(component, view, R.layout.item_campaign_type);
  }
}
