/*
 * Holds typed references to the views of the collapsing_icons_tab_layout layout and offers static
 * factories that either inflate that layout or wrap a view already inflated from it. Each short
 * factory adds DataBindingUtil.getDefaultComponent() and delegates to its deprecated counterpart.
 * That counterpart calls ViewDataBinding.inflateInternal or bind with the layout id. The concrete
 * subclass, not this class, finds the views and passes them to the constructor.
 */
package com.brarolia.eucemananc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabItem;
import com.google.android.material.tabs.TabLayout;
import com.brarolia.eucemananc.R;

public abstract class CollapsingIconsTabLayoutBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final AppCompatImageView firstImage;

  @NonNull
  public final TabItem firstTabItem;

  @NonNull
  public final AppCompatImageView secondImage;

  @NonNull
  public final TabItem secondTabItem;

  @NonNull
  public final TabLayout tabLayout;

  /**
   * Each field is set once here and stays final; _localFieldCount is the number of observed
   * fields, and the subclass passes 0.
   */
  public CollapsingIconsTabLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, AppCompatImageView firstImage, TabItem firstTabItem,
      AppCompatImageView secondImage, TabItem secondTabItem, TabLayout tabLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.firstImage = firstImage;
    this.firstTabItem = firstTabItem;
    this.secondImage = secondImage;
    this.secondTabItem = secondTabItem;
    this.tabLayout = tabLayout;
  }

  @NonNull
  public static CollapsingIconsTabLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CollapsingIconsTabLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CollapsingIconsTabLayoutBinding>inflateInternal(inflater, R.layout.collapsing_icons_tab_layout, root, attachToRoot, component);
  }

  @NonNull
  public static CollapsingIconsTabLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is used here, so the returned root is detached and the caller must add it to a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CollapsingIconsTabLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CollapsingIconsTabLayoutBinding>inflateInternal(inflater, R.layout.collapsing_icons_tab_layout, null, false, component);
  }

  public static CollapsingIconsTabLayoutBinding bind(@NonNull View view) {
    // view must be the root of an inflated collapsing_icons_tab_layout; the layout id lets the
    // library match the view and build the right binding.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CollapsingIconsTabLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (CollapsingIconsTabLayoutBinding)bind(component, view, R.layout.collapsing_icons_tab_layout);
  }
}
