/*
 * Holds typed references to the two text views, the separator and the two guidelines of the
 * item_extras_title_and_description layout, and offers static factories that create them. Both
 * inflate paths and both bind paths end in ViewDataBinding.inflateInternal or ViewDataBinding.bind
 * with that layout id. The concrete subclass returned there fills the fields through the
 * constructor. Overloads that lack a component use DataBindingUtil.getDefaultComponent() instead.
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

public abstract class ItemExtrasTitleAndDescriptionBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline guidelineStart;

  /**
   * Declared as a plain View, so only generic View methods can be called on it without a cast.
   */
  @NonNull
  public final View separator;

  @NonNull
  public final AppCompatTextView tvDescription;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Arguments come in alphabetical order of field name. Two Guidelines share a type and so do two
   * text views, so a subclass that swapped them would still compile but wire the wrong view.
   */
  public ItemExtrasTitleAndDescriptionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Guideline guidelineEnd, Guideline guidelineStart, View separator,
      AppCompatTextView tvDescription, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
    this.separator = separator;
    this.tvDescription = tvDescription;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ItemExtrasTitleAndDescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new item is added to root; with false, a non-null root only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemExtrasTitleAndDescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemExtrasTitleAndDescriptionBinding>inflateInternal(inflater, R.layout.item_extras_title_and_description, root, attachToRoot, component);
  }

  @NonNull
  public static ItemExtrasTitleAndDescriptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemExtrasTitleAndDescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemExtrasTitleAndDescriptionBinding>inflateInternal(inflater, R.layout.item_extras_title_and_description, null, false, component);
  }

  public static ItemExtrasTitleAndDescriptionBinding bind(@NonNull View view) {
    // Attaches to a view already inflated from this layout, which the cast in the overload below
    // relies on.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemExtrasTitleAndDescriptionBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemExtrasTitleAndDescriptionBinding)bind(component, view, R.layout.item_extras_title_and_description);
  }
}
