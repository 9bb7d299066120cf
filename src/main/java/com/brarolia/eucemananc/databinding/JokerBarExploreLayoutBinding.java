/*
 * Gives typed, non-null access to the six views of the joker_bar_explore_layout resource, so
 * callers need no findViewById lookups. The static inflate overloads inflate that resource through
 * ViewDataBinding.inflateInternal. The bind overloads wrap a view that was already inflated from
 * it. Overloads that take no component fall back to DataBindingUtil's default component. The work
 * of finding the views and tracking rebinds is done by a subclass, which fills the final fields
 * through the constructor.
 */
package com.brarolia.eucemananc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brarolia.eucemananc.R;
import com.brarolia.eucemananc.components.explore.joker.JokerTimerView;

public abstract class JokerBarExploreLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView dismissJoker;

  @NonNull
  public final ConstraintLayout jokerBarContainer;

  @NonNull
  public final AppCompatImageView jokerHourglass;

  @NonNull
  public final TextView jokerPromoTextView;

  @NonNull
  public final JokerTimerView jokerTimerLayout;

  @NonNull
  public final ImageView openJokerPartners;

  public JokerBarExploreLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView dismissJoker, ConstraintLayout jokerBarContainer, AppCompatImageView jokerHourglass,
      TextView jokerPromoTextView, JokerTimerView jokerTimerLayout, ImageView openJokerPartners) {
    // _localFieldCount tells the base class how many observable fields to track. The shown
    // subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.dismissJoker = dismissJoker;
    this.jokerBarContainer = jokerBarContainer;
    this.jokerHourglass = jokerHourglass;
    this.jokerPromoTextView = jokerPromoTextView;
    this.jokerTimerLayout = jokerTimerLayout;
    this.openJokerPartners = openJokerPartners;
  }

  @NonNull
  public static JokerBarExploreLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so both three-argument and four-argument calls end in the same
    // inflation path.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static JokerBarExploreLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated view is added to root. Otherwise root only supplies
    // layout parameters.
    return ViewDataBinding.<JokerBarExploreLayoutBinding>inflateInternal(inflater, R.layout.joker_bar_explore_layout, root, attachToRoot, component);
  }

  @NonNull
  public static JokerBarExploreLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static JokerBarExploreLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the new view stays detached, and the caller must
    // add it to a parent.
    return ViewDataBinding.<JokerBarExploreLayoutBinding>inflateInternal(inflater, R.layout.joker_bar_explore_layout, null, false, component);
  }

  public static JokerBarExploreLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static JokerBarExploreLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a general ViewDataBinding, so the result is cast to this layout's
    // type.
    return (JokerBarExploreLayoutBinding)bind(component, view, R.layout.joker_bar_explore_layout);
  }
}
