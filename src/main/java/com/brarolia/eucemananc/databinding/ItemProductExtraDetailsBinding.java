/*
 * Declares the binding type for the item_product_extra_details layout: it holds the edit field and
 * two guidelines, and its static inflate and bind methods all reach ViewDataBinding with that
 * layout id, using the default binding component unless one is passed in.
 */
package com.brarolia.eucemananc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brarolia.eucemananc.R;

public abstract class ItemProductExtraDetailsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatEditText etExtras;

  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline guidelineStart;

  /**
   * The local field count goes straight to ViewDataBinding, which sizes its change-listener slots
   * from it; the three views are stored once in final fields.
   */
  public ItemProductExtraDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatEditText etExtras, Guideline guidelineEnd, Guideline guidelineStart) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etExtras = etExtras;
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
  }

  @NonNull
  public static ItemProductExtraDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the returned root gets no layout params from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemProductExtraDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemProductExtraDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot false, the root's layout params are applied but the
    // view is not added to it.
    return ViewDataBinding.<ItemProductExtraDetailsBinding>inflateInternal(inflater, R.layout.item_product_extra_details, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemProductExtraDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemProductExtraDetailsBinding>inflateInternal(inflater, R.layout.item_product_extra_details, null, false, component);
  }

  public static ItemProductExtraDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemProductExtraDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding registered for this layout id on an already inflated view and casts it
    // to this type.
    return (ItemProductExtraDetailsBinding)bind(component, view, R.layout.item_product_extra_details);
  }
}
