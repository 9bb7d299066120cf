/*
 * Exposes the views of fragment_single_cart as final fields. These include four nested bindings
 * for included layouts and a JokerBarPartner view, plus one bindable Boolean,
 * mIsBottomGeniusVisible. The concrete subclass supplies the views once through the constructor
 * and implements the abstract setter, while the getter only reads the field back. The static
 * inflate and bind overloads fill in DataBindingUtil's default component where none is given. They
 * end in ViewDataBinding.inflateInternal or the base bind helper with the fragment_single_cart
 * layout id.
 */
package com.brarolia.eucemananc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brarolia.eucemananc.R;
import com.brarolia.eucemananc.components.explore.joker.JokerBarPartner;

public abstract class FragmentSingleCartBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView cartRecyclerView;

  @NonNull
  public final ConstraintLayout containerCart;

  @NonNull
  public final EmptyCartBinding containerNoCart;

  @NonNull
  public final ConstraintLayout discountBarsContainer;

  @NonNull
  public final ItemDynamicDeliveryTimeBinding dynamicDeliveryTime;

  @NonNull
  public final AppCompatTextView emergencyText;

  @NonNull
  public final LoadingButtonBinding finishButtonContainer;

  @NonNull
  public final GeniusBarLayoutBinding geniusBarContainerBottom;

  @NonNull
  public final JokerBarPartner jokerBarContainerBottom;

  @NonNull
  public final View separator;

  @NonNull
  public final View vShadowTop;

  /**
   * This is a nullable Boolean, so null means no value has been set, which is distinct from false.
   * Code that reads it through the getter must handle null before unboxing.
   */
  @Bindable
  protected Boolean mIsBottomGeniusVisible;

  /**
   * Each view is assigned exactly once. The four nested binding fields are bindings in their own
   * right, each with its own views and dirty state.
   */
  public FragmentSingleCartBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView cartRecyclerView, ConstraintLayout containerCart, EmptyCartBinding containerNoCart,
      ConstraintLayout discountBarsContainer, ItemDynamicDeliveryTimeBinding dynamicDeliveryTime,
      AppCompatTextView emergencyText, LoadingButtonBinding finishButtonContainer,
      GeniusBarLayoutBinding geniusBarContainerBottom, JokerBarPartner jokerBarContainerBottom,
      View separator, View vShadowTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cartRecyclerView = cartRecyclerView;
    this.containerCart = containerCart;
    this.containerNoCart = containerNoCart;
    this.discountBarsContainer = discountBarsContainer;
    this.dynamicDeliveryTime = dynamicDeliveryTime;
    this.emergencyText = emergencyText;
    this.finishButtonContainer = finishButtonContainer;
    this.geniusBarContainerBottom = geniusBarContainerBottom;
    this.jokerBarContainerBottom = jokerBarContainerBottom;
    this.separator = separator;
    this.vShadowTop = vShadowTop;
  }

  /**
   * The subclass implements this by storing the value in mIsBottomGeniusVisible.
   */
  public abstract void setIsBottomGeniusVisible(@Nullable Boolean isBottomGeniusVisible);

  @Nullable
  public Boolean getIsBottomGeniusVisible() {
    // Returns the stored value unchanged, which is null until the setter, directly or through
    // setVariable, supplies one.
    return mIsBottomGeniusVisible;
  }

  @NonNull
  public static FragmentSingleCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated tree joins root. Otherwise root, if given, only
    // lends layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSingleCartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSingleCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_single_cart, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentSingleCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached with a null parent, so the caller must place the returned root view
    // itself.
    return ViewDataBinding.<FragmentSingleCartBinding>inflateInternal(inflater, R.layout.fragment_single_cart, null, false, component);
  }

  public static FragmentSingleCartBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSingleCartBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from fragment_single_cart.
    return (FragmentSingleCartBinding)bind(component, view, R.layout.fragment_single_cart);
  }
}
