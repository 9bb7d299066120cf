/*
 * Holds typed references to the views of the fragment_edit_billing layout and offers static
 * factories that create those references. The layout's views are six text inputs, a save button, a
 * scroll view with its inner container, a separator and the binding of an included toolbar. Each
 * factory that takes no component argument fetches DataBindingUtil's default component and passes
 * it to the overload that does take one. That overload hands the layout id to ViewDataBinding,
 * either to inflate a new tree or to bind an existing one. A subclass supplies the actual view
 * instances through the constructor, and each is stored once in a final field.
 */
package com.brarolia.eucemananc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brarolia.eucemananc.R;

public abstract class FragmentEditBillingBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatEditText IBAN;

  @NonNull
  public final AppCompatEditText address;

  @NonNull
  public final AppCompatEditText bank;

  @NonNull
  public final AppCompatEditText code;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final AppCompatEditText name;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final AppCompatEditText registrationName;

  @NonNull
  public final AppCompatButton saveButton;

  @NonNull
  public final View separator;

  @NonNull
  public final ToolbarBinding toolbarContainer;

  /**
   * The first three arguments go unchanged to ViewDataBinding, where _localFieldCount sets how
   * many observed slots the subclass tracks. The view arguments that follow must arrive in exactly
   * this order, because each is assigned to the field of the same position.
   */
  public FragmentEditBillingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatEditText IBAN, AppCompatEditText address, AppCompatEditText bank,
      AppCompatEditText code, ConstraintLayout container, AppCompatEditText name,
      NestedScrollView nestedScrollView, AppCompatEditText registrationName,
      AppCompatButton saveButton, View separator, ToolbarBinding toolbarContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.IBAN = IBAN;
    this.address = address;
    this.bank = bank;
    this.code = code;
    this.container = container;
    this.name = name;
    this.nestedScrollView = nestedScrollView;
    this.registrationName = registrationName;
    this.saveButton = saveButton;
    this.separator = separator;
    this.toolbarContainer = toolbarContainer;
  }

  @NonNull
  public static FragmentEditBillingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentEditBillingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // The inflated root gets no parent and is not attached, so no parent layout parameters are
    // applied to it.
    return ViewDataBinding.<FragmentEditBillingBinding>inflateInternal(inflater, R.layout.fragment_edit_billing, null, false, bindingComponent);
  }

  @NonNull
  public static FragmentEditBillingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentEditBillingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object bindingComponent) {
    // With attachToParent true the new root is added to parent. With false, parent only supplies
    // layout parameters.
    return ViewDataBinding.<FragmentEditBillingBinding>inflateInternal(inflater, R.layout.fragment_edit_billing, parent, attachToParent, bindingComponent);
  }

  public static FragmentEditBillingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEditBillingBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The view must be the root of a fragment_edit_billing tree, since ViewDataBinding.bind
    // resolves the binding class from that layout id before this cast.
    return (FragmentEditBillingBinding)bind(bindingComponent, view, R.layout.fragment_edit_billing);
  }
}
