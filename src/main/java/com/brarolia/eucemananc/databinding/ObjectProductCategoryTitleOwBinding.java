/*
 * Declares the typed view holder for a product category heading, which shows an optional super
 * title above a title. It exposes the two text views and two nullable string variables. A concrete
 * subclass supplies the setters, which store the value and schedule a rebind, and the getters
 * return the last value set. Factory methods inflate or bind the layout by resource id and fall
 * back to DataBindingUtil's default component.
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

@SuppressWarnings("unchecked")
public abstract class ObjectProductCategoryTitleOwBinding extends ViewDataBinding {
  /**
   * Upper text view; both its text and its visibility follow mSuperTitle when bindings run.
   */
  @NonNull
  public final AppCompatTextView tvSuperTitle;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Last super title set; null until setSuperTitle is called.
   */
  @Bindable
  protected String mSuperTitle;

  /**
   * Last title set; null until setTitle is called.
   */
  @Bindable
  protected String mTitle;

  public ObjectProductCategoryTitleOwBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView tvSuperTitle, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvSuperTitle = tvSuperTitle;
    this.tvTitle = tvTitle;
  }

  /**
   * The implementation in this package hides the upper view when the value is null or empty.
   */
  public abstract void setSuperTitle(@Nullable String superTitle);

  @Nullable
  public String getSuperTitle() {
    return mSuperTitle;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @NonNull
  public static ObjectProductCategoryTitleOwBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot false the parent only supplies layout parameters.
   */
  @Deprecated
  @NonNull
  public static ObjectProductCategoryTitleOwBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ObjectProductCategoryTitleOwBinding>inflateInternal(inflater, R.layout.object_product_category_title_ow, root, attachToRoot, component);
  }

  @NonNull
  public static ObjectProductCategoryTitleOwBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ObjectProductCategoryTitleOwBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root gets no parent layout parameters.
    return ViewDataBinding.<ObjectProductCategoryTitleOwBinding>inflateInternal(inflater, R.layout.object_product_category_title_ow, null, false, component);
  }

  public static ObjectProductCategoryTitleOwBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ObjectProductCategoryTitleOwBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the binding found or created for an already inflated view of this layout.
    return (ObjectProductCategoryTitleOwBinding)bind(component, view, R.layout.object_product_category_title_ow);
  }
}
