/*
 * Abstract binding for a checkout header layout that exposes a title text view and two
 * ConstraintLayout guidelines as final fields. Each inflate overload either supplies the default
 * binding component or calls inflateInternal with the header layout id. The bind overloads wrap a
 * view that is already inflated and cast the result to this type.
 */
package com.brarolia.eucemananc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brarolia.eucemananc.R;

public abstract class ZCheckoutHeaderBinding extends ViewDataBinding {
  /**
   * The two guidelines are exposed so that code can read or move the header's start and end
   * positions.
   */
  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline guidelineStart;

  @NonNull
  public final AppCompatTextView title;

  /**
   * Parameter order is guidelineEnd, guidelineStart, title, and a subclass must pass the views in
   * this order.
   */
  public ZCheckoutHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline guidelineEnd, Guideline guidelineStart, AppCompatTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
    this.title = title;
  }

  @NonNull
  public static ZCheckoutHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ZCheckoutHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default binding component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ZCheckoutHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ZCheckoutHeaderBinding>inflateInternal(inflater, R.layout.z_checkout_header, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ZCheckoutHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach the result.
    return ViewDataBinding.<ZCheckoutHeaderBinding>inflateInternal(inflater, R.layout.z_checkout_header, null, false, component);
  }

  public static ZCheckoutHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ZCheckoutHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from the header layout id.
    return (ZCheckoutHeaderBinding)bind(component, view, R.layout.z_checkout_header);
  }
}
