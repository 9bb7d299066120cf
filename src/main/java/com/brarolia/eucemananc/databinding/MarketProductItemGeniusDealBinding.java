/*
 * Declares the typed holder for a market product item layout, exposing a logo image and a text
 * view as final fields. Its static inflate and bind helpers all resolve
 * R.layout.market_product_item_genius_deal through ViewDataBinding. The non-deprecated overloads
 * supply DataBindingUtil's default component and forward to the deprecated ones, so there is one
 * real path for inflation and one for binding.
 */
package com.brarolia.eucemananc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brarolia.eucemananc.R;

public abstract class MarketProductItemGeniusDealBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView geniusDealLogo;

  @NonNull
  public final AppCompatTextView geniusDealText;

  /**
   * Stores the two views supplied by the Impl subclass; the local field count passes straight
   * through to ViewDataBinding.
   */
  public MarketProductItemGeniusDealBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView geniusDealLogo, AppCompatTextView geniusDealText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.geniusDealLogo = geniusDealLogo;
    this.geniusDealText = geniusDealText;
  }

  @NonNull
  public static MarketProductItemGeniusDealBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes root and attachToRoot unchanged; with attachToRoot false, the returned root is not
    // yet in any parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MarketProductItemGeniusDealBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MarketProductItemGeniusDealBinding>inflateInternal(inflater, R.layout.market_product_item_genius_deal, root, attachToRoot, component);
  }

  @NonNull
  public static MarketProductItemGeniusDealBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MarketProductItemGeniusDealBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MarketProductItemGeniusDealBinding>inflateInternal(inflater, R.layout.market_product_item_genius_deal, null, false, component);
  }

  public static MarketProductItemGeniusDealBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MarketProductItemGeniusDealBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binding an already inflated view uses the same layout id, and the result is cast to this
    // type.
    return (MarketProductItemGeniusDealBinding)bind(component, view, R.layout.market_product_item_genius_deal);
  }
}
