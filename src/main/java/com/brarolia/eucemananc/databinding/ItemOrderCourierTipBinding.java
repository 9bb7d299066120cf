/*
 * Declares the typed view fields of the courier-tip item layout and the static ways to obtain one.
 * The inflate overloads build a new view tree from R.layout.item_order_courier_tip, and the bind
 * overloads wrap a view that was already inflated from it. Both paths end in the ViewDataBinding
 * helpers, which create the concrete binding for the layout; the constructor only stores the views
 * that binding has already found. layoutTips is a nested binding for an included layout, not a
 * plain view.
 */
package com.brarolia.eucemananc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brarolia.eucemananc.R;

public abstract class ItemOrderCourierTipBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guideline;

  @NonNull
  public final AppCompatImageView ivImage;

  @NonNull
  public final ModuleOrderTipsBinding layoutTips;

  @NonNull
  public final AppCompatTextView tvDetails;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * _localFieldCount tells the parent how many observed fields to track; the concrete binding
   * passes 1, for the included layoutTips binding.
   */
  public ItemOrderCourierTipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline guideline, AppCompatImageView ivImage, ModuleOrderTipsBinding layoutTips,
      AppCompatTextView tvDetails, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guideline = guideline;
    this.ivImage = ivImage;
    this.layoutTips = layoutTips;
    this.tvDetails = tvDetails;
    this.tvTitle = tvTitle;
  }

  /**
   * Inflates with no parent and without attaching, using the default binding component.
   */
  @NonNull
  public static ItemOrderCourierTipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemOrderCourierTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, no parent layout params are applied; callers that
    // need them use the ViewGroup overloads.
    return ViewDataBinding.<ItemOrderCourierTipBinding>inflateInternal(inflater, R.layout.item_order_courier_tip, null, false, component);
  }

  @NonNull
  public static ItemOrderCourierTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemOrderCourierTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemOrderCourierTipBinding>inflateInternal(inflater, R.layout.item_order_courier_tip, root, attachToRoot, component);
  }

  /**
   * Wraps an existing view, which must have been inflated from item_order_courier_tip because the
   * result is cast to this type.
   */
  public static ItemOrderCourierTipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOrderCourierTipBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemOrderCourierTipBinding)bind(component, view, R.layout.item_order_courier_tip);
  }
}
