/*
 * Declares the binding type for the checkout double-confirm row and exposes four views by id: an
 * icon, a name, a value and a warning label. The constructor stores the views it receives in
 * parameter order. The inflate and bind overloads all end in the library's inflateInternal or bind
 * call with R.layout.item_checkout_double_confirm, and the default component is filled in when
 * none is passed.
 */
package com.brarolia.eucemananc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.brarolia.eucemananc.R;

/**
 * Binding for R.layout.item_checkout_double_confirm: the views it holds by id.
 */
public abstract class ItemCheckoutDoubleConfirmBinding extends ViewDataBinding {
  /**
   * The row's image view, assigned once.
   */
  @NonNull
  public final AppCompatImageView orderItemIcon;

  /**
   * The warning text view. In the constructor parameters it comes second, before the name and
   * value.
   */
  @NonNull
  public final AppCompatTextView orderItemLabelWarning;

  /**
   * The name text view, final for the life of the binding.
   */
  @NonNull
  public final AppCompatTextView orderItemName;

  /**
   * The value text view, final for the life of the binding.
   */
  @NonNull
  public final AppCompatTextView orderItemValue;

  /**
   * The parameter order is icon, warning label, name, value. The subclass must pass its mapped
   * views in this order, not in layout order.
   */
  public ItemCheckoutDoubleConfirmBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatImageView orderItemIcon, AppCompatTextView orderItemLabelWarning, AppCompatTextView orderItemName, AppCompatTextView orderItemValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.orderItemIcon = orderItemIcon;
    this.orderItemLabelWarning = orderItemLabelWarning;
    this.orderItemName = orderItemName;
    this.orderItemValue = orderItemValue;
  }

  @NonNull
  public static ItemCheckoutDoubleConfirmBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCheckoutDoubleConfirmBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether root becomes the parent or only provides layout parameters.
    return ViewDataBinding.<ItemCheckoutDoubleConfirmBinding>inflateInternal(inflater, R.layout.item_checkout_double_confirm, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCheckoutDoubleConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent; uses the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCheckoutDoubleConfirmBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates detached, without parent layout parameters.
    return ViewDataBinding.<ItemCheckoutDoubleConfirmBinding>inflateInternal(inflater, R.layout.item_checkout_double_confirm, null, false, component);
  }

  public static ItemCheckoutDoubleConfirmBinding bind(@NonNull View view) {
    // Binds an existing view from this layout through the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCheckoutDoubleConfirmBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the library's general result to this row's binding type.
    return (ItemCheckoutDoubleConfirmBinding)bind(component, view, R.layout.item_checkout_double_confirm);
  }
}
