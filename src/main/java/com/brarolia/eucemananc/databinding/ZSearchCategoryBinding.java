/*
 * Declares the arrow, image, category and title views and the `mWidget` variable for the
 * search-category row, plus the static factories for the `z_search_category` layout. The `inflate`
 * overloads reach `ViewDataBinding.inflateInternal` with that layout id, and the `bind` overloads
 * reach the base `bind` with it. The subclass implements `setWidget` and resolves the four views.
 */
package com.brarolia.eucemananc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.brarolia.eucemananc.R;
import com.brarolia.eucemananc.data.models.apiResponse.SearchCategoryWidget;

public abstract class ZSearchCategoryBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivArrow;

  @NonNull
  public final ShapeableImageView ivImage;

  @NonNull
  public final AppCompatTextView tvCat;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Written only by the subclass's `setWidget`, and it may be null.
   */
  @Bindable
  protected SearchCategoryWidget mWidget;

  /**
   * The four views arrive already resolved and stay fixed.
   */
  public ZSearchCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivArrow, ShapeableImageView ivImage, AppCompatTextView tvCat,
      AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivArrow = ivArrow;
    this.ivImage = ivImage;
    this.tvCat = tvCat;
    this.tvTitle = tvTitle;
  }

  /**
   * An implementation stores the widget and schedules a rebind of the image and title.
   */
  public abstract void setWidget(@Nullable SearchCategoryWidget widget);

  @Nullable
  public SearchCategoryWidget getWidget() {
    return mWidget;
  }

  /**
   * Uses the default binding component via the two-argument overload.
   */
  @NonNull
  public static ZSearchCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ZSearchCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ZSearchCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ZSearchCategoryBinding>inflateInternal(inflater, R.layout.z_search_category, root, attachToRoot, component);
  }

  /**
   * Null parent and `attachToRoot` false: the caller attaches the returned root.
   */
  @Deprecated
  @NonNull
  public static ZSearchCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ZSearchCategoryBinding>inflateInternal(inflater, R.layout.z_search_category, null, false, component);
  }

  /**
   * Binds an already inflated `z_search_category` view with the default component.
   */
  public static ZSearchCategoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ZSearchCategoryBinding bind(@NonNull View view, @Nullable Object component) {
    return (ZSearchCategoryBinding)bind(component, view, R.layout.z_search_category);
  }
}
