/*
 * Gives typed access to the views of the reviews_header_ow layout: a check box inside its
 * container, the box's label, and two text views for the count and the info line. Every static
 * inflate and bind overload leads into ViewDataBinding with R.layout.reviews_header_ow, which
 * builds the concrete binding and returns it as this abstract type. The view fields are final and
 * set once in the constructor, so callers read them directly after inflation instead of looking
 * views up.
 */
package com.brarolia.eucemananc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brarolia.eucemananc.R;
import com.brarolia.eucemananc.components.views.GreenCheckBox;

public abstract class ReviewsHeaderOwBinding extends ViewDataBinding {
  @NonNull
  public final GreenCheckBox checkbox;

  @NonNull
  public final ConstraintLayout checkboxContainer;

  @NonNull
  public final AppCompatTextView checkboxText;

  @NonNull
  public final AppCompatTextView reviewsCount;

  @NonNull
  public final AppCompatTextView reviewsInfo;

  /**
   * Subclasses pass in the views they found in the inflated tree. _localFieldCount is the number
   * of observable fields the base class watches, and the subclass shown passes 0.
   */
  public ReviewsHeaderOwBinding(Object _bindingComponent, View _root, int _localFieldCount,
      GreenCheckBox checkbox, ConstraintLayout checkboxContainer, AppCompatTextView checkboxText,
      AppCompatTextView reviewsCount, AppCompatTextView reviewsInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkbox = checkbox;
    this.checkboxContainer = checkboxContainer;
    this.checkboxText = checkboxText;
    this.reviewsCount = reviewsCount;
    this.reviewsInfo = reviewsInfo;
  }

  /**
   * Uses the app-wide default binding component. When attachToRoot is true the new views are added
   * to root; otherwise root only supplies layout parameters.
   */
  @NonNull
  public static ReviewsHeaderOwBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * itself.
   */
  @NonNull
  public static ReviewsHeaderOwBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ReviewsHeaderOwBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ReviewsHeaderOwBinding>inflateInternal(inflater, R.layout.reviews_header_ow, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ReviewsHeaderOwBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ReviewsHeaderOwBinding>inflateInternal(inflater, R.layout.reviews_header_ow, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static ReviewsHeaderOwBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ReviewsHeaderOwBinding bind(@NonNull View view, @Nullable Object component) {
    return (ReviewsHeaderOwBinding)bind(component, view, R.layout.reviews_header_ow);
  }
}
