/*
 * Exposes the image and value views of the genius_marketing_thumb layout as typed fields and
 * provides static factories that inflate or bind that layout. It declares no variables, so the
 * binding only gives direct access to the two views. Every factory ends in
 * ViewDataBinding.inflateInternal or bind with the fixed layout id.
 */
package com.brarolia.eucemananc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brarolia.eucemananc.R;

public abstract class GeniusMarketingThumbBinding extends ViewDataBinding {
  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView value;

  /**
   * Keeps the two views that the subclass located in the inflated tree.
   */
  public GeniusMarketingThumbBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView image, TextView value) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.value = value;
  }

  @NonNull
  public static GeniusMarketingThumbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component; with attachToRoot true the new tree is added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static GeniusMarketingThumbBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds a tree already inflated from genius_marketing_thumb, using the default component.
   */
  public static GeniusMarketingThumbBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GeniusMarketingThumbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed, so the result always comes from genius_marketing_thumb.
    return ViewDataBinding.<GeniusMarketingThumbBinding>inflateInternal(inflater, R.layout.genius_marketing_thumb, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static GeniusMarketingThumbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<GeniusMarketingThumbBinding>inflateInternal(inflater, R.layout.genius_marketing_thumb, null, false, component);
  }

  @Deprecated
  public static GeniusMarketingThumbBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the binding registered for this layout id being of this type.
    return (GeniusMarketingThumbBinding)bind(component, view, R.layout.genius_marketing_thumb);
  }
}
