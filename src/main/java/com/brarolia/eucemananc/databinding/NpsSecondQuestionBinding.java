/*
 * Holds typed references to the views of the nps_second_question layout and offers static ways to
 * get a binding for it. The inflate overloads create the view tree from
 * R.layout.nps_second_question through ViewDataBinding.inflateInternal. The bind overloads attach
 * to a view already inflated from that layout. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() to the component-taking ones. A subclass supplies the
 * views, including the root ConstraintLayout as container, and the constructor stores each in a
 * final field.
 */
package com.brarolia.eucemananc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brarolia.eucemananc.R;

public abstract class NpsSecondQuestionBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline guidelineStart;

  @NonNull
  public final AppCompatEditText inputField;

  @NonNull
  public final AppCompatTextView questionDescription;

  @NonNull
  public final RecyclerView responsesRecyclerView;

  @NonNull
  public final AppCompatTextView selectOptionLabel;

  @NonNull
  public final AppCompatButton sendButton;

  @NonNull
  public final View separator;

  /**
   * Sends the component, root and watched-field count to ViewDataBinding, then keeps each view.
   * The container argument is the root layout itself, so it and _root refer to one view when built
   * by the subclass.
   */
  public NpsSecondQuestionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout container, Guideline guidelineEnd, Guideline guidelineStart,
      AppCompatEditText inputField, AppCompatTextView questionDescription,
      RecyclerView responsesRecyclerView, AppCompatTextView selectOptionLabel,
      AppCompatButton sendButton, View separator) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
    this.inputField = inputField;
    this.questionDescription = questionDescription;
    this.responsesRecyclerView = responsesRecyclerView;
    this.selectOptionLabel = selectOptionLabel;
    this.sendButton = sendButton;
    this.separator = separator;
  }

  @NonNull
  public static NpsSecondQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument overload with the default component, giving the same result as
    // passing it yourself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NpsSecondQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only lends layout parameters and the returned root stays
    // detached. When true, the new tree is added to root.
    return ViewDataBinding.<NpsSecondQuestionBinding>inflateInternal(inflater, R.layout.nps_second_question, root, attachToRoot, component);
  }

  @NonNull
  public static NpsSecondQuestionBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards through the deprecated overload, which inflates without any parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NpsSecondQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent and false flag leave the root without parent layout parameters until the
    // caller places it.
    return ViewDataBinding.<NpsSecondQuestionBinding>inflateInternal(inflater, R.layout.nps_second_question, null, false, component);
  }

  public static NpsSecondQuestionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use {@link #bind(View)} instead.
   */
  @Deprecated
  public static NpsSecondQuestionBinding bind(@NonNull View view, @Nullable Object component) {
    // Supplies this layout's id so the binding is built over the given view. The cast assumes the
    // view was inflated from nps_second_question.
    return (NpsSecondQuestionBinding)bind(component, view, R.layout.nps_second_question);
  }
}
