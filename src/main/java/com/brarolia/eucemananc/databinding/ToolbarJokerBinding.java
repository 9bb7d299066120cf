/*
 * Holds the collapsed button, the collapsed title and the timer view of toolbar_joker as final
 * fields. Static factories either inflate that layout or wrap a view that is already inflated.
 * Each factory ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.toolbar_joker. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent(), which is null unless one was installed.
 */
package com.brarolia.eucemananc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.brarolia.eucemananc.R;
import com.brarolia.eucemananc.components.explore.joker.JokerTimerView;

/**
 * Binding for R.layout.toolbar_joker: the views it holds by id.
 */
public abstract class ToolbarJokerBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageButton jokerCollapsedButton;

  @NonNull
  public final AppCompatTextView jokerCollapsedTitle;

  @NonNull
  public final JokerTimerView jokerTimerLayout;

  /**
   * The views arrive already cast, in this parameter order. _localFieldCount is the number of
   * observable local fields the subclass tracks.
   */
  public ToolbarJokerBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatImageButton jokerCollapsedButton, AppCompatTextView jokerCollapsedTitle, JokerTimerView jokerTimerLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.jokerCollapsedButton = jokerCollapsedButton;
    this.jokerCollapsedTitle = jokerCollapsedTitle;
    this.jokerTimerLayout = jokerTimerLayout;
  }

  @NonNull
  public static ToolbarJokerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates to the component overload only to supply the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ToolbarJokerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the new view is returned
    // unattached.
    return ViewDataBinding.<ToolbarJokerBinding>inflateInternal(inflater, R.layout.toolbar_joker, root, attachToRoot, component);
  }

  @NonNull
  public static ToolbarJokerBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with no parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ToolbarJokerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent means the root's layout_ attributes have nothing to resolve against, and
    // nothing is attached.
    return ViewDataBinding.<ToolbarJokerBinding>inflateInternal(inflater, R.layout.toolbar_joker, null, false, component);
  }

  public static ToolbarJokerBinding bind(@NonNull View view) {
    // The view must be the root of a toolbar_joker layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ToolbarJokerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the binding created for R.layout.toolbar_joker is of this type.
    return (ToolbarJokerBinding)bind(component, view, R.layout.toolbar_joker);
  }
}
