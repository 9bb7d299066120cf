/*
 * Exposes the description and sum views of a joker discount row and the static means to get its
 * binding. inflate creates the tree from item_joker_discount and bind wraps an existing one. The
 * overloads without a component pass the default one and forward to the deprecated forms.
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
 * Binding for R.layout.item_joker_discount: the views it holds by id.
 */
public abstract class ItemJokerDiscountBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView jokerDiscountDescription;

  @NonNull
  public final AppCompatTextView jokerDiscountSum;

  /**
   * The parameter order is description then sum, so the subclass must pass its slots in that order
   * even though the sum sits in the lower slot.
   */
  public ItemJokerDiscountBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatTextView jokerDiscountDescription, AppCompatTextView jokerDiscountSum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.jokerDiscountDescription = jokerDiscountDescription;
    this.jokerDiscountSum = jokerDiscountSum;
  }

  @NonNull
  public static ItemJokerDiscountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses DataBindingUtil.getDefaultComponent() as the component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemJokerDiscountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemJokerDiscountBinding>inflateInternal(inflater, R.layout.item_joker_discount, root, attachToRoot, component);
  }

  @NonNull
  public static ItemJokerDiscountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemJokerDiscountBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the caller attaches the returned root, and layout parameters on the root
    // element are not applied.
    return ViewDataBinding.<ItemJokerDiscountBinding>inflateInternal(inflater, R.layout.item_joker_discount, null, false, component);
  }

  public static ItemJokerDiscountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemJokerDiscountBinding bind(@NonNull View view, @Nullable Object component) {
    // For a view that was already inflated from item_joker_discount.
    return (ItemJokerDiscountBinding)bind(component, view, R.layout.item_joker_discount);
  }
}
