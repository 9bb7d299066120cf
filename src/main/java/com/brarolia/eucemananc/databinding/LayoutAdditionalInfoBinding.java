/*
 * Binds the seven views of layout_additional_info, a LinearLayout container holding six
 * AppCompatTextView fields, as title and description pairs for ingredients, nutrition and
 * allergens. The inflate overloads create the view tree from that resource through
 * ViewDataBinding.inflateInternal. The bind overloads wrap a view already inflated from it. Calls
 * that omit a component use DataBindingUtil's default one and forward to the deprecated overloads
 * that take it.
 */
package com.brarolia.eucemananc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brarolia.eucemananc.R;

public abstract class LayoutAdditionalInfoBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView allergens;

  @NonNull
  public final AppCompatTextView allergensDescription;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final AppCompatTextView ingredients;

  @NonNull
  public final AppCompatTextView ingredientsDescription;

  @NonNull
  public final AppCompatTextView nutrition;

  @NonNull
  public final AppCompatTextView nutritionDescription;

  /**
   * Parameters are in alphabetical order by field name, so allergens comes first even though the
   * subclass maps it to slot 5.
   */
  public LayoutAdditionalInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView allergens, AppCompatTextView allergensDescription, LinearLayout container,
      AppCompatTextView ingredients, AppCompatTextView ingredientsDescription, AppCompatTextView nutrition,
      AppCompatTextView nutritionDescription) {
    // The subclass passes 0 because it observes no fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.allergens = allergens;
    this.allergensDescription = allergensDescription;
    this.container = container;
    this.ingredients = ingredients;
    this.ingredientsDescription = ingredientsDescription;
    this.nutrition = nutrition;
    this.nutritionDescription = nutritionDescription;
  }

  @NonNull
  public static LayoutAdditionalInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and delegates, so there is one place that calls
    // inflateInternal with a parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutAdditionalInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the new view is added to root. With it false, root contributes only
    // layout parameters.
    return ViewDataBinding.<LayoutAdditionalInfoBinding>inflateInternal(inflater, R.layout.layout_additional_info, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutAdditionalInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards to the overload that inflates without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutAdditionalInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and a false attach flag return a detached view tree.
    return ViewDataBinding.<LayoutAdditionalInfoBinding>inflateInternal(inflater, R.layout.layout_additional_info, null, false, component);
  }

  public static LayoutAdditionalInfoBinding bind(@NonNull View view) {
    // Wraps an existing view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutAdditionalInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the base class's general binding to this layout's type.
    return (LayoutAdditionalInfoBinding)bind(component, view, R.layout.layout_additional_info);
  }
}
