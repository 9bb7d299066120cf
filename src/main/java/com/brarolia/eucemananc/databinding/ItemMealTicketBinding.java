/*
 * Gives typed access to the nine views of the item_meal_ticket layout, and creates or attaches
 * that layout through the data binding runtime. Every inflate overload ends in inflateInternal
 * with that layout id, and each bind overload ends in the runtime's bind. The default binding
 * component fills in when none is passed. The constructor only stores references that a subclass
 * resolves; no data variable is declared.
 */
package com.brarolia.eucemananc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brarolia.eucemananc.R;

/**
 * Abstract so that a subclass supplies dirty tracking and rebinding; this type holds only the view
 * references.
 */
@SuppressWarnings("unchecked")
public abstract class ItemMealTicketBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView activeIV;

  @NonNull
  public final AppCompatTextView activeTv;

  @NonNull
  public final AppCompatImageView addMealTicketBtn;

  @NonNull
  public final AppCompatTextView amountMealTicketTv;

  @NonNull
  public final AppCompatImageView cardImage;

  @NonNull
  public final AppCompatTextView cardTitle;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final AppCompatImageView deleteMealTicketBtn;

  @NonNull
  public final AppCompatTextView usernameMealTicketTv;

  /**
   * Stores each argument unchanged; _localFieldCount goes to the base class, which sizes its
   * observer table from it.
   */
  public ItemMealTicketBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView activeIV, AppCompatTextView activeTv, AppCompatImageView addMealTicketBtn,
      AppCompatTextView amountMealTicketTv, AppCompatImageView cardImage, AppCompatTextView cardTitle,
      ConstraintLayout container, AppCompatImageView deleteMealTicketBtn,
      AppCompatTextView usernameMealTicketTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activeIV = activeIV;
    this.activeTv = activeTv;
    this.addMealTicketBtn = addMealTicketBtn;
    this.amountMealTicketTv = amountMealTicketTv;
    this.cardImage = cardImage;
    this.cardTitle = cardTitle;
    this.container = container;
    this.deleteMealTicketBtn = deleteMealTicketBtn;
    this.usernameMealTicketTv = usernameMealTicketTv;
  }

  /**
   * With attachToRoot false, the inflated root takes its layout params from root without being
   * added to it.
   */
  @NonNull
  public static ItemMealTicketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Parentless inflation with the default component, so the root gets no layout params from a
   * parent.
   */
  @NonNull
  public static ItemMealTicketBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Fixes root to null and attachToRoot to false.
   */
  @Deprecated
  @NonNull
  public static ItemMealTicketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMealTicketBinding>inflateInternal(inflater, R.layout.item_meal_ticket, null, false, component);
  }

  /**
   * Every inflate overload reaches this one; inflateInternal inflates item_meal_ticket and returns
   * the binding created for it.
   */
  @Deprecated
  @NonNull
  public static ItemMealTicketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMealTicketBinding>inflateInternal(inflater, R.layout.item_meal_ticket, root, attachToRoot, component);
  }

  /**
   * For a tree that is already inflated; uses the default component.
   */
  public static ItemMealTicketBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Looks up the binding for item_meal_ticket on the given view and casts the generic result to
   * this type.
   */
  @Deprecated
  public static ItemMealTicketBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemMealTicketBinding)bind(component, view, R.layout.item_meal_ticket);
  }
}
