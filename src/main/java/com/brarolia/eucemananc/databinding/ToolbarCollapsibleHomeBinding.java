/*
 * Declares typed, final references to every view of the home collapsing toolbar layout, plus
 * static factories that produce them. The inflate overloads all end in inflateInternal with the
 * toolbar_collapsible_home resource. The bind overloads attach to a view tree that already exists.
 * A concrete subclass passes the located views to the constructor, which assigns each field once.
 * userNotInAddressArea is a nested binding for an included layout, not a view.
 */
package com.brarolia.eucemananc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.brarolia.eucemananc.R;

/**
 * Abstract: a subclass finds the views and decides how many observable fields the base class
 * reserves.
 */
public abstract class ToolbarCollapsibleHomeBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final CollapsingToolbarLayout collapse;

  @NonNull
  public final ConstraintLayout collapsibleContent;

  @NonNull
  public final ConstraintLayout fakeSearchBar;

  @NonNull
  public final Space fakeSearchBarSpace;

  @NonNull
  public final AppCompatImageView ivDropdown;

  @NonNull
  public final AppCompatImageView ivLabel;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final AppCompatTextView tvAddressDetails;

  @NonNull
  public final AppCompatTextView tvToolbarTitle;

  /**
   * Nested binding object; the included layout's own views are reached through its fields.
   */
  @NonNull
  public final ItemUserNotInSelectedAddressRadiusBinding userNotInAddressArea;

  /**
   * _localFieldCount tells the base class how many observable slots to reserve. The home
   * implementation passes 1, for the nested binding.
   */
  public ToolbarCollapsibleHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, CollapsingToolbarLayout collapse, ConstraintLayout collapsibleContent,
      ConstraintLayout fakeSearchBar, Space fakeSearchBarSpace, AppCompatImageView ivDropdown,
      AppCompatImageView ivLabel, Toolbar toolbar, AppCompatTextView tvAddressDetails,
      AppCompatTextView tvToolbarTitle,
      ItemUserNotInSelectedAddressRadiusBinding userNotInAddressArea) {
    // The base must be set up before the fields, since Java requires super to run first.
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.collapse = collapse;
    this.collapsibleContent = collapsibleContent;
    this.fakeSearchBar = fakeSearchBar;
    this.fakeSearchBarSpace = fakeSearchBarSpace;
    this.ivDropdown = ivDropdown;
    this.ivLabel = ivLabel;
    this.toolbar = toolbar;
    this.tvAddressDetails = tvAddressDetails;
    this.tvToolbarTitle = tvToolbarTitle;
    this.userNotInAddressArea = userNotInAddressArea;
  }

  @NonNull
  public static ToolbarCollapsibleHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and goes through the two-argument overload, which inflates with
    // no parent and no attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ToolbarCollapsibleHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated root is added to root. When it is false, root only
    // supplies layout parameters, as in LayoutInflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ToolbarCollapsibleHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the home toolbar layout and returns its binding cast to this type. The resource
    // must be the one this binding class was made for.
    return ViewDataBinding.<ToolbarCollapsibleHomeBinding>inflateInternal(inflater, R.layout.toolbar_collapsible_home, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ToolbarCollapsibleHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the root's layout_ attributes are not applied until the view is added to
    // a parent.
    return ViewDataBinding.<ToolbarCollapsibleHomeBinding>inflateInternal(inflater, R.layout.toolbar_collapsible_home, null, false, component);
  }

  public static ToolbarCollapsibleHomeBinding bind(@NonNull View view) {
    // The view must be the root of toolbar_collapsible_home, so the binding library can match the
    // layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ToolbarCollapsibleHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding already tagged on the view, or builds one for this layout, then casts
    // it.
    return (ToolbarCollapsibleHomeBinding)bind(component, view, R.layout.toolbar_collapsible_home);
  }
}
