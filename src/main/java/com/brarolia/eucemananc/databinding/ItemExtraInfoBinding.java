/*
 * Gives typed access to the views of the item_extra_info layout: a card wrapping a container that
 * holds a title, an arrow, a separator and a nested additional-info binding. Each static bind or
 * inflate overload ends in ViewDataBinding.bind or inflateInternal with R.layout.item_extra_info
 * and casts the result to this type. The overloads without a component argument pass
 * DataBindingUtil's default component. The constructor only stores view references that a subclass
 * has located in the inflated tree.
 */
package com.brarolia.eucemananc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brarolia.eucemananc.R;

public abstract class ItemExtraInfoBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView arrow;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final AppCompatTextView extraTitle;

  /**
   * Holds the binding object of the included layout_additional_info layout rather than a plain
   * view, so that layout's own views are reached through its fields.
   */
  @NonNull
  public final LayoutAdditionalInfoBinding productInfo;

  @NonNull
  public final View separator;

  /**
   * The base class is set up first with the component, the root and the number of observed local
   * fields, and then each view reference is stored.
   */
  public ItemExtraInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView arrow, CardView cardView, ConstraintLayout container,
      AppCompatTextView extraTitle, LayoutAdditionalInfoBinding productInfo, View separator) {
    super(_bindingComponent, _root, _localFieldCount);
    this.arrow = arrow;
    this.cardView = cardView;
    this.container = container;
    this.extraTitle = extraTitle;
    this.productInfo = productInfo;
    this.separator = separator;
  }

  /**
   * Binds a view that is already inflated, using whatever default component DataBindingUtil holds,
   * which may be null.
   */
  public static ItemExtraInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemExtraInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects the view to carry the item_extra_info layout.
    return (ItemExtraInfoBinding)bind(component, view, R.layout.item_extra_info);
  }

  @NonNull
  public static ItemExtraInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the new view is added to root, as in LayoutInflater.inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemExtraInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemExtraInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemExtraInfoBinding)inflateInternal(inflater, R.layout.item_extra_info, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemExtraInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attach, the caller must add the returned root view to a parent
    // itself.
    return (ItemExtraInfoBinding)inflateInternal(inflater, R.layout.item_extra_info, null, false, component);
  }
}
