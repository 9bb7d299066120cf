/*
 * Gives typed access to the z_object_product_category_title layout. It exposes two text views,
 * tvSuperTitle and tvTitle, and two bindable strings, mSuperTitle and mTitle. Instances come from
 * the static inflate and bind factories, which hand the layout id to ViewDataBinding, with the
 * component-free overloads supplying DataBindingUtil.getDefaultComponent(). The strings are
 * written through abstract setters that a subclass implements and read back through plain getters.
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

public abstract class ZObjectProductCategoryTitleBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvSuperTitle;

  @NonNull
  public final AppCompatTextView tvTitle;

  @Bindable
  protected String mSuperTitle;

  @Bindable
  protected String mTitle;

  /**
   * The subclass hands in the two text views it located; they are final and cannot be replaced
   * afterwards.
   */
  public ZObjectProductCategoryTitleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView tvSuperTitle, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvSuperTitle = tvSuperTitle;
    this.tvTitle = tvTitle;
  }

  public abstract void setSuperTitle(@Nullable String superTitle);

  @Nullable
  public String getSuperTitle() {
    // Returns the stored value, not the text currently shown in tvSuperTitle.
    return mSuperTitle;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    // Like getSuperTitle, this reads the field, so it reflects the last setTitle call rather than
    // what tvTitle displays.
    return mTitle;
  }

  @NonNull
  public static ZObjectProductCategoryTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ZObjectProductCategoryTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.z_object_product_category_title, root, attachToRoot, component);
  }

  @NonNull
  public static ZObjectProductCategoryTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ZObjectProductCategoryTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller must add the returned root to a hierarchy.
    return ViewDataBinding.<ZObjectProductCategoryTitleBinding>inflateInternal(inflater, R.layout.z_object_product_category_title, null, false, component);
  }

  public static ZObjectProductCategoryTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ZObjectProductCategoryTitleBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding to build or return for view, and the cast
    // narrows it to this type.
    return (ZObjectProductCategoryTitleBinding)bind(component, view, R.layout.z_object_product_category_title);
  }
}
