/*
 * Gives typed access to the item_simple_text_info layout: it holds its single text view and offers
 * static inflate and bind factories. Every overload ends in ViewDataBinding.inflateInternal or the
 * bind helper, and passes the default binding component when the caller gives none. The data
 * binding library then creates the concrete binding for this layout id.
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

public abstract class ItemSimpleTextInfoBinding extends ViewDataBinding {
  /**
   * Set once in the constructor, with the view the concrete subclass takes from the inflated
   * layout.
   */
  @NonNull
  public final AppCompatTextView itemInfo;

  public ItemSimpleTextInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView itemInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemInfo = itemInfo;
  }

  @NonNull
  public static ItemSimpleTextInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSimpleTextInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and attachToRoot false, so the view is inflated detached and the caller
    // adds it to a hierarchy.
    return ViewDataBinding.<ItemSimpleTextInfoBinding>inflateInternal(inflater, R.layout.item_simple_text_info, null, false, component);
  }

  @NonNull
  public static ItemSimpleTextInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSimpleTextInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params and, when attachToRoot is true, receives the inflated view.
    return ViewDataBinding.<ItemSimpleTextInfoBinding>inflateInternal(inflater, R.layout.item_simple_text_info, root, attachToRoot, component);
  }

  public static ItemSimpleTextInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSimpleTextInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated; the layout id tells the library which binding class
    // to build.
    return (ItemSimpleTextInfoBinding)bind(component, view, R.layout.item_simple_text_info);
  }
}
