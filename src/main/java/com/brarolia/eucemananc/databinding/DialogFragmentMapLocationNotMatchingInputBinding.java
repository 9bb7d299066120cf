/*
 * Abstract binding for the dialog shown when the map location does not match the input. It exposes
 * seven views as final fields: a container, two buttons, two guidelines, a description and a
 * title. The static inflate overloads create the tree from the layout, and bind wraps an existing
 * root. The overloads without a component forward the default DataBindingComponent to the
 * deprecated overloads, which call inflateInternal or bind with this layout id.
 */
package com.brarolia.eucemananc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.brarolia.eucemananc.R;

/**
 * Binding for R.layout.dialog_fragment_map_location_not_matching_input: the dialog's texts and buttons.
 */
public abstract class DialogFragmentMapLocationNotMatchingInputBinding extends ViewDataBinding {
  /**
   * A LinearLayout field held separately from the binding root.
   */
  @NonNull
  public final LinearLayout dialogContainer;

  @NonNull
  public final AppCompatButton popupBTChangePinPosition;

  @NonNull
  public final AppCompatButton popupBTClose;

  /**
   * Guideline is a ConstraintLayout helper that positions other views and is not drawn itself.
   */
  @NonNull
  public final Guideline popupGuidelineEnd;

  @NonNull
  public final Guideline popupGuidelineStart;

  @NonNull
  public final AppCompatTextView popupTVDescription;

  @NonNull
  public final AppCompatTextView popupTVTitle;

  /**
   * The views arrive in field-name order. A subclass must pass its looked-up views in exactly this
   * order, or two views of the same type, such as the buttons or the texts, would be swapped
   * without any cast error.
   */
  public DialogFragmentMapLocationNotMatchingInputBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout dialogContainer, AppCompatButton popupBTChangePinPosition, AppCompatButton popupBTClose, Guideline popupGuidelineEnd, Guideline popupGuidelineStart, AppCompatTextView popupTVDescription, AppCompatTextView popupTVTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dialogContainer = dialogContainer;
    this.popupBTChangePinPosition = popupBTChangePinPosition;
    this.popupBTClose = popupBTClose;
    this.popupGuidelineEnd = popupGuidelineEnd;
    this.popupGuidelineStart = popupGuidelineStart;
    this.popupTVDescription = popupTVDescription;
    this.popupTVTitle = popupTVTitle;
  }

  @NonNull
  public static DialogFragmentMapLocationNotMatchingInputBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFragmentMapLocationNotMatchingInputBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters during inflation and the
    // view is not added.
    return ViewDataBinding.<DialogFragmentMapLocationNotMatchingInputBinding>inflateInternal(inflater, R.layout.dialog_fragment_map_location_not_matching_input, root, attachToRoot, component);
  }

  @NonNull
  public static DialogFragmentMapLocationNotMatchingInputBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFragmentMapLocationNotMatchingInputBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Uses no parent, so the caller adds the returned root to the hierarchy.
    return ViewDataBinding.<DialogFragmentMapLocationNotMatchingInputBinding>inflateInternal(inflater, R.layout.dialog_fragment_map_location_not_matching_input, null, false, component);
  }

  public static DialogFragmentMapLocationNotMatchingInputBinding bind(@NonNull View view) {
    // Delegates with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogFragmentMapLocationNotMatchingInputBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of dialog_fragment_map_location_not_matching_input,
    // since the binding is built for that layout id.
    return (DialogFragmentMapLocationNotMatchingInputBinding)bind(component, view, R.layout.dialog_fragment_map_location_not_matching_input);
  }
}
