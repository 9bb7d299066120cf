/*
 * Holds typed references to the views of the CSAT checkout order header layout: a header
 * container, an image, a title text and a follow button. The short bind and inflate overloads
 * fetch the default component from DataBindingUtil and delegate to the component-taking forms.
 * Those pass R.layout.layout_csat_checkout_order_header to ViewDataBinding and cast the result. A
 * concrete subclass fills the four fields through the constructor, and they are never reassigned.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brarolia.eucemananc.R;

public abstract class LayoutCsatCheckoutOrderHeaderBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btFollow;

  @NonNull
  public final ConstraintLayout header;

  @NonNull
  public final AppCompatImageView image;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Each view is stored unchanged; _localFieldCount is handed to ViewDataBinding as the number of
   * observable fields it tracks.
   */
  public LayoutCsatCheckoutOrderHeaderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btFollow, ConstraintLayout header,
      AppCompatImageView image, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btFollow = btFollow;
    this.header = header;
    this.image = image;
    this.tvTitle = tvTitle;
  }

  public static LayoutCsatCheckoutOrderHeaderBinding bind(@NonNull View view) {
    // Falls back to the registered default component, which is null unless
    // DataBindingUtil.setDefaultComponent was called.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutCsatCheckoutOrderHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the inflated view is added to root, so root must be non-null then.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutCsatCheckoutOrderHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, leaving placement to the caller.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutCsatCheckoutOrderHeaderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The binding class is chosen by layout id, so the cast succeeds only for a view inflated from
    // layout_csat_checkout_order_header.
    return (LayoutCsatCheckoutOrderHeaderBinding)bind(component, view, R.layout.layout_csat_checkout_order_header);
  }

  @Deprecated
  @NonNull
  public static LayoutCsatCheckoutOrderHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates through DataBindingUtil and builds the layout's concrete binding,
    // which this cast narrows.
    return (LayoutCsatCheckoutOrderHeaderBinding)inflateInternal(inflater, R.layout.layout_csat_checkout_order_header, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LayoutCsatCheckoutOrderHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the root view is returned detached and without parent layout
    // params.
    return (LayoutCsatCheckoutOrderHeaderBinding)inflateInternal(inflater, R.layout.layout_csat_checkout_order_header, null, false, component);
  }
}
