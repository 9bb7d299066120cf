/*
 * Holds typed references to the container, edit text, clear button and icon of the search field
 * layout, and offers static inflate and bind entry points for it. The overloads without a
 * component argument fetch DataBindingUtil's default component and delegate. The four-argument and
 * two-argument inflate overloads call inflateInternal with this layout id, and the two-argument
 * bind calls the base bind with it and casts the result. The constructor stores views that a
 * subclass has already located.
 */
package com.brarolia.eucemananc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brarolia.eucemananc.R;

public abstract class ViewSearchEditTextBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final AppCompatEditText searchEditTextET;

  @NonNull
  public final AppCompatImageButton searchEditTextIBClear;

  @NonNull
  public final AppCompatImageView searchEditTextIVIcon;

  /**
   * Sets up the base class with the component, root and local field count before any view field is
   * assigned; the four fields are final and never change afterwards.
   */
  public ViewSearchEditTextBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout container, AppCompatEditText searchEditTextET,
      AppCompatImageButton searchEditTextIBClear, AppCompatImageView searchEditTextIVIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.searchEditTextET = searchEditTextET;
    this.searchEditTextIBClear = searchEditTextIBClear;
    this.searchEditTextIVIcon = searchEditTextIVIcon;
  }

  @NonNull
  public static ViewSearchEditTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewSearchEditTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewSearchEditTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewSearchEditTextBinding>inflateInternal(inflater, R.layout.view_search_edit_text, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ViewSearchEditTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the view is neither attached nor given layout parameters
    // from a container.
    return ViewDataBinding.<ViewSearchEditTextBinding>inflateInternal(inflater, R.layout.view_search_edit_text, null, false, component);
  }

  public static ViewSearchEditTextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewSearchEditTextBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewSearchEditTextBinding)bind(component, view, R.layout.view_search_edit_text);
  }
}
