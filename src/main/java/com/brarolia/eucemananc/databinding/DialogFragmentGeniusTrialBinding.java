/*
 * Declares a typed holder for the seven identified views of the genius trial dialog layout, plus
 * the static entry points that produce it. Every inflate overload ends in inflateInternal with
 * R.layout.dialog_fragment_genius_trial, and DataBindingUtil's default component is filled in when
 * none is given. The bind overloads attach to a view that was inflated elsewhere. The concrete
 * subclass supplies the views through the constructor, so each final field is set once and never
 * reassigned.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.brarolia.eucemananc.R;

public abstract class DialogFragmentGeniusTrialBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView closeGeniusTrial;

  @NonNull
  public final AppCompatButton continueButton;

  @NonNull
  public final AppCompatImageView geniusCheckIcon;

  @NonNull
  public final AppCompatImageView geniusLogo;

  @NonNull
  public final AppCompatTextView geniusSubtitle;

  @NonNull
  public final AppCompatTextView geniusTitle;

  @NonNull
  public final CircularProgressIndicator progress;

  /**
   * Stores the views the subclass already looked up. _localFieldCount is passed on unchanged, and
   * the subclass passes 0 because it observes nothing.
   */
  public DialogFragmentGeniusTrialBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView closeGeniusTrial, AppCompatButton continueButton,
      AppCompatImageView geniusCheckIcon, AppCompatImageView geniusLogo,
      AppCompatTextView geniusSubtitle, AppCompatTextView geniusTitle,
      CircularProgressIndicator progress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeGeniusTrial = closeGeniusTrial;
    this.continueButton = continueButton;
    this.geniusCheckIcon = geniusCheckIcon;
    this.geniusLogo = geniusLogo;
    this.geniusSubtitle = geniusSubtitle;
    this.geniusTitle = geniusTitle;
    this.progress = progress;
  }

  @NonNull
  public static DialogFragmentGeniusTrialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogFragmentGeniusTrialBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogFragmentGeniusTrialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a null root, attachToRoot has nothing to attach to. The component is typed as Object
    // and handed to the library unchanged.
    return ViewDataBinding.<DialogFragmentGeniusTrialBinding>inflateInternal(inflater, R.layout.dialog_fragment_genius_trial, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogFragmentGeniusTrialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogFragmentGeniusTrialBinding>inflateInternal(inflater, R.layout.dialog_fragment_genius_trial, null, false, component);
  }

  public static DialogFragmentGeniusTrialBinding bind(@NonNull View view) {
    // Expects a view whose layout is dialog_fragment_genius_trial, because the result is cast to
    // this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogFragmentGeniusTrialBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogFragmentGeniusTrialBinding)bind(component, view, R.layout.dialog_fragment_genius_trial);
  }
}
