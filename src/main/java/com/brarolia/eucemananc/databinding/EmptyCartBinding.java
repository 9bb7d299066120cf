/*
 * Holds typed references to the views of the empty_cart layout, shown when the cart has no
 * products: an illustration area, a message, a start-shopping button and a separator. The static
 * bind and inflate methods converge on the component-taking overloads, which pass
 * R.layout.empty_cart to ViewDataBinding so it builds the concrete subclass. That subclass assigns
 * these final fields once. The no-component overloads fill in DataBindingUtil's default component.
 */
package com.brarolia.eucemananc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brarolia.eucemananc.R;

public abstract class EmptyCartBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btCartStartShopping;

  @NonNull
  public final LinearLayout illustrationContainer;

  @NonNull
  public final AppCompatImageView ivIllustrationsCart;

  /**
   * Typed only as View, so it supports only plain View operations such as visibility and
   * background.
   */
  @NonNull
  public final View separatorC;

  @NonNull
  public final AppCompatTextView tvNoProductInCart;

  /**
   * Parameter order is alphabetical by field name. The subclass supplies each view from a
   * different slot, for example btCartStartShopping from slot 4.
   */
  public EmptyCartBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btCartStartShopping, LinearLayout illustrationContainer,
      AppCompatImageView ivIllustrationsCart, View separatorC, AppCompatTextView tvNoProductInCart) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btCartStartShopping = btCartStartShopping;
    this.illustrationContainer = illustrationContainer;
    this.ivIllustrationsCart = ivIllustrationsCart;
    this.separatorC = separatorC;
    this.tvNoProductInCart = tvNoProductInCart;
  }

  public static EmptyCartBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static EmptyCartBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot decides whether the inflated root is added to root. root can be null, and then
    // no LayoutParams are derived from a parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static EmptyCartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EmptyCartBinding bind(@NonNull View view, @Nullable Object component) {
    // Correct only for a view inflated from R.layout.empty_cart, since the result is cast to this
    // class.
    return (EmptyCartBinding)bind(component, view, R.layout.empty_cart);
  }

  @Deprecated
  @NonNull
  public static EmptyCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (EmptyCartBinding)ViewDataBinding.inflateInternal(inflater, R.layout.empty_cart, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static EmptyCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Equivalent to the four-argument form with no parent and no attach.
    return (EmptyCartBinding)ViewDataBinding.inflateInternal(inflater, R.layout.empty_cart, null, false, component);
  }
}
