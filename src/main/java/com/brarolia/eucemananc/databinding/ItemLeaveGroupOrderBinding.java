/*
 * Gives typed access to the button of the item_leave_group_order layout. The static factories
 * either inflate the layout or wrap a view that is already inflated. Overloads without a component
 * pass DataBindingUtil's default component on to the deprecated overloads, which hand the layout
 * id to the base class. ItemLeaveGroupOrderBindingImpl supplies the button through the
 * constructor.
 */
package com.brarolia.eucemananc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brarolia.eucemananc.R;

public abstract class ItemLeaveGroupOrderBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton leaveGroupOrderButton;

  /**
   * The button is the only view kept. It is final, so the binding stays tied to the button it was
   * built with.
   */
  public ItemLeaveGroupOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton leaveGroupOrderButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.leaveGroupOrderButton = leaveGroupOrderButton;
  }

  @NonNull
  public static ItemLeaveGroupOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component, so both paths end in the same inflateInternal call with
    // this layout id.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemLeaveGroupOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLeaveGroupOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemLeaveGroupOrderBinding>inflateInternal(inflater, R.layout.item_leave_group_order, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemLeaveGroupOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the root unattached, with no parent layout
    // params, until the caller adds it.
    return ViewDataBinding.<ItemLeaveGroupOrderBinding>inflateInternal(inflater, R.layout.item_leave_group_order, null, false, component);
  }

  public static ItemLeaveGroupOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLeaveGroupOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base class which binding to build for the view, and its result is
    // cast back to this type.
    return (ItemLeaveGroupOrderBinding)bind(component, view, R.layout.item_leave_group_order);
  }
}
