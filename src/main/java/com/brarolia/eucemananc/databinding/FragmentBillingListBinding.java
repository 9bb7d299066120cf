/*
 * Holds typed references to the views of the fragment_billing_list layout, including the nested
 * binding of its included toolbar. The static inflate and bind methods create instances through
 * ViewDataBinding and use the default binding component when none is given. A concrete subclass
 * supplies the views to the constructor. No bindable variable is declared here, so callers only
 * read the fields.
 */
package com.brarolia.eucemananc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.brarolia.eucemananc.R;

public abstract class FragmentBillingListBinding extends ViewDataBinding {
  @NonNull
  public final ExtendedFloatingActionButton addBillingButton;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final AppCompatTextView descriptionText;

  @NonNull
  public final AppCompatImageView illustration;

  @NonNull
  public final AppCompatTextView noBillingText;

  @NonNull
  public final ConstraintLayout noBillingsLayout;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * This is a binding of the included toolbar layout rather than a view; the toolbar is configured
   * through that binding's own setters.
   */
  @NonNull
  public final ToolbarBinding toolbarContainer;

  /**
   * _localFieldCount goes to ViewDataBinding to size its table of observed fields. The view
   * arguments are stored exactly as passed.
   */
  public FragmentBillingListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ExtendedFloatingActionButton addBillingButton, ConstraintLayout container,
      AppCompatTextView descriptionText, AppCompatImageView illustration,
      AppCompatTextView noBillingText, ConstraintLayout noBillingsLayout,
      RecyclerView recyclerView, ToolbarBinding toolbarContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addBillingButton = addBillingButton;
    this.container = container;
    this.descriptionText = descriptionText;
    this.illustration = illustration;
    this.noBillingText = noBillingText;
    this.noBillingsLayout = noBillingsLayout;
    this.recyclerView = recyclerView;
    this.toolbarContainer = toolbarContainer;
  }

  @NonNull
  public static FragmentBillingListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component set through DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentBillingListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentBillingListBinding>inflateInternal(inflater, R.layout.fragment_billing_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBillingListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the returned root is not attached to any
    // view group.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentBillingListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentBillingListBinding>inflateInternal(inflater, R.layout.fragment_billing_list, null, false, component);
  }

  /**
   * Wraps an already inflated view; the cast assumes the view came from fragment_billing_list.
   */
  public static FragmentBillingListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBillingListBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentBillingListBinding)bind(component, view, R.layout.fragment_billing_list);
  }
}
