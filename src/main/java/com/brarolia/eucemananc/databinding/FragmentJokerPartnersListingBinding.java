/*
 * Exposes the coordinator layout, recycler view and two nested bindings of the
 * fragment_joker_partners_listing layout, plus static factories that inflate or bind it. The
 * factories without a component argument pass DataBindingUtil's default component to deprecated
 * overloads, which call the base class with this layout id and cast the result.
 */
package com.brarolia.eucemananc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brarolia.eucemananc.R;

public abstract class FragmentJokerPartnersListingBinding extends ViewDataBinding {
  @NonNull
  public final CoordinatorLayout jokerCoordinatorLayout;

  /**
   * Nested binding for the included shimmer layout rather than a view.
   */
  @NonNull
  public final ShimmerJokerListingBinding jokerListingShimmer;

  @NonNull
  public final RecyclerView jokerPartnersList;

  /**
   * Nested binding for the included collapsible toolbar layout.
   */
  @NonNull
  public final ToolbarCollapsibleJokerBinding toolbarCollapsibleContainerJoker;

  /**
   * Only stores the references a subclass resolved; _localFieldCount goes to the base class as the
   * number of observed objects.
   */
  public FragmentJokerPartnersListingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CoordinatorLayout jokerCoordinatorLayout,
      ShimmerJokerListingBinding jokerListingShimmer, RecyclerView jokerPartnersList,
      ToolbarCollapsibleJokerBinding toolbarCollapsibleContainerJoker) {
    super(_bindingComponent, _root, _localFieldCount);
    this.jokerCoordinatorLayout = jokerCoordinatorLayout;
    this.jokerListingShimmer = jokerListingShimmer;
    this.jokerPartnersList = jokerPartnersList;
    this.toolbarCollapsibleContainerJoker = toolbarCollapsibleContainerJoker;
  }

  public static FragmentJokerPartnersListingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentJokerPartnersListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentJokerPartnersListingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, via the overload that passes null and false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentJokerPartnersListingBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the library mapping this layout id to a subclass of this type.
    return (FragmentJokerPartnersListingBinding)bind(component, view, R.layout.fragment_joker_partners_listing);
  }

  @Deprecated
  @NonNull
  public static FragmentJokerPartnersListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentJokerPartnersListingBinding)inflateInternal(inflater, R.layout.fragment_joker_partners_listing, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentJokerPartnersListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (FragmentJokerPartnersListingBinding)inflateInternal(inflater, R.layout.fragment_joker_partners_listing, null, false, component);
  }
}
