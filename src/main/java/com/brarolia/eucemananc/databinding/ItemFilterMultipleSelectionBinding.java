/*
 * Exposes a GreenCheckBox, a title text view and two guidelines from the
 * item_filter_multiple_selection layout as typed fields. Static factories either inflate that
 * layout or bind to an existing view. Each factory reaches ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with the layout id, and the concrete subclass returned there fills the
 * fields through the constructor. Overloads without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.brarolia.eucemananc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brarolia.eucemananc.R;
import com.brarolia.eucemananc.components.views.GreenCheckBox;

public abstract class ItemFilterMultipleSelectionBinding extends ViewDataBinding {
  /**
   * Typed as the GreenCheckBox class, so a subclass must supply that type rather than any other
   * checkbox view.
   */
  @NonNull
  public final GreenCheckBox checkbox;

  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline guidelineStart;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Parameters follow alphabetical field order. The two Guidelines share a type, so swapping
   * guidelineEnd and guidelineStart would compile but mix them up.
   */
  public ItemFilterMultipleSelectionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, GreenCheckBox checkbox, Guideline guidelineEnd,
      Guideline guidelineStart, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkbox = checkbox;
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ItemFilterMultipleSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the item is added to root; with false, a non-null root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFilterMultipleSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFilterMultipleSelectionBinding>inflateInternal(inflater, R.layout.item_filter_multiple_selection, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFilterMultipleSelectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFilterMultipleSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemFilterMultipleSelectionBinding>inflateInternal(inflater, R.layout.item_filter_multiple_selection, null, false, component);
  }

  public static ItemFilterMultipleSelectionBinding bind(@NonNull View view) {
    // Meant for a view already inflated from item_filter_multiple_selection; the cast in the
    // overload below relies on it.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFilterMultipleSelectionBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemFilterMultipleSelectionBinding)bind(component, view, R.layout.item_filter_multiple_selection);
  }
}
