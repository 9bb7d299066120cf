/*
 * Declares typed references to the nine identified views of the info dialog layout, plus the
 * factories that create the binding. The views include a parent container, a logo, a close icon, a
 * title, an info text, a confirm button with an image, and two guidelines. Inflation goes through
 * inflateInternal with R.layout.dialog_fragment_info and returns a binding of this type, while
 * bind wraps a view already inflated from that layout. The fields are final and set once in the
 * constructor from views the subclass looked up.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brarolia.eucemananc.R;

public abstract class DialogFragmentInfoBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView alertButtonImage;

  @NonNull
  public final AppCompatImageView alertCloseButton;

  @NonNull
  public final AppCompatButton alertConfirmButton;

  @NonNull
  public final AppCompatImageView alertImageLogo;

  @NonNull
  public final AppCompatTextView alertTextInfo;

  @NonNull
  public final AppCompatTextView alertTitle;

  /**
   * This is the container at slot 1 inside the root; both are ConstraintLayouts, and the root
   * itself is not a field here.
   */
  @NonNull
  public final ConstraintLayout parentContainer;

  @NonNull
  public final Guideline popupGuidelineEnd;

  @NonNull
  public final Guideline popupGuidelineStart;

  /**
   * The first parameters include three AppCompatImageView views, so a wrong order would still
   * compile and put, for example, the close icon where the logo belongs.
   */
  public DialogFragmentInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView alertButtonImage, AppCompatImageView alertCloseButton,
      AppCompatButton alertConfirmButton, AppCompatImageView alertImageLogo,
      AppCompatTextView alertTextInfo, AppCompatTextView alertTitle,
      ConstraintLayout parentContainer, Guideline popupGuidelineEnd,
      Guideline popupGuidelineStart) {
    super(_bindingComponent, _root, _localFieldCount);
    this.alertButtonImage = alertButtonImage;
    this.alertCloseButton = alertCloseButton;
    this.alertConfirmButton = alertConfirmButton;
    this.alertImageLogo = alertImageLogo;
    this.alertTextInfo = alertTextInfo;
    this.alertTitle = alertTitle;
    this.parentContainer = parentContainer;
    this.popupGuidelineEnd = popupGuidelineEnd;
    this.popupGuidelineStart = popupGuidelineStart;
  }

  @NonNull
  public static DialogFragmentInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogFragmentInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogFragmentInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing a parent with attachToRoot false lets the parent's layout parameters apply without
    // adding the view.
    return ViewDataBinding.<DialogFragmentInfoBinding>inflateInternal(inflater, R.layout.dialog_fragment_info, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogFragmentInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogFragmentInfoBinding>inflateInternal(inflater, R.layout.dialog_fragment_info, null, false, component);
  }

  public static DialogFragmentInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogFragmentInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast to this type holds only when the view came from dialog_fragment_info.
    return (DialogFragmentInfoBinding)bind(component, view, R.layout.dialog_fragment_info);
  }
}
