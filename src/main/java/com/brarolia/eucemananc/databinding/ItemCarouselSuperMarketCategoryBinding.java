/*
 * Declares the typed handle for R.layout.item_carousel_super_market_category, an image and a
 * title, with static factories to inflate the layout or attach to an inflated view. The overloads
 * without a component fill in DataBindingUtil.getDefaultComponent() and call deprecated versions.
 * Those versions pass this layout id to ViewDataBinding, so the generated subclass fills both
 * fields.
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

/**
 * Binding for R.layout.item_carousel_super_market_category: the views it holds by id.
 */
public abstract class ItemCarouselSuperMarketCategoryBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivImage;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * The root is not kept as a field; only these two id views are passed in.
   */
  public ItemCarouselSuperMarketCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatImageView ivImage, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImage = ivImage;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ItemCarouselSuperMarketCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCarouselSuperMarketCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout and builds its binding; the type argument fixes the
    // result type, so no cast is needed here.
    return ViewDataBinding.<ItemCarouselSuperMarketCategoryBinding>inflateInternal(inflater, R.layout.item_carousel_super_market_category, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCarouselSuperMarketCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCarouselSuperMarketCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passing null and false leaves the view detached and without parent layout params.
    return ViewDataBinding.<ItemCarouselSuperMarketCategoryBinding>inflateInternal(inflater, R.layout.item_carousel_super_market_category, null, false, component);
  }

  public static ItemCarouselSuperMarketCategoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCarouselSuperMarketCategoryBinding bind(@NonNull View view, @Nullable Object component) {
    // Unlike inflate, this path needs a cast, because the base bind returns a plain
    // ViewDataBinding.
    return (ItemCarouselSuperMarketCategoryBinding)bind(component, view, R.layout.item_carousel_super_market_category);
  }
}
