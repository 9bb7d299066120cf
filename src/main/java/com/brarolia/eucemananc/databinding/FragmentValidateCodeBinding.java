/*
 * Gives typed, final access to the twelve id-bearing views of fragment_validate_code. Among them
 * are a PinView code field, text and button views, a scroll container and five Guideline views. No
 * bindable variable is declared, so the class holds nothing beyond these references. The static
 * inflate and bind overloads supply DataBindingUtil's default component when none is passed. They
 * reach ViewDataBinding.inflateInternal or the base bind helper with the fragment_validate_code
 * layout id.
 */
package com.brarolia.eucemananc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brarolia.eucemananc.R;
import com.brarolia.eucemananc.components.views.PinView;

public abstract class FragmentValidateCodeBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView backButton;

  @NonNull
  public final PinView codeField;

  @NonNull
  public final AppCompatTextView errorText;

  @NonNull
  public final Guideline guideline13;

  @NonNull
  public final AppCompatTextView header;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final AppCompatButton validateCodeButton;

  @NonNull
  public final AppCompatTextView validateCodeDescription;

  @NonNull
  public final Guideline validateCodeGuidelineBottom;

  @NonNull
  public final Guideline validateCodeGuidelineEnd;

  @NonNull
  public final Guideline validateCodeGuidelineStart;

  @NonNull
  public final Guideline validateCodeGuidelineTop;

  /**
   * Each field is assigned once from the located views. The local field count comes from the
   * subclass, which passes 0 because nothing is observed.
   */
  public FragmentValidateCodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView backButton, PinView codeField, AppCompatTextView errorText,
      Guideline guideline13, AppCompatTextView header, NestedScrollView scrollView,
      AppCompatButton validateCodeButton, AppCompatTextView validateCodeDescription,
      Guideline validateCodeGuidelineBottom, Guideline validateCodeGuidelineEnd,
      Guideline validateCodeGuidelineStart, Guideline validateCodeGuidelineTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backButton = backButton;
    this.codeField = codeField;
    this.errorText = errorText;
    this.guideline13 = guideline13;
    this.header = header;
    this.scrollView = scrollView;
    this.validateCodeButton = validateCodeButton;
    this.validateCodeDescription = validateCodeDescription;
    this.validateCodeGuidelineBottom = validateCodeGuidelineBottom;
    this.validateCodeGuidelineEnd = validateCodeGuidelineEnd;
    this.validateCodeGuidelineStart = validateCodeGuidelineStart;
    this.validateCodeGuidelineTop = validateCodeGuidelineTop;
  }

  @NonNull
  public static FragmentValidateCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated tree joins root. Otherwise root only supplies layout
    // parameters and may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentValidateCodeBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the detached inflate below, with the default component filled in.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentValidateCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_validate_code, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentValidateCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the caller must add the returned root view to the screen.
    return ViewDataBinding.<FragmentValidateCodeBinding>inflateInternal(inflater, R.layout.fragment_validate_code, null, false, component);
  }

  public static FragmentValidateCodeBinding bind(@NonNull View view) {
    // Takes a view already inflated from fragment_validate_code, with the default component filled
    // in.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentValidateCodeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view from the fragment_validate_code layout.
    return (FragmentValidateCodeBinding)bind(component, view, R.layout.fragment_validate_code);
  }
}
