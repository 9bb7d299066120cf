/*
 * Declares the typed handle for R.layout.item_address_selector_title, which holds one text view,
 * and the static ways to obtain it. Each inflate or bind overload without a component forwards to
 * its deprecated twin with DataBindingUtil.getDefaultComponent(). The twins hand this layout id to
 * ViewDataBinding, which builds the generated subclass that supplies the view to the constructor.
 */
package com.brarolia.eucemananc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.brarolia.eucemananc.R;

/**
 * Binding for R.layout.item_address_selector_title: the views it holds by id.
 */
public abstract class ItemAddressSelectorTitleBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView sectionTitleAvailable;

  /**
   * The local field count goes straight to the base class; the view argument must be the one
   * mapped for id sectionTitleAvailable.
   */
  public ItemAddressSelectorTitleBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatTextView sectionTitleAvailable) {
    super(_bindingComponent, _root, _localFieldCount);
    this.sectionTitleAvailable = sectionTitleAvailable;
  }

  @NonNull
  public static ItemAddressSelectorTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAddressSelectorTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAddressSelectorTitleBinding>inflateInternal(inflater, R.layout.item_address_selector_title, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAddressSelectorTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAddressSelectorTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false inflates the view detached, so the caller must add it
    // to a parent itself.
    return ViewDataBinding.<ItemAddressSelectorTitleBinding>inflateInternal(inflater, R.layout.item_address_selector_title, null, false, component);
  }

  public static ItemAddressSelectorTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAddressSelectorTitleBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view being the root of this layout.
    return (ItemAddressSelectorTitleBinding)bind(component, view, R.layout.item_address_selector_title);
  }
}
