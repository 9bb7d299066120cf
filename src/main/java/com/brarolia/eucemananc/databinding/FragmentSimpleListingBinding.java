/*
 * Exposes the views of the fragment_simple_listing layout as final fields and offers static
 * factories that either inflate that layout or attach to a view already inflated from it. The
 * overloads without a component fill in DataBindingUtil's default component and pass to the fuller
 * forms. Those call ViewDataBinding.inflateInternal or the base bind helper with the
 * fragment_simple_listing layout id. The concrete subclass hands the located views to the
 * constructor, so each field is set once and then stays fixed.
 */
package com.brarolia.eucemananc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brarolia.eucemananc.R;

public abstract class FragmentSimpleListingBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout content;

  @NonNull
  public final ShimmerListingBinding listingShimmer;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final View separator;

  @NonNull
  public final ComposeView toolbarContainer;

  /**
   * The base constructor records the component, root view and count of observed local fields
   * first. Then each view is stored in its final field, so these references stay the same for the
   * binding's life.
   */
  public FragmentSimpleListingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout content, ShimmerListingBinding listingShimmer, RecyclerView recyclerView,
      View separator, ComposeView toolbarContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.listingShimmer = listingShimmer;
    this.recyclerView = recyclerView;
    this.separator = separator;
    this.toolbarContainer = toolbarContainer;
  }

  @NonNull
  public static FragmentSimpleListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot follows LayoutInflater's rule. When true, the inflated tree is added to root.
    // When false, root, if not null, only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSimpleListingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSimpleListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_simple_listing, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentSimpleListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and false for attaching, so the caller must add the returned root view to
    // a hierarchy itself.
    return ViewDataBinding.<FragmentSimpleListingBinding>inflateInternal(inflater, R.layout.fragment_simple_listing, null, false, component);
  }

  public static FragmentSimpleListingBinding bind(@NonNull View view) {
    // For a view already inflated from fragment_simple_listing, with the default component filled
    // in.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSimpleListingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast to this type only holds when the view came from the fragment_simple_listing layout.
    return (FragmentSimpleListingBinding)bind(component, view, R.layout.fragment_simple_listing);
  }
}
