/*
 * Declares the order-header item: two guidelines, a title text view, and a bindable title string
 * that the concrete binding writes into tvTitle. inflate creates a tree from
 * R.layout.item_order_header, and bind adopts an existing one; both delegate to ViewDataBinding,
 * which constructs the concrete class. Callers change the title through setTitle, whose
 * implementation stores the value, marks it dirty and queues a rebind, while getTitle just returns
 * the stored value.
 */
package com.brarolia.eucemananc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brarolia.eucemananc.R;

public abstract class ItemOrderHeaderBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline guidelineStart;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Holds the last value passed to setTitle; it is null until set, and the view shows it only
   * after the next binding pass.
   */
  @Bindable
  protected String mTitle;

  public ItemOrderHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline guidelineEnd, Guideline guidelineStart, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
    this.tvTitle = tvTitle;
  }

  /**
   * Abstract so that the concrete binding can mark the title dirty and notify observers, not just
   * store it.
   */
  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @NonNull
  public static ItemOrderHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemOrderHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemOrderHeaderBinding>inflateInternal(inflater, R.layout.item_order_header, null, false, component);
  }

  @NonNull
  public static ItemOrderHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemOrderHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Same delegate as the other inflate overloads, with the caller's parent and attach flag.
    return ViewDataBinding.<ItemOrderHeaderBinding>inflateInternal(inflater, R.layout.item_order_header, root, attachToRoot, component);
  }

  public static ItemOrderHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOrderHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemOrderHeaderBinding)bind(component, view, R.layout.item_order_header);
  }
}
