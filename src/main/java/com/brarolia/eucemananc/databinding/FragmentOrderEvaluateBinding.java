/*
 * Declares the typed handle for the order-evaluation layout: a scroll view plus four nested
 * bindings for the toolbar, the partner and courier review sections, and the thank-you section.
 * The inflate and bind overloads all route to ViewDataBinding with the fragment_order_evaluate
 * layout id. They use DataBindingUtil's default component when none is passed.
 */
package com.brarolia.eucemananc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brarolia.eucemananc.R;

public abstract class FragmentOrderEvaluateBinding extends ViewDataBinding {
  @NonNull
  public final LayoutCsatCourierReviewBinding courier;

  @NonNull
  public final NpsThankYouBinding finish;

  @NonNull
  public final LayoutCsatPartnerReviewBinding partner;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final ToolbarBinding toolbarContainer;

  /**
   * References are stored as passed, without checks. The Impl passes 4 as _localFieldCount, one
   * for each nested binding.
   */
  public FragmentOrderEvaluateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutCsatCourierReviewBinding courier, NpsThankYouBinding finish,
      LayoutCsatPartnerReviewBinding partner, ScrollView scrollView, ToolbarBinding toolbarContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.courier = courier;
    this.finish = finish;
    this.partner = partner;
    this.scrollView = scrollView;
    this.toolbarContainer = toolbarContainer;
  }

  @NonNull
  public static FragmentOrderEvaluateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and delegates.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentOrderEvaluateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOrderEvaluateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates through the library, which chooses the binding class from this layout id; root and
    // attachToRoot follow LayoutInflater.inflate.
    return ViewDataBinding.<FragmentOrderEvaluateBinding>inflateInternal(inflater, R.layout.fragment_order_evaluate, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentOrderEvaluateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a root view that is not attached to any
    // parent.
    return ViewDataBinding.<FragmentOrderEvaluateBinding>inflateInternal(inflater, R.layout.fragment_order_evaluate, null, false, component);
  }

  public static FragmentOrderEvaluateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOrderEvaluateBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view of this layout instead of inflating a new one; the cast relies on the
    // layout id selecting this type.
    return (FragmentOrderEvaluateBinding)bind(component, view, R.layout.fragment_order_evaluate);
  }
}
