/*
 * Holds the views of the search_category_ow layout: an image, a title, a category text and an
 * arrow icon. The static factories all resolve to ViewDataBinding's inflateInternal or bind with
 * R.layout.search_category_ow. The library picks the concrete class for that layout id and returns
 * it as this abstract type. Callers then use the final view fields directly; they are assigned
 * once in the constructor and never change.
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

import com.google.android.material.imageview.ShapeableImageView;
import com.brarolia.eucemananc.R;

public abstract class SearchCategoryOwBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivArrow;

  @NonNull
  public final ShapeableImageView ivImage;

  @NonNull
  public final AppCompatTextView tvCat;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * The parameters come in name order (ivArrow, ivImage, tvCat, tvTitle), not in the slot order
   * the subclass uses. A subclass must therefore match each argument by type and name.
   */
  public SearchCategoryOwBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivArrow, ShapeableImageView ivImage, AppCompatTextView tvCat,
      AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivArrow = ivArrow;
    this.ivImage = ivImage;
    this.tvCat = tvCat;
    this.tvTitle = tvTitle;
  }

  /**
   * attachToRoot decides whether the inflated views are added to root or whether root only lends
   * its layout parameters.
   */
  @NonNull
  public static SearchCategoryOwBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates detached with the default component; the caller is responsible for placing the
   * returned root.
   */
  @NonNull
  public static SearchCategoryOwBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SearchCategoryOwBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SearchCategoryOwBinding>inflateInternal(inflater, R.layout.search_category_ow, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static SearchCategoryOwBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SearchCategoryOwBinding>inflateInternal(inflater, R.layout.search_category_ow, null, false, component);
  }

  /**
   * Binds to a view that already holds this layout, rather than inflating a fresh copy.
   */
  public static SearchCategoryOwBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SearchCategoryOwBinding bind(@NonNull View view, @Nullable Object component) {
    return (SearchCategoryOwBinding)bind(component, view, R.layout.search_category_ow);
  }
}
