/*
 * Exposes the views of the item_extras_single_selection layout: a GreenRadioButton stored in the
 * field named checkbox, title, price and sgrInfo texts, a separator and two guidelines. The static
 * bind and inflate overloads route to ViewDataBinding.bind or inflateInternal with
 * R.layout.item_extras_single_selection and cast the result. Overloads that omit the component use
 * DataBindingUtil's default one. Views reach the final fields only through the constructor, which
 * a subclass calls with views taken from the inflated tree.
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
import com.brarolia.eucemananc.components.views.GreenRadioButton;

public abstract class ItemExtrasSingleSelectionBinding extends ViewDataBinding {
  /**
   * Despite the name, this field holds a GreenRadioButton, not a checkbox.
   */
  @NonNull
  public final GreenRadioButton checkbox;

  @NonNull
  public final Guideline guidelineEnd;

  /**
   * The start and end guidelines only position other views and carry no data.
   */
  @NonNull
  public final Guideline guidelineStart;

  @NonNull
  public final View separator;

  @NonNull
  public final AppCompatTextView sgrInfo;

  @NonNull
  public final AppCompatTextView tvPrice;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * The base is set up first with the component, the root and the observed-field count; the
   * implementation in this package passes 0 for that count.
   */
  public ItemExtrasSingleSelectionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, GreenRadioButton checkbox, Guideline guidelineEnd,
      Guideline guidelineStart, View separator, AppCompatTextView sgrInfo,
      AppCompatTextView tvPrice, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkbox = checkbox;
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
    this.separator = separator;
    this.sgrInfo = sgrInfo;
    this.tvPrice = tvPrice;
    this.tvTitle = tvTitle;
  }

  /**
   * Binds a view that is already inflated, with the default component.
   */
  public static ItemExtrasSingleSelectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemExtrasSingleSelectionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects the view to come from item_extras_single_selection.
    return (ItemExtrasSingleSelectionBinding)bind(component, view, R.layout.item_extras_single_selection);
  }

  @NonNull
  public static ItemExtrasSingleSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root provides layout params, and attachToRoot decides whether the new view is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemExtrasSingleSelectionBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemExtrasSingleSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemExtrasSingleSelectionBinding)inflateInternal(inflater, R.layout.item_extras_single_selection, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemExtrasSingleSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the caller receives a detached root and adds it to a parent itself.
    return (ItemExtrasSingleSelectionBinding)inflateInternal(inflater, R.layout.item_extras_single_selection, null, false, component);
  }
}
