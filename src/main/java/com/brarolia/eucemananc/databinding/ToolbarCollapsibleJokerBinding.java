/*
 * Declares typed, final references to the views of the joker collapsing toolbar layout, plus
 * static factories that create or attach them. Expanded content (banner, illustration, header
 * info, timer, discount list and its title) sits inside a collapsing container. Back, minimise and
 * info controls sit in the toolbar area. The inflate overloads all call inflateInternal with
 * toolbar_collapsible_joker; the bind overloads wrap an existing root view. toolbarContainer is a
 * nested binding for an included layout, not a view.
 */
package com.brarolia.eucemananc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.brarolia.eucemananc.R;
import com.brarolia.eucemananc.components.explore.joker.JokerTimerView;

/**
 * Abstract: a subclass finds each view and passes it into the constructor.
 */
public abstract class ToolbarCollapsibleJokerBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final RelativeLayout backContainer;

  /**
   * Plain View fields carry no widget behaviour of their own, only the view's position and
   * visibility.
   */
  @NonNull
  public final View backViewDummy;

  @NonNull
  public final View emptyView;

  @NonNull
  public final ConstraintLayout expandedContent;

  @NonNull
  public final CollapsingToolbarLayout expandedJokerContainer;

  @NonNull
  public final LinearLayout expandedToolbar;

  @NonNull
  public final View infoViewDummy;

  @NonNull
  public final AppCompatImageView jokerBanner;

  @NonNull
  public final RecyclerView jokerDiscountsRV;

  @NonNull
  public final AppCompatTextView jokerHeaderInfo;

  @NonNull
  public final AppCompatImageView jokerIllustration;

  @NonNull
  public final AppCompatImageButton jokerInfoButton;

  @NonNull
  public final TextView jokerListTitle;

  @NonNull
  public final AppCompatImageButton jokerMinimiseButton;

  /**
   * A custom view class from the app's joker components, bound with its exact type.
   */
  @NonNull
  public final JokerTimerView jokerTimerLayout;

  /**
   * In the implementation this Toolbar is also the parent of the included toolbarContainer layout.
   */
  @NonNull
  public final Toolbar toolbar;

  /**
   * Nested binding object; the included layout's views are reached through its fields.
   */
  @NonNull
  public final ToolbarJokerBinding toolbarContainer;

  /**
   * Every argument is assigned to the field of the same name. _localFieldCount reserves observable
   * slots in the base class, and the joker implementation passes 1.
   */
  public ToolbarCollapsibleJokerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appbar, RelativeLayout backContainer, View backViewDummy,
      View emptyView, ConstraintLayout expandedContent, CollapsingToolbarLayout expandedJokerContainer,
      LinearLayout expandedToolbar, View infoViewDummy, AppCompatImageView jokerBanner,
      RecyclerView jokerDiscountsRV, AppCompatTextView jokerHeaderInfo,
      AppCompatImageView jokerIllustration, AppCompatImageButton jokerInfoButton,
      TextView jokerListTitle, AppCompatImageButton jokerMinimiseButton,
      JokerTimerView jokerTimerLayout, Toolbar toolbar, ToolbarJokerBinding toolbarContainer) {
    // The base must be set up before any field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.backContainer = backContainer;
    this.backViewDummy = backViewDummy;
    this.emptyView = emptyView;
    this.expandedContent = expandedContent;
    this.expandedJokerContainer = expandedJokerContainer;
    this.expandedToolbar = expandedToolbar;
    this.infoViewDummy = infoViewDummy;
    this.jokerBanner = jokerBanner;
    this.jokerDiscountsRV = jokerDiscountsRV;
    this.jokerHeaderInfo = jokerHeaderInfo;
    this.jokerIllustration = jokerIllustration;
    this.jokerInfoButton = jokerInfoButton;
    this.jokerListTitle = jokerListTitle;
    this.jokerMinimiseButton = jokerMinimiseButton;
    this.jokerTimerLayout = jokerTimerLayout;
    this.toolbar = toolbar;
    this.toolbarContainer = toolbarContainer;
  }

  @NonNull
  public static ToolbarCollapsibleJokerBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component through the two-argument overload, which inflates with no parent
    // and does not attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ToolbarCollapsibleJokerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated root is added to root. With false, root only supplies
    // layout parameters, as in LayoutInflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ToolbarCollapsibleJokerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the joker toolbar layout and returns the binding for it, cast to this type.
    return ViewDataBinding.<ToolbarCollapsibleJokerBinding>inflateInternal(inflater, R.layout.toolbar_collapsible_joker, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ToolbarCollapsibleJokerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the root's layout_ attributes are not applied until the view is placed
    // in a parent.
    return ViewDataBinding.<ToolbarCollapsibleJokerBinding>inflateInternal(inflater, R.layout.toolbar_collapsible_joker, null, false, component);
  }

  public static ToolbarCollapsibleJokerBinding bind(@NonNull View view) {
    // The view must be the root of toolbar_collapsible_joker.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ToolbarCollapsibleJokerBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding already tagged on the view, or builds one for this layout, then casts
    // it.
    return (ToolbarCollapsibleJokerBinding)bind(component, view, R.layout.toolbar_collapsible_joker);
  }
}
