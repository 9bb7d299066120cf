/*
 * Gives typed access to the fragment_partner_reviews layout, with the included empty-reviews
 * binding and the list view held as final fields. It also offers static factories that either
 * inflate the layout or attach to a view that is already inflated. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with this layout id, and both bind overloads end in the
 * library's bind lookup. Overloads without a component argument fill in DataBindingUtil's default
 * component. A concrete subclass supplies the constructor arguments from its mapped view tree.
 */
package com.brarolia.eucemananc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brarolia.eucemananc.R;

public abstract class FragmentPartnerReviewsBinding extends ViewDataBinding {
  @NonNull
  public final ModuleEmptyReviewsBinding noReviewsContainer;

  @NonNull
  public final RecyclerView recyclerView;

  public FragmentPartnerReviewsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ModuleEmptyReviewsBinding noReviewsContainer, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.noReviewsContainer = noReviewsContainer;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static FragmentPartnerReviewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The caller's root and attach flag pass straight through. With attachToRoot false, a non-null
    // root only supplies layout params and the view stays detached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentPartnerReviewsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPartnerReviewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPartnerReviewsBinding>inflateInternal(inflater, R.layout.fragment_partner_reviews, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentPartnerReviewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the inflated root gets no container layout params and is not
    // attached anywhere.
    return ViewDataBinding.<FragmentPartnerReviewsBinding>inflateInternal(inflater, R.layout.fragment_partner_reviews, null, false, component);
  }

  public static FragmentPartnerReviewsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPartnerReviewsBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding to build for the view, and the result is cast
    // to this type.
    return (FragmentPartnerReviewsBinding)bind(component, view, R.layout.fragment_partner_reviews);
  }
}
