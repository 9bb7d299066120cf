/*
 * Holds typed references to the checkout layout's views and declares no bindable variables. Two of
 * the references are included layouts kept as child bindings: the cart-checkout toolbar and the
 * loading finish button. Static factories inflate R.layout.fragment_checkout or bind an already
 * inflated view, using the default DataBindingComponent unless one is passed in.
 */
package com.brarolia.eucemananc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brarolia.eucemananc.R;
import com.brarolia.eucemananc.components.explore.joker.JokerBarPartner;

public abstract class FragmentCheckoutBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView emergencyText;

  /**
   * The finish button comes from an included layout, so callers reach its views and variables
   * through this binding.
   */
  @NonNull
  public final LoadingButtonBinding finishButtonContainer;

  @NonNull
  public final JokerBarPartner jokerBarContainerBottom;

  @NonNull
  public final LinearLayout jokerContainer;

  @NonNull
  public final View jokerShadowTop;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ToolbarCartCheckoutBinding toolbarContainer;

  /**
   * _localFieldCount tells the base class how many observed fields the subclass tracks; the
   * implementation passes 2, one for each included binding.
   */
  public FragmentCheckoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView emergencyText, LoadingButtonBinding finishButtonContainer,
      JokerBarPartner jokerBarContainerBottom, LinearLayout jokerContainer, View jokerShadowTop,
      RecyclerView recyclerView, ToolbarCartCheckoutBinding toolbarContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emergencyText = emergencyText;
    this.finishButtonContainer = finishButtonContainer;
    this.jokerBarContainerBottom = jokerBarContainerBottom;
    this.jokerContainer = jokerContainer;
    this.jokerShadowTop = jokerShadowTop;
    this.recyclerView = recyclerView;
    this.toolbarContainer = toolbarContainer;
  }

  /**
   * With attachToRoot true the root is added to the parent; with false the parent only supplies
   * layout parameters.
   */
  @NonNull
  public static FragmentCheckoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCheckoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCheckoutBinding>inflateInternal(inflater, R.layout.fragment_checkout, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the caller must attach the returned root view itself.
   */
  @NonNull
  public static FragmentCheckoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCheckoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCheckoutBinding>inflateInternal(inflater, R.layout.fragment_checkout, null, false, component);
  }

  /**
   * The result is cast to this type, so the view must have been inflated from fragment_checkout.
   */
  public static FragmentCheckoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCheckoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentCheckoutBinding)bind(component, view, R.layout.fragment_checkout);
  }
}
