/*
 * Exposes the views of the item_extras_multiple_selection layout as final fields: a GreenCheckBox,
 * title, price and sgrInfo texts, a separator, and start and end guidelines. Each static factory
 * ends in ViewDataBinding.bind or inflateInternal with that layout id and casts the returned
 * binding to this type. The overloads without a component argument fall back to DataBindingUtil's
 * default component. The constructor only stores the view references found by a subclass.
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

public abstract class ItemExtrasMultipleSelectionBinding extends ViewDataBinding {
  /**
   * Typed as GreenCheckBox; the single-selection binding's field of the same name holds a
   * GreenRadioButton instead.
   */
  @NonNull
  public final GreenCheckBox checkbox;

  /**
   * Guidelines are invisible anchors inside a ConstraintLayout; they hold no content to set.
   */
  @NonNull
  public final Guideline guidelineEnd;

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
   * The local field count goes to the base unchanged; the implementation in this package passes 0
   * because it observes nothing.
   */
  public ItemExtrasMultipleSelectionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, GreenCheckBox checkbox, Guideline guidelineEnd,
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
   * Binds an existing view using the default component, which may be null.
   */
  public static ItemExtrasMultipleSelectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemExtrasMultipleSelectionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects the view to have been inflated from item_extras_multiple_selection.
    return (ItemExtrasMultipleSelectionBinding)bind(component, view, R.layout.item_extras_multiple_selection);
  }

  @NonNull
  public static ItemExtrasMultipleSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; root supplies layout params, and attachToRoot decides
    // whether the view is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemExtrasMultipleSelectionBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemExtrasMultipleSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemExtrasMultipleSelectionBinding)inflateInternal(inflater, R.layout.item_extras_multiple_selection, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemExtrasMultipleSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, no parent layout params are applied, and the caller adds the returned root
    // view itself.
    return (ItemExtrasMultipleSelectionBinding)inflateInternal(inflater, R.layout.item_extras_multiple_selection, null, false, component);
  }
}
