/*
 * Declares the NPS bottom-sheet binding's public view references and its inflate and bind entry
 * points. The included question, thank-you and toolbar layouts are exposed as their own bindings.
 * Overloads without a component pass DataBindingUtil's default component to the deprecated
 * overloads, which inflate or bind R.layout.bottom_sheet_nps.
 */
package com.brarolia.eucemananc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brarolia.eucemananc.R;

public abstract class BottomSheetNpsBinding extends ViewDataBinding {
  @NonNull
  public final Barrier bottomBarrier;

  @NonNull
  public final NpsFirstQuestionBinding firstQuestionLayout;

  @NonNull
  public final NpsSecondQuestionBinding secondQuestionLayout;

  @NonNull
  public final View space;

  @NonNull
  public final NpsThankYouBinding thankYouLayout;

  @NonNull
  public final ToolbarBottomSheetBinding toolbar;

  /**
   * Stores references that the subclass resolves from the inflated tree; _localFieldCount is how
   * many observed fields that subclass tracks.
   */
  public BottomSheetNpsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Barrier bottomBarrier, NpsFirstQuestionBinding firstQuestionLayout,
      NpsSecondQuestionBinding secondQuestionLayout, View space,
      NpsThankYouBinding thankYouLayout, ToolbarBottomSheetBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomBarrier = bottomBarrier;
    this.firstQuestionLayout = firstQuestionLayout;
    this.secondQuestionLayout = secondQuestionLayout;
    this.space = space;
    this.thankYouLayout = thankYouLayout;
    this.toolbar = toolbar;
  }

  @NonNull
  public static BottomSheetNpsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BottomSheetNpsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached: the delegate passes a null parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetNpsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the view is added to root; the binding is returned either way.
    return ViewDataBinding.<BottomSheetNpsBinding>inflateInternal(inflater, R.layout.bottom_sheet_nps, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static BottomSheetNpsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BottomSheetNpsBinding>inflateInternal(inflater, R.layout.bottom_sheet_nps, null, false, component);
  }

  public static BottomSheetNpsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomSheetNpsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if view was inflated from bottom_sheet_nps.
    return (BottomSheetNpsBinding)bind(component, view, R.layout.bottom_sheet_nps);
  }
}
