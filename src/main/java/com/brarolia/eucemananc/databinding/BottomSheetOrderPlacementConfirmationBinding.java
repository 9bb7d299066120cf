/*
 * Declares the order-confirmation bottom-sheet binding: six non-null public view references set
 * once by the constructor, plus static inflate and bind entry points for
 * R.layout.bottom_sheet_order_placement_confirmation. Overloads without a component supply
 * DataBindingUtil's default component and delegate to the deprecated overloads. Those call
 * inflateInternal or bind with this layout. The sheet mixes classic views with a ComposeView for
 * the confirm button, a RecyclerView for the order items and a ProgressBar.
 */
package com.brarolia.eucemananc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.compose.ui.platform.ComposeView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brarolia.eucemananc.R;

public abstract class BottomSheetOrderPlacementConfirmationBinding extends ViewDataBinding {
  @NonNull
  public final ComposeView confirmButtonComposeView;

  @NonNull
  public final AppCompatTextView confirmOrderTitle;

  @NonNull
  public final RecyclerView orderItemsRV;

  @NonNull
  public final AppCompatImageView orderLogo;

  @NonNull
  public final View orderSeparator;

  @NonNull
  public final ProgressBar progressCircle;

  /**
   * Subclasses resolve each view from the inflated tree and pass it here; _localFieldCount is the
   * number of fields they observe.
   */
  public BottomSheetOrderPlacementConfirmationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ComposeView confirmButtonComposeView,
      AppCompatTextView confirmOrderTitle, RecyclerView orderItemsRV,
      AppCompatImageView orderLogo, View orderSeparator, ProgressBar progressCircle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.confirmButtonComposeView = confirmButtonComposeView;
    this.confirmOrderTitle = confirmOrderTitle;
    this.orderItemsRV = orderItemsRV;
    this.orderLogo = orderLogo;
    this.orderSeparator = orderSeparator;
    this.progressCircle = progressCircle;
  }

  @NonNull
  public static BottomSheetOrderPlacementConfirmationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards root and attachToRoot unchanged; only the component is filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BottomSheetOrderPlacementConfirmationBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetOrderPlacementConfirmationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<BottomSheetOrderPlacementConfirmationBinding>inflateInternal(inflater, R.layout.bottom_sheet_order_placement_confirmation, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static BottomSheetOrderPlacementConfirmationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false, so the view is neither attached nor given layout params from
    // a parent.
    return ViewDataBinding.<BottomSheetOrderPlacementConfirmationBinding>inflateInternal(inflater, R.layout.bottom_sheet_order_placement_confirmation, null, false, component);
  }

  public static BottomSheetOrderPlacementConfirmationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomSheetOrderPlacementConfirmationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if view was inflated from this layout.
    return (BottomSheetOrderPlacementConfirmationBinding)bind(component, view, R.layout.bottom_sheet_order_placement_confirmation);
  }
}
