/*
 * Holds typed references to the four views of the partner search layout and offers static ways to
 * get a binding, either by inflating that layout or by binding an existing view tree. Every
 * inflate overload ends in inflateInternal with the same layout id, and every bind overload ends
 * in the base bind with that id and casts the result. The overloads without a component argument
 * fill in the default component from DataBindingUtil. Subclasses supply the views through the
 * constructor, and the field annotations require them to be non-null.
 */
package com.brarolia.eucemananc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brarolia.eucemananc.R;

public abstract class ViewPartnerSearchEditTextBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView backBtn;

  @NonNull
  public final AppCompatImageView clearBtn;

  @NonNull
  public final ConstraintLayout searchContainer;

  @NonNull
  public final AppCompatEditText searchField;

  /**
   * Passes the component, root and field count to the base class first, then stores the four views
   * in final fields that stay fixed for the life of the binding.
   */
  public ViewPartnerSearchEditTextBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView backBtn, AppCompatImageView clearBtn,
      ConstraintLayout searchContainer, AppCompatEditText searchField) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backBtn = backBtn;
    this.clearBtn = clearBtn;
    this.searchContainer = searchContainer;
    this.searchField = searchField;
  }

  @NonNull
  public static ViewPartnerSearchEditTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates without a parent and without attaching, so the root gets no layout parameters from a
   * container.
   */
  @NonNull
  public static ViewPartnerSearchEditTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewPartnerSearchEditTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewPartnerSearchEditTextBinding>inflateInternal(inflater, R.layout.view_partner_search_edit_text, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ViewPartnerSearchEditTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewPartnerSearchEditTextBinding>inflateInternal(inflater, R.layout.view_partner_search_edit_text, null, false, component);
  }

  /**
   * Binds a view tree of this layout that is already inflated, rather than inflating a new one.
   */
  public static ViewPartnerSearchEditTextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewPartnerSearchEditTextBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewPartnerSearchEditTextBinding)bind(component, view, R.layout.view_partner_search_edit_text);
  }
}
