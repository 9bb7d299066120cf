/*
 * Gives typed access to the search category item layout, which holds the text view tvSubCategory,
 * and carries one bindable ProductCategoryTitle. The inflate and bind factories all target
 * z_widget_item_search_category, and the subclass supplies setTitle to push the title into the
 * view. Apart from its layout resource, its shape matches the product category item binding.
 */
package com.brarolia.eucemananc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brarolia.eucemananc.R;
import com.brarolia.eucemananc.data.models.apiResponse.ProductCategoryTitle;

public abstract class ZWidgetItemSearchCategoryBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvSubCategory;

  /**
   * Protected so the subclass setter can assign it; getTitle returns the field unchanged, or null
   * if nothing has been set.
   */
  @Bindable
  protected ProductCategoryTitle mTitle;

  public ZWidgetItemSearchCategoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView tvSubCategory) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvSubCategory = tvSubCategory;
  }

  public abstract void setTitle(@Nullable ProductCategoryTitle title);

  @Nullable
  public ProductCategoryTitle getTitle() {
    return mTitle;
  }

  @NonNull
  public static ZWidgetItemSearchCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Takes DataBindingUtil's default component in place of an explicit one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ZWidgetItemSearchCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root has no layout params from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ZWidgetItemSearchCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Hands the layout id to ViewDataBinding.inflateInternal, which inflates the layout and builds
    // the matching binding class.
    return ViewDataBinding.<ZWidgetItemSearchCategoryBinding>inflateInternal(inflater, R.layout.z_widget_item_search_category, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ZWidgetItemSearchCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ZWidgetItemSearchCategoryBinding>inflateInternal(inflater, R.layout.z_widget_item_search_category, null, false, component);
  }

  public static ZWidgetItemSearchCategoryBinding bind(@NonNull View view) {
    // Delegates to the deprecated overload using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ZWidgetItemSearchCategoryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up or creates the binding for an existing view; the cast holds only for views of
    // z_widget_item_search_category.
    return (ZWidgetItemSearchCategoryBinding)bind(component, view, R.layout.z_widget_item_search_category);
  }
}
