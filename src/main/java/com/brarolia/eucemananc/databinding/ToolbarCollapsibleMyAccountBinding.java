/*
 * Declares typed, final references to the four views of the my-account collapsing toolbar layout:
 * the appbar, the collapsing container, its content and an image. It also provides static
 * factories that inflate toolbar_collapsible_my_account or bind an existing root. A subclass
 * passes the located views to the constructor, which assigns each field once.
 */
package com.brarolia.eucemananc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.brarolia.eucemananc.R;

/**
 * Abstract: a subclass finds each view and chooses the observable field count.
 */
public abstract class ToolbarCollapsibleMyAccountBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final CollapsingToolbarLayout collapse;

  @NonNull
  public final ConstraintLayout collapsibleContent;

  @NonNull
  public final AppCompatImageView image;

  /**
   * _localFieldCount is the number of observable slots the base class reserves.
   */
  public ToolbarCollapsibleMyAccountBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appbar, CollapsingToolbarLayout collapse,
      ConstraintLayout collapsibleContent, AppCompatImageView image) {
    // The base must be set up before the fields are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.collapse = collapse;
    this.collapsibleContent = collapsibleContent;
    this.image = image;
  }

  @NonNull
  public static ToolbarCollapsibleMyAccountBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component through the two-argument overload, which inflates with no parent
    // and does not attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ToolbarCollapsibleMyAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ToolbarCollapsibleMyAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the my-account toolbar layout and returns its binding cast to this type. With
    // attachToRoot false, root only supplies layout parameters.
    return ViewDataBinding.<ToolbarCollapsibleMyAccountBinding>inflateInternal(inflater, R.layout.toolbar_collapsible_my_account, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ToolbarCollapsibleMyAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the root's layout_ attributes are not applied until the view is added
    // somewhere.
    return ViewDataBinding.<ToolbarCollapsibleMyAccountBinding>inflateInternal(inflater, R.layout.toolbar_collapsible_my_account, null, false, component);
  }

  public static ToolbarCollapsibleMyAccountBinding bind(@NonNull View view) {
    // The view must be the root of toolbar_collapsible_my_account.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ToolbarCollapsibleMyAccountBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Returns the binding already tagged on the view, or builds one for this layout, then casts
    // it.
    return (ToolbarCollapsibleMyAccountBinding)bind(component, view, R.layout.toolbar_collapsible_my_account);
  }
}
