/*
 * Gives typed access to the item_meal_ticket_card layout, whose only exposed member is the nested
 * binding of an included checkout meal-ticket layout. The inflate overloads reach inflateInternal
 * and the bind overloads reach the runtime's bind, each using the default binding component when
 * none is given.
 */
package com.brarolia.eucemananc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brarolia.eucemananc.R;

@SuppressWarnings("unchecked")
public abstract class ItemMealTicketCardBinding extends ViewDataBinding {
  /**
   * This is a binding object, not a view; the included layout's views are reached through it.
   */
  @NonNull
  public final ZCheckoutMealTicketBinding switchParent;

  /**
   * Stores the nested binding; _localFieldCount is handed to the base class for its observer
   * table.
   */
  public ItemMealTicketCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ZCheckoutMealTicketBinding switchParent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.switchParent = switchParent;
  }

  /**
   * With attachToRoot false, the root takes its layout params from root without being added to it.
   */
  @NonNull
  public static ItemMealTicketCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMealTicketCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Fixes root to null and attachToRoot to false.
   */
  @Deprecated
  @NonNull
  public static ItemMealTicketCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMealTicketCardBinding>inflateInternal(inflater, R.layout.item_meal_ticket_card, null, false, component);
  }

  /**
   * The final inflate path; it returns the binding created for item_meal_ticket_card.
   */
  @Deprecated
  @NonNull
  public static ItemMealTicketCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMealTicketCardBinding>inflateInternal(inflater, R.layout.item_meal_ticket_card, root, attachToRoot, component);
  }

  public static ItemMealTicketCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Looks up the binding for this layout id on the view and casts it to this type.
   */
  @Deprecated
  public static ItemMealTicketCardBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemMealTicketCardBinding)bind(component, view, R.layout.item_meal_ticket_card);
  }
}
