/*
 * Declares an empty-page layout with one LinearLayout field and four nullable Boolean options.
 * Callers set the options through abstract setters that a subclass implements, and the getters
 * return the stored protected fields. The inflate and bind overloads tie the type to
 * R.layout.module_empty_page, using DataBindingUtil.getDefaultComponent() when no component is
 * given.
 */
package com.brarolia.eucemananc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brarolia.eucemananc.R;

public abstract class ModuleEmptyPageBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout container;

  /**
   * The boxed Boolean means null, true and false are three distinct states, and the value stays
   * null until a setter runs.
   */
  @Bindable
  protected Boolean mCenterInParent;

  @Bindable
  protected Boolean mIsEmptyPartnerList;

  @Bindable
  protected Boolean mIsListWithFilters;

  @Bindable
  protected Boolean mIsWhiteBackground;

  /**
   * _localFieldCount goes to ViewDataBinding; container is the only view stored as a field.
   */
  public ModuleEmptyPageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout container) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
  }

  /**
   * What each flag does to the views is up to the subclass. This type only declares the setters.
   */
  public abstract void setCenterInParent(@Nullable Boolean centerInParent);

  public abstract void setIsEmptyPartnerList(@Nullable Boolean isEmptyPartnerList);

  public abstract void setIsListWithFilters(@Nullable Boolean isListWithFilters);

  public abstract void setIsWhiteBackground(@Nullable Boolean isWhiteBackground);

  /**
   * Returns null if setCenterInParent has never been called, so callers should not unbox this
   * without a check.
   */
  @Nullable
  public Boolean getCenterInParent() {
    return mCenterInParent;
  }

  @Nullable
  public Boolean getIsEmptyPartnerList() {
    return mIsEmptyPartnerList;
  }

  @Nullable
  public Boolean getIsListWithFilters() {
    return mIsListWithFilters;
  }

  @Nullable
  public Boolean getIsWhiteBackground() {
    return mIsWhiteBackground;
  }

  @NonNull
  public static ModuleEmptyPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ModuleEmptyPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated layout is added to root or only takes its layout
    // params.
    return ViewDataBinding.<ModuleEmptyPageBinding>inflateInternal(inflater, R.layout.module_empty_page, root, attachToRoot, component);
  }

  @NonNull
  public static ModuleEmptyPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ModuleEmptyPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ModuleEmptyPageBinding>inflateInternal(inflater, R.layout.module_empty_page, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout and casts the result to this type.
   */
  public static ModuleEmptyPageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ModuleEmptyPageBinding bind(@NonNull View view, @Nullable Object component) {
    return (ModuleEmptyPageBinding)bind(component, view, R.layout.module_empty_page);
  }
}
