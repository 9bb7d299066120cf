/*
 * Binds one account option header layout, whose only view is a section title, to an
 * AccountOptionHeader value. Besides the view field it holds the bindable mData, which getData
 * returns and which a subclass must store and apply through setData. Inflate overloads without a
 * component use DataBindingUtil.getDefaultComponent(). Every inflate path ends in
 * ViewDataBinding.inflateInternal with R.layout.z_account_option_header.
 */
package com.brarolia.eucemananc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brarolia.eucemananc.R;
import com.brarolia.eucemananc.data.newModels.account.AccountOptionHeader;

public abstract class ZAccountOptionHeaderBinding extends ViewDataBinding {
  @NonNull
  public final TextView sectionTitle;

  /**
   * Protected so the subclass can write it in setData; it stays null until a value is set.
   */
  @Bindable
  protected AccountOptionHeader mData;

  public ZAccountOptionHeaderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView sectionTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.sectionTitle = sectionTitle;
  }

  /**
   * An implementation must store the value in mData and arrange a rebind so that sectionTitle
   * shows it; null is accepted.
   */
  public abstract void setData(@Nullable AccountOptionHeader data);

  @Nullable
  public AccountOptionHeader getData() {
    // Returns the value setData last stored, or null before any call.
    return mData;
  }

  @NonNull
  public static ZAccountOptionHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ZAccountOptionHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Fills in the default component; when attachToParent is true the layout is added to parent.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ZAccountOptionHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.z_account_option_header, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static ZAccountOptionHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller adds the returned root itself.
    return ViewDataBinding.inflateInternal(inflater, R.layout.z_account_option_header, null, false, component);
  }

  public static ZAccountOptionHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ZAccountOptionHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind result is cast to this type, so view must come from z_account_option_header.
    return (ZAccountOptionHeaderBinding)bind(component, view, R.layout.z_account_option_header);
  }
}
