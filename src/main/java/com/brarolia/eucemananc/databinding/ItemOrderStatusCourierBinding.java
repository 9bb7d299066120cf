/*
 * Exposes the views of the order-status courier item layout (a contact button container, a
 * guideline, two images, a separator and three text views) plus one bindable string, mName. The
 * concrete subclass implements setName to store the value and schedule a rebind that writes it
 * into tvTitle, while getName only returns the stored field. The static inflate and bind overloads
 * all reach the library with R.layout.item_order_status_courier, and the shorter ones supply
 * DataBindingUtil's default component.
 */
package com.brarolia.eucemananc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brarolia.eucemananc.R;

public abstract class ItemOrderStatusCourierBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout contactCourierButton;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final AppCompatImageView ivArrow;

  @NonNull
  public final AppCompatImageView ivImage;

  @NonNull
  public final View separator;

  @NonNull
  public final AppCompatTextView tvDetails;

  @NonNull
  public final AppCompatTextView tvText;

  @NonNull
  public final AppCompatTextView tvTitle;

  @Bindable
  protected String mName;

  /**
   * Argument order must match the order in which the subclass casts its binding slots: three
   * parameters share the AppCompatTextView type and two share AppCompatImageView, so a swapped
   * pair would still compile and bind the wrong view.
   */
  public ItemOrderStatusCourierBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout contactCourierButton, Guideline guideline,
      AppCompatImageView ivArrow, AppCompatImageView ivImage, View separator,
      AppCompatTextView tvDetails, AppCompatTextView tvText, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contactCourierButton = contactCourierButton;
    this.guideline = guideline;
    this.ivArrow = ivArrow;
    this.ivImage = ivImage;
    this.separator = separator;
    this.tvDetails = tvDetails;
    this.tvText = tvText;
    this.tvTitle = tvTitle;
  }

  public abstract void setName(@Nullable String name);

  @Nullable
  public String getName() {
    return mName;
  }

  @NonNull
  public static ItemOrderStatusCourierBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemOrderStatusCourierBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemOrderStatusCourierBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_order_status_courier, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemOrderStatusCourierBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and unattached, so the caller adds the returned root to its
    // container.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_order_status_courier, null, false, component);
  }

  public static ItemOrderStatusCourierBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOrderStatusCourierBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemOrderStatusCourierBinding)bind(component, view, R.layout.item_order_status_courier);
  }
}
