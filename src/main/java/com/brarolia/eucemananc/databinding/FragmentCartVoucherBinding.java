/*
 * Declares the view references of the cart voucher sheet and the static factories that build them
 * from the fragment_cart_voucher layout. The references are the sheet's container, an add button,
 * a RecyclerView, two guidelines and an included toolbar binding. The constructor stores the
 * references and passes the observed field count to ViewDataBinding. The overloads without a
 * component fill in DataBindingUtil's default component and forward to the overloads that call
 * inflateInternal or bind with the layout id.
 */
package com.brarolia.eucemananc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentCartVoucherBinding extends ViewDataBinding {
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout bottomSheetCartVoucher;

  @NonNull
  public final androidx.appcompat.widget.AppCompatButton cartVouchersBTAdd;

  @NonNull
  public final androidx.constraintlayout.widget.Guideline guidelineEnd;

  @NonNull
  public final androidx.constraintlayout.widget.Guideline guidelineStart;

  /**
   * Only the view is held; this class sets no adapter or layout manager on it.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  /**
   * An included binding, not a View; the toolbar's views are reached through its fields.
   */
  @NonNull
  public final com.brarolia.eucemananc.databinding.ToolbarBinding toolbarContainer;

  public FragmentCartVoucherBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.constraintlayout.widget.ConstraintLayout bottomSheetCartVoucher,
      androidx.appcompat.widget.AppCompatButton cartVouchersBTAdd,
      androidx.constraintlayout.widget.Guideline guidelineEnd,
      androidx.constraintlayout.widget.Guideline guidelineStart,
      androidx.recyclerview.widget.RecyclerView recyclerView,
      com.brarolia.eucemananc.databinding.ToolbarBinding toolbarContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomSheetCartVoucher = bottomSheetCartVoucher;
    this.cartVouchersBTAdd = cartVouchersBTAdd;
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
    this.recyclerView = recyclerView;
    this.toolbarContainer = toolbarContainer;
  }

  @NonNull
  public static FragmentCartVoucherBinding inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCartVoucherBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup group,
      boolean attachToRoot) {
      // With attachToRoot true the new root is added to group; with false, group only supplies
      // layout parameters.
      return inflate(inflater, group, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCartVoucherBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup group,
      boolean attachToRoot, @Nullable Object component) {
      // The layout id decides which concrete binding the library creates; the result is cast to
      // this type.
      return ((FragmentCartVoucherBinding)ViewDataBinding.<FragmentCartVoucherBinding>inflateInternal(inflater, com.brarolia.eucemananc.R.layout.fragment_cart_voucher, group, attachToRoot, component));
  }

  @NonNull
  @Deprecated
  public static FragmentCartVoucherBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
      // Inflates detached and without a parent, so the caller must add the returned root view to a
      // container.
      return ((FragmentCartVoucherBinding)ViewDataBinding.<FragmentCartVoucherBinding>inflateInternal(inflater, com.brarolia.eucemananc.R.layout.fragment_cart_voucher, null, false, component));
  }

  public static FragmentCartVoucherBinding bind(@NonNull View view) {
      return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCartVoucherBinding bind(@NonNull View view, @Nullable Object component) {
      // Maps the existing tree of a view inflated from fragment_cart_voucher instead of inflating
      // a new one.
      return ((FragmentCartVoucherBinding)bind(component, view, com.brarolia.eucemananc.R.layout.fragment_cart_voucher));
  }
}
