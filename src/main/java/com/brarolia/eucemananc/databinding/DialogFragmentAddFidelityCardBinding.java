/*
 * Gives typed access to the views of the dialog_fragment_add_fidelity_card layout: two buttons,
 * title and description texts, an icon inside a frame, and start and end guidelines. Static
 * inflate and bind factories fill in the default component when none is given. They forward to the
 * deprecated overloads, which pass the layout id to ViewDataBinding.inflateInternal or bind. The
 * fields are assigned only through the constructor, which the subclass calls after locating the
 * views.
 */
package com.brarolia.eucemananc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brarolia.eucemananc.R;

public abstract class DialogFragmentAddFidelityCardBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton cancel;

  @NonNull
  public final AppCompatTextView description;

  @NonNull
  public final Guideline errorDialogGTEnd;

  @NonNull
  public final Guideline errorDialogGTStart;

  @NonNull
  public final com.google.android.material.imageview.ShapeableImageView icon;

  @NonNull
  public final FrameLayout iconFrame;

  @NonNull
  public final AppCompatTextView title;

  @NonNull
  public final AppCompatButton understood;

  /**
   * Argument order is fixed by this signature; callers must pass views in exactly this order,
   * since the types alone do not tell cancel from understood, title from description, or the two
   * guidelines apart.
   */
  public DialogFragmentAddFidelityCardBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton cancel, AppCompatTextView description,
      Guideline errorDialogGTEnd, Guideline errorDialogGTStart,
      com.google.android.material.imageview.ShapeableImageView icon, FrameLayout iconFrame,
      AppCompatTextView title, AppCompatButton understood) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancel = cancel;
    this.description = description;
    this.errorDialogGTEnd = errorDialogGTEnd;
    this.errorDialogGTStart = errorDialogGTStart;
    this.icon = icon;
    this.iconFrame = iconFrame;
    this.title = title;
    this.understood = understood;
  }

  @NonNull
  public static DialogFragmentAddFidelityCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root still supplies layout parameters but the caller must add the
    // returned view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogFragmentAddFidelityCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogFragmentAddFidelityCardBinding>inflateInternal(inflater, R.layout.dialog_fragment_add_fidelity_card, root, attachToRoot, component);
  }

  @NonNull
  public static DialogFragmentAddFidelityCardBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the root's layout parameters are not resolved; use the three-argument form
    // when a container exists.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogFragmentAddFidelityCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogFragmentAddFidelityCardBinding>inflateInternal(inflater, R.layout.dialog_fragment_add_fidelity_card, null, false, component);
  }

  public static DialogFragmentAddFidelityCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogFragmentAddFidelityCardBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view must come from this layout; the layout id decides which binding the library builds for
    // it.
    return (DialogFragmentAddFidelityCardBinding)bind(component, view, R.layout.dialog_fragment_add_fidelity_card);
  }
}
