/*
 * Holds the views of the addresses layout: an add button, a RecyclerView, an empty-state group
 * with illustration and texts, a separator and an included toolbar binding. A subclass finds the
 * views and passes them to the constructor, which only stores them. Every static inflate and bind
 * method ends in ViewDataBinding with R.layout.fragment_my_addresses. The overloads without a
 * component argument fill in DataBindingUtil's default component.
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

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.brarolia.eucemananc.R;

public abstract class FragmentMyAddressesBinding extends ViewDataBinding {
  @NonNull
  public final FloatingActionButton addAddressButton;

  @NonNull
  public final AppCompatTextView descriptionText;

  @NonNull
  public final AppCompatImageView illustration;

  @NonNull
  public final ConstraintLayout noAddressesLayout;

  @NonNull
  public final AppCompatTextView noAddressesText;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final View separator;

  /**
   * A nested binding rather than a View; the toolbar's own views are reached through it.
   */
  @NonNull
  public final ToolbarBinding toolbarContainer;

  /**
   * _localFieldCount tells ViewDataBinding how many observed fields the subclass tracks; views are
   * stored exactly as received.
   */
  public FragmentMyAddressesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FloatingActionButton addAddressButton, AppCompatTextView descriptionText,
      AppCompatImageView illustration, ConstraintLayout noAddressesLayout,
      AppCompatTextView noAddressesText, RecyclerView recyclerView, View separator,
      ToolbarBinding toolbarContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addAddressButton = addAddressButton;
    this.descriptionText = descriptionText;
    this.illustration = illustration;
    this.noAddressesLayout = noAddressesLayout;
    this.noAddressesText = noAddressesText;
    this.recyclerView = recyclerView;
    this.separator = separator;
    this.toolbarContainer = toolbarContainer;
  }

  @NonNull
  public static FragmentMyAddressesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is whatever was set app-wide through DataBindingUtil and may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyAddressesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout under root, attaching it only when attachToRoot is true, and returns the
    // binding created for that layout id.
    return ViewDataBinding.<FragmentMyAddressesBinding>inflateInternal(inflater, R.layout.fragment_my_addresses, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMyAddressesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyAddressesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attach, the root's layout params from the parent are not applied.
    return ViewDataBinding.<FragmentMyAddressesBinding>inflateInternal(inflater, R.layout.fragment_my_addresses, null, false, component);
  }

  public static FragmentMyAddressesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMyAddressesBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that was already inflated from this layout; the layout id decides which binding
    // class is built.
    return (FragmentMyAddressesBinding)bind(component, view, R.layout.fragment_my_addresses);
  }
}
