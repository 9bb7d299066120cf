/*
 * Gives typed access to the four views of joker_timer_layout: a ConstraintLayout container, two
 * MaterialTextView fields and a TextView. Callers get an instance either from an inflate overload,
 * which inflates that resource through ViewDataBinding.inflateInternal, or from bind on a view
 * that already has this layout. Overloads without a component pass DataBindingUtil's default
 * component to the deprecated overloads that accept one.
 */
package com.brarolia.eucemananc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;
import com.brarolia.eucemananc.R;

public abstract class JokerTimerLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout jokerCollapsedTimerContainer;

  @NonNull
  public final MaterialTextView jokerMinutesTimer;

  @NonNull
  public final TextView jokerSecondsTimer;

  @NonNull
  public final MaterialTextView jokerTimerDivider;

  /**
   * These field types must match the casts the subclass applies to its slots. A mismatch only
   * shows up at runtime, as a ClassCastException.
   */
  public JokerTimerLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout jokerCollapsedTimerContainer, MaterialTextView jokerMinutesTimer,
      TextView jokerSecondsTimer, MaterialTextView jokerTimerDivider) {
    // The subclass passes 0 as the observable field count, since the layout has no variables.
    super(_bindingComponent, _root, _localFieldCount);
    this.jokerCollapsedTimerContainer = jokerCollapsedTimerContainer;
    this.jokerMinutesTimer = jokerMinutesTimer;
    this.jokerSecondsTimer = jokerSecondsTimer;
    this.jokerTimerDivider = jokerTimerDivider;
  }

  @NonNull
  public static JokerTimerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Goes through the four-argument overload using the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static JokerTimerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters, and the view is not added
    // to it.
    return ViewDataBinding.<JokerTimerLayoutBinding>inflateInternal(inflater, R.layout.joker_timer_layout, root, attachToRoot, component);
  }

  @NonNull
  public static JokerTimerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes to the overload that inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static JokerTimerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and a false attach flag leave the inflated view detached, for the caller to
    // place.
    return ViewDataBinding.<JokerTimerLayoutBinding>inflateInternal(inflater, R.layout.joker_timer_layout, null, false, component);
  }

  public static JokerTimerLayoutBinding bind(@NonNull View view) {
    // Binds an existing view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static JokerTimerLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base class's general result to this layout's binding type.
    return (JokerTimerLayoutBinding)bind(component, view, R.layout.joker_timer_layout);
  }
}
