/*
 * Declares the typed view handles of the no-products-added dialog and the static entry points that
 * create them. Each inflate or bind overload ends in either inflateInternal or
 * ViewDataBinding.bind with R.layout.dialog_fragment_no_products_added. The Impl subclass supplies
 * the views through the constructor. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated ones that take it.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brarolia.eucemananc.R;

public abstract class DialogFragmentNoProductsAddedBinding extends ViewDataBinding {
  /**
   * Each view field is final and set once by the constructor, so it stays bound to the same view
   * for the binding's life.
   */
  @NonNull
  public final AppCompatTextView description;

  @NonNull
  public final Guideline errorDialogGTEnd;

  @NonNull
  public final Guideline errorDialogGTStart;

  @NonNull
  public final AppCompatImageView icon;

  @NonNull
  public final AppCompatTextView title;

  @NonNull
  public final AppCompatButton understood;

  /**
   * _localFieldCount is the number of observed fields the subclass tracks; the Impl passes 0.
   */
  public DialogFragmentNoProductsAddedBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView description, Guideline errorDialogGTEnd,
      Guideline errorDialogGTStart, AppCompatImageView icon, AppCompatTextView title,
      AppCompatButton understood) {
    super(_bindingComponent, _root, _localFieldCount);
    this.description = description;
    this.errorDialogGTEnd = errorDialogGTEnd;
    this.errorDialogGTStart = errorDialogGTStart;
    this.icon = icon;
    this.title = title;
    this.understood = understood;
  }

  @NonNull
  public static DialogFragmentNoProductsAddedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogFragmentNoProductsAddedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFragmentNoProductsAddedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding built for its root view, typed
    // to this class.
    return ViewDataBinding.<DialogFragmentNoProductsAddedBinding>inflateInternal(inflater, R.layout.dialog_fragment_no_products_added, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogFragmentNoProductsAddedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller adds the returned root view
    // itself.
    return ViewDataBinding.<DialogFragmentNoProductsAddedBinding>inflateInternal(inflater, R.layout.dialog_fragment_no_products_added, null, false, component);
  }

  public static DialogFragmentNoProductsAddedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogFragmentNoProductsAddedBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Builds the binding for a view already inflated from this layout; the id tells the library
    // which binding class to create.
    return (DialogFragmentNoProductsAddedBinding)bind(component, view, R.layout.dialog_fragment_no_products_added);
  }
}
