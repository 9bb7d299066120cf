/*
 * Holds typed references to the views of the fragment_feedback layout and offers static factories
 * that create those references. The views are a text input, a button, three Guideline objects and
 * the binding of an included toolbar. Each factory without a component argument fetches
 * DataBindingUtil's default component and delegates to the overload that takes one. That overload
 * passes R.layout.fragment_feedback to ViewDataBinding, either to inflate a new tree or to bind an
 * existing one. A subclass supplies the instances through the constructor, and they are stored
 * once in final fields.
 */
package com.brarolia.eucemananc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brarolia.eucemananc.R;

public abstract class FragmentFeedbackBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton feedBackBT;

  @NonNull
  public final AppCompatEditText feedbackET;

  @NonNull
  public final Guideline guidelineBottom;

  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline guidelineStart;

  @NonNull
  public final ToolbarBinding toolbarContainer;

  /**
   * The first three arguments go to ViewDataBinding. The views must follow in this order, since
   * each is assigned to the field of the same position.
   */
  public FragmentFeedbackBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton feedBackBT, AppCompatEditText feedbackET, Guideline guidelineBottom,
      Guideline guidelineEnd, Guideline guidelineStart, ToolbarBinding toolbarContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.feedBackBT = feedBackBT;
    this.feedbackET = feedbackET;
    this.guidelineBottom = guidelineBottom;
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
    this.toolbarContainer = toolbarContainer;
  }

  @NonNull
  public static FragmentFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // The inflated root has no parent and is not attached, so no parent layout parameters apply.
    return ViewDataBinding.<FragmentFeedbackBinding>inflateInternal(inflater, R.layout.fragment_feedback, null, false, bindingComponent);
  }

  @NonNull
  public static FragmentFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object bindingComponent) {
    // When attachToParent is true the root is added to parent. When it is false, parent only
    // supplies layout parameters.
    return ViewDataBinding.<FragmentFeedbackBinding>inflateInternal(inflater, R.layout.fragment_feedback, parent, attachToParent, bindingComponent);
  }

  public static FragmentFeedbackBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFeedbackBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The view must be the root of a fragment_feedback tree, because ViewDataBinding resolves the
    // binding class from that layout id before this cast.
    return (FragmentFeedbackBinding)bind(bindingComponent, view, R.layout.fragment_feedback);
  }
}
