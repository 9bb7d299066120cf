/*
 * Holds typed references to the views of the nps_first_question layout and offers static ways to
 * get a binding for it. The inflate overloads create the view tree from
 * R.layout.nps_first_question through ViewDataBinding.inflateInternal. The bind overloads attach
 * to a view already inflated from that layout. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() on to the component-taking ones. A subclass finds the
 * concrete views and hands them to the constructor, which stores each one in a final field.
 */
package com.brarolia.eucemananc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.slider.Slider;
import com.brarolia.eucemananc.R;

public abstract class NpsFirstQuestionBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView firstQuestionDescription;

  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline guidelineStart;

  @NonNull
  public final AppCompatButton nextButton;

  @NonNull
  public final View separator;

  @NonNull
  public final Slider slider;

  @NonNull
  public final AppCompatTextView sliderDescription;

  @NonNull
  public final RecyclerView sliderLabels;

  /**
   * Passes the component, root and count of watched local fields up to ViewDataBinding, then keeps
   * each view. Callers must pass views already found in the layout and cast to these types, since
   * the fields are final and never reassigned.
   */
  public NpsFirstQuestionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView firstQuestionDescription, Guideline guidelineEnd, Guideline guidelineStart,
      AppCompatButton nextButton, View separator, Slider slider,
      AppCompatTextView sliderDescription, RecyclerView sliderLabels) {
    super(_bindingComponent, _root, _localFieldCount);
    this.firstQuestionDescription = firstQuestionDescription;
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
    this.nextButton = nextButton;
    this.separator = separator;
    this.slider = slider;
    this.sliderDescription = sliderDescription;
    this.sliderLabels = sliderLabels;
  }

  @NonNull
  public static NpsFirstQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument overload, so the result is the same as passing the default
    // component yourself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NpsFirstQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the returned root view is
    // not added to it. With true, the inflated tree becomes a child of root.
    return ViewDataBinding.<NpsFirstQuestionBinding>inflateInternal(inflater, R.layout.nps_first_question, root, attachToRoot, component);
  }

  @NonNull
  public static NpsFirstQuestionBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards through the deprecated two-argument overload, which inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NpsFirstQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent and false attach flag mean the root view gets no parent layout parameters
    // until the caller adds it somewhere.
    return ViewDataBinding.<NpsFirstQuestionBinding>inflateInternal(inflater, R.layout.nps_first_question, null, false, component);
  }

  public static NpsFirstQuestionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use {@link #bind(View)} instead.
   */
  @Deprecated
  public static NpsFirstQuestionBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes this layout's id so the binding is built for the given view. The cast assumes the
    // view came from nps_first_question.
    return (NpsFirstQuestionBinding)bind(component, view, R.layout.nps_first_question);
  }
}
