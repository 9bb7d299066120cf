/*
 * Declares the views and the `mResult` variable for the search-as-you-type result row, plus the
 * static factories for the `z_search_as_you_type_result` layout. Each `inflate` overload reaches
 * `ViewDataBinding.inflateInternal` with that layout id, and each `bind` overload reaches the base
 * `bind` with it. The subclass resolves the icon, label list and title views and implements
 * `setResult`.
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
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.imageview.ShapeableImageView;
import com.brarolia.eucemananc.R;
import com.brarolia.eucemananc.data.models.apiResponse.SearchAsYouTypeResultResponse;

public abstract class ZSearchAsYouTypeResultBinding extends ViewDataBinding {
  @NonNull
  public final ShapeableImageView ivIcon;

  @NonNull
  public final RecyclerView rvSearchLabels;

  @NonNull
  public final AppCompatTextView tvSearchTitle;

  /**
   * Only the subclass's `setResult` writes this field, and it may be null.
   */
  @Bindable
  protected SearchAsYouTypeResultResponse mResult;

  /**
   * Views are resolved by the subclass before this call and never reassigned.
   */
  public ZSearchAsYouTypeResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeableImageView ivIcon, RecyclerView rvSearchLabels, AppCompatTextView tvSearchTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
    this.rvSearchLabels = rvSearchLabels;
    this.tvSearchTitle = tvSearchTitle;
  }

  /**
   * An implementation stores the result and schedules a rebind of the title.
   */
  public abstract void setResult(@Nullable SearchAsYouTypeResultResponse result);

  @Nullable
  public SearchAsYouTypeResultResponse getResult() {
    return mResult;
  }

  /**
   * Falls back to the default binding component through the two-argument overload.
   */
  @NonNull
  public static ZSearchAsYouTypeResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ZSearchAsYouTypeResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * `root` is passed through to `inflateInternal`; with `attachToRoot` false, the caller attaches
   * the returned view itself.
   */
  @Deprecated
  @NonNull
  public static ZSearchAsYouTypeResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ZSearchAsYouTypeResultBinding>inflateInternal(inflater, R.layout.z_search_as_you_type_result, root, attachToRoot, component);
  }

  /**
   * A null parent with `attachToRoot` false returns an unattached root view.
   */
  @Deprecated
  @NonNull
  public static ZSearchAsYouTypeResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ZSearchAsYouTypeResultBinding>inflateInternal(inflater, R.layout.z_search_as_you_type_result, null, false, component);
  }

  /**
   * Wraps a view that is already inflated, using the default component.
   */
  public static ZSearchAsYouTypeResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ZSearchAsYouTypeResultBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to come from the `z_search_as_you_type_result` layout.
    return (ZSearchAsYouTypeResultBinding)bind(component, view, R.layout.z_search_as_you_type_result);
  }
}
