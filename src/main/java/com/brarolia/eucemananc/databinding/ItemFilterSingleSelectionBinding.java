/*
 * Exposes the radio button and title of a single-selection filter row and offers static factories
 * for the binding. inflate creates the view tree from item_filter_single_selection and can add it
 * to a parent, while bind wraps a tree that is already inflated. Each short overload fills in the
 * default component and forwards to the deprecated one.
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
import com.brarolia.eucemananc.R;
import com.brarolia.eucemananc.components.views.GreenRadioButton;

/**
 * Binding for R.layout.item_filter_single_selection: the views it holds by id.
 */
public abstract class ItemFilterSingleSelectionBinding extends ViewDataBinding {
  @NonNull
  public final GreenRadioButton checkbox;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * The concrete subclass passes the views it located by id, in this parameter order; both fields
   * are final.
   */
  public ItemFilterSingleSelectionBinding(Object _bindingComponent, View _root, int _localFieldCount, GreenRadioButton checkbox, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkbox = checkbox;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ItemFilterSingleSelectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards to the four-argument form, using the component from
    // DataBindingUtil.getDefaultComponent().
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFilterSingleSelectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFilterSingleSelectionBinding>inflateInternal(inflater, R.layout.item_filter_single_selection, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFilterSingleSelectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFilterSingleSelectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the caller must attach the returned root itself, and the root
    // element's layout parameters are not applied.
    return ViewDataBinding.<ItemFilterSingleSelectionBinding>inflateInternal(inflater, R.layout.item_filter_single_selection, null, false, component);
  }

  public static ItemFilterSingleSelectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFilterSingleSelectionBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base class which layout the existing view must come from.
    return (ItemFilterSingleSelectionBinding)bind(component, view, R.layout.item_filter_single_selection);
  }
}
