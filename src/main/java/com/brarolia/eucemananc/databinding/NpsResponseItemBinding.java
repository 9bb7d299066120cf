/*
 * Holds the single button of the nps_response_item layout and offers static ways to get a binding
 * for it. The inflate overloads create the view tree from R.layout.nps_response_item through
 * ViewDataBinding.inflateInternal. The bind overloads attach to a view inflated earlier from that
 * layout. Overloads without a component forward DataBindingUtil.getDefaultComponent().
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

public abstract class NpsResponseItemBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton responseButton;

  /**
   * Stores the button passed by the subclass after ViewDataBinding records the component, root and
   * watched-field count.
   */
  public NpsResponseItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton responseButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.responseButton = responseButton;
  }

  @NonNull
  public static NpsResponseItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NpsResponseItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters. With true, the inflated
    // button becomes a child of root.
    return ViewDataBinding.<NpsResponseItemBinding>inflateInternal(inflater, R.layout.nps_response_item, root, attachToRoot, component);
  }

  @NonNull
  public static NpsResponseItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NpsResponseItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach step, so the caller must add the root to a view group
    // itself.
    return ViewDataBinding.<NpsResponseItemBinding>inflateInternal(inflater, R.layout.nps_response_item, null, false, component);
  }

  public static NpsResponseItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use {@link #bind(View)} instead.
   */
  @Deprecated
  public static NpsResponseItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Hands over this layout's id so the binding is built for the given view. The cast assumes the
    // view came from nps_response_item.
    return (NpsResponseItemBinding)bind(component, view, R.layout.nps_response_item);
  }
}
