/*
 * Declares the typed handle for the product screen layout: eleven non-null references to its views
 * and included sub-bindings, plus a bindable title string. Static inflate and bind methods build a
 * handle from the fragment_product layout through ViewDataBinding. The concrete subclass supplies
 * setTitle and the rebind logic. Callers inflate or bind first, then set the title; getTitle only
 * reads back what setTitle stored.
 */
package com.brarolia.eucemananc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brarolia.eucemananc.R;
import com.brarolia.eucemananc.ribbons.view.RibbonView;

import me.zhanghai.android.materialprogressbar.MaterialProgressBar;

public abstract class FragmentProductBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btAdd;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final CoordinatorLayout coordinator;

  @NonNull
  public final RelativeLayout parentAdd;

  @NonNull
  public final MaterialProgressBar progress;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RibbonView ribbon;

  /**
   * Included layouts are held as their own binding objects rather than as views, so their inner
   * views are reached through those bindings.
   */
  @NonNull
  public final ShimmerFragmentProductBinding shimmer;

  @NonNull
  public final ToolbarCollapsibleBannerProductBinding toolbarCollapsibleContainer;

  @NonNull
  public final ToolbarBinding toolbarContainer;

  @NonNull
  public final AppCompatTextView totalProductPrice;

  /**
   * Backing value for the title; it stays null until setTitle runs, and the subclass reads it when
   * it pushes text to the toolbar.
   */
  @Bindable
  protected String mTitle;

  /**
   * Receives views the subclass has already located; _localFieldCount tells the base class how
   * many observed local fields to track, and the subclass passes 3, one per included binding.
   */
  public FragmentProductBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btAdd, ConstraintLayout container, CoordinatorLayout coordinator,
      RelativeLayout parentAdd, MaterialProgressBar progress, RecyclerView recyclerView,
      RibbonView ribbon, ShimmerFragmentProductBinding shimmer,
      ToolbarCollapsibleBannerProductBinding toolbarCollapsibleContainer,
      ToolbarBinding toolbarContainer, AppCompatTextView totalProductPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btAdd = btAdd;
    this.container = container;
    this.coordinator = coordinator;
    this.parentAdd = parentAdd;
    this.progress = progress;
    this.recyclerView = recyclerView;
    this.ribbon = ribbon;
    this.shimmer = shimmer;
    this.toolbarCollapsibleContainer = toolbarCollapsibleContainer;
    this.toolbarContainer = toolbarContainer;
    this.totalProductPrice = totalProductPrice;
  }

  /**
   * Left abstract so that the subclass can mark the title dirty and schedule a rebind as well as
   * storing the value.
   */
  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  /**
   * Uses the default binding component; with attachToRoot true, the inflated view is also added to
   * root.
   */
  @NonNull
  public static FragmentProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * itself.
   */
  @NonNull
  public static FragmentProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view that already holds the fragment_product hierarchy instead of inflating a new one.
   */
  public static FragmentProductBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflate path ends here, where the layout id ties this type to fragment_product.
   */
  @Deprecated
  @NonNull
  public static FragmentProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentProductBinding>inflateInternal(inflater, R.layout.fragment_product, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentProductBinding>inflateInternal(inflater, R.layout.fragment_product, null, false, component);
  }

  /**
   * Looks up the binding for view against the fragment_product layout id and casts the result to
   * this type.
   */
  @Deprecated
  public static FragmentProductBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentProductBinding)bind(component, view, R.layout.fragment_product);
  }
}
