/*
 * Declares the favorites page layout's view references and the static methods that create them.
 * The inflate overloads fill R.layout.fragment_page_favorites through
 * ViewDataBinding.inflateInternal. The bind overloads wrap a view tree that has already been
 * inflated. The overloads without a component pass DataBindingUtil.getDefaultComponent() to the
 * deprecated overloads that take one, so each path ends in the same call with the same layout id.
 * A subclass supplies the views through the constructor, which keeps them in final fields that
 * callers read directly.
 */
package com.brarolia.eucemananc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brarolia.eucemananc.R;

/**
 * Abstract because the subclass supplies the views and does the dirty tracking.
 */
@SuppressWarnings("unchecked")
public abstract class FragmentPageFavoritesBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btNoFavoritesToExplore;

  /**
   * Root of the layout; the implementation fills it from mapping slot 0.
   */
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final ConstraintLayout containerNoFavorites;

  @NonNull
  public final AppCompatImageView ivIllustrationsNoFavorites;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final AppCompatTextView tvNoFavoritesSubtitle;

  @NonNull
  public final AppCompatTextView tvNoFavoritesTitle;

  /**
   * _localFieldCount tells ViewDataBinding how many observed objects the subclass tracks. Each
   * view argument is stored as given, in the same order as the fields.
   */
  public FragmentPageFavoritesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btNoFavoritesToExplore, ConstraintLayout container,
      ConstraintLayout containerNoFavorites, AppCompatImageView ivIllustrationsNoFavorites,
      RecyclerView recyclerView, AppCompatTextView tvNoFavoritesSubtitle,
      AppCompatTextView tvNoFavoritesTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btNoFavoritesToExplore = btNoFavoritesToExplore;
    this.container = container;
    this.containerNoFavorites = containerNoFavorites;
    this.ivIllustrationsNoFavorites = ivIllustrationsNoFavorites;
    this.recyclerView = recyclerView;
    this.tvNoFavoritesSubtitle = tvNoFavoritesSubtitle;
    this.tvNoFavoritesTitle = tvNoFavoritesTitle;
  }

  /**
   * Uses the default binding component and forwards to the four-argument overload.
   */
  @NonNull
  public static FragmentPageFavoritesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentPageFavoritesBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a view that is not attached to any parent, because the overload it calls passes a
    // null root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPageFavoritesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated tree is added to root as well as returned.
    return ViewDataBinding.<FragmentPageFavoritesBinding>inflateInternal(inflater, R.layout.fragment_page_favorites, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentPageFavoritesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflater has nothing to resolve the root's layout parameters against.
    return ViewDataBinding.<FragmentPageFavoritesBinding>inflateInternal(inflater, R.layout.fragment_page_favorites, null, false, component);
  }

  public static FragmentPageFavoritesBinding bind(@NonNull View view) {
    // For a view already inflated from this layout; nothing is inflated again.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPageFavoritesBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets ViewDataBinding pick the binding class, and the result is cast to this
    // type.
    return (FragmentPageFavoritesBinding)bind(component, view, R.layout.fragment_page_favorites);
  }
}
