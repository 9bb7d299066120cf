/*
 * Declares the starter bottom-sheet binding: non-null public references to its views, set once in
 * the constructor, plus static inflate and bind entry points for R.layout.bottom_sheet_starter.
 * The header is exposed as an included ToolbarBottomSheetBinding rather than as a view, so callers
 * reach its views through that binding. Overloads without a component fetch DataBindingUtil's
 * default component and delegate to the deprecated overloads, which call inflateInternal or bind.
 */
package com.brarolia.eucemananc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brarolia.eucemananc.R;

public abstract class BottomSheetStarterBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout bottomSheetOnboarding;

  @NonNull
  public final AppCompatTextView description;

  @NonNull
  public final AppCompatImageView emagAuthArrow;

  @NonNull
  public final ConstraintLayout emagAuthBtn;

  @NonNull
  public final AppCompatImageView emagAuthIcon;

  @NonNull
  public final AppCompatTextView emagAuthText;

  @NonNull
  public final AppCompatTextView emagDescription;

  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline guidelineStart;

  @NonNull
  public final AppCompatImageView logos;

  @NonNull
  public final ProgressBar progressCircle;

  @NonNull
  public final AppCompatTextView title;

  @NonNull
  public final ToolbarBottomSheetBinding toolbar;

  /**
   * Thirteen references follow the three base arguments. The subclass must pass them in this exact
   * order, because two Guideline, two ConstraintLayout, three AppCompatImageView and four
   * AppCompatTextView parameters share types, so a swap would still compile.
   */
  public BottomSheetStarterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout bottomSheetOnboarding, AppCompatTextView description,
      AppCompatImageView emagAuthArrow, ConstraintLayout emagAuthBtn,
      AppCompatImageView emagAuthIcon, AppCompatTextView emagAuthText,
      AppCompatTextView emagDescription, Guideline guidelineEnd, Guideline guidelineStart,
      AppCompatImageView logos, ProgressBar progressCircle, AppCompatTextView title,
      ToolbarBottomSheetBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomSheetOnboarding = bottomSheetOnboarding;
    this.description = description;
    this.emagAuthArrow = emagAuthArrow;
    this.emagAuthBtn = emagAuthBtn;
    this.emagAuthIcon = emagAuthIcon;
    this.emagAuthText = emagAuthText;
    this.emagDescription = emagDescription;
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
    this.logos = logos;
    this.progressCircle = progressCircle;
    this.title = title;
    this.toolbar = toolbar;
  }

  @NonNull
  public static BottomSheetStarterBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation: the delegate passes a null parent and false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BottomSheetStarterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Keeps root and attachToRoot; only the default component is added.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetStarterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<BottomSheetStarterBinding>inflateInternal(inflater, R.layout.bottom_sheet_starter, null, false, component);
  }

  @NonNull
  @Deprecated
  public static BottomSheetStarterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated view is added to root; the binding is returned in
    // both cases.
    return ViewDataBinding.<BottomSheetStarterBinding>inflateInternal(inflater, R.layout.bottom_sheet_starter, root, attachToRoot, component);
  }

  public static BottomSheetStarterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomSheetStarterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if view was inflated from bottom_sheet_starter.
    return (BottomSheetStarterBinding)bind(component, view, R.layout.bottom_sheet_starter);
  }
}
