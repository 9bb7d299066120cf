/*
 * Exposes the two views of the search_labels_item layout: a label text view and the card that
 * wraps it. All inflate and bind variants lead to ViewDataBinding with
 * R.layout.search_labels_item, so the caller receives whatever concrete binding the library maps
 * to that layout. The overloads without a component argument supply DataBindingUtil's default
 * component; the overloads that take one are marked deprecated.
 */
package com.brarolia.eucemananc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.brarolia.eucemananc.R;

public abstract class SearchLabelsItemBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView searchLabel;

  @NonNull
  public final MaterialCardView searchLabelParent;

  /**
   * searchLabelParent is the card that holds the label. The subclass passes the layout root for
   * it.
   */
  public SearchLabelsItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView searchLabel, MaterialCardView searchLabelParent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.searchLabel = searchLabel;
    this.searchLabelParent = searchLabelParent;
  }

  @NonNull
  public static SearchLabelsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SearchLabelsItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SearchLabelsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SearchLabelsItemBinding>inflateInternal(inflater, R.layout.search_labels_item, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so no parent's layout parameters are applied to the root.
   */
  @Deprecated
  @NonNull
  public static SearchLabelsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SearchLabelsItemBinding>inflateInternal(inflater, R.layout.search_labels_item, null, false, component);
  }

  /**
   * Passes the default component, so callers do not need to supply one.
   */
  public static SearchLabelsItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SearchLabelsItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (SearchLabelsItemBinding)bind(component, view, R.layout.search_labels_item);
  }
}
