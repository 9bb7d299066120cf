/*
 * Holds typed references to the views of the nps_thank_you layout and offers static ways to get a
 * binding for it. The inflate overloads create the view tree from R.layout.nps_thank_you through
 * ViewDataBinding.inflateInternal. The bind overloads attach to a view already inflated from that
 * layout. Overloads without a component argument forward DataBindingUtil.getDefaultComponent(). A
 * subclass supplies the views and the constructor stores each in a final field.
 */
package com.brarolia.eucemananc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brarolia.eucemananc.R;

public abstract class NpsThankYouBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView checkIcon;

  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline guidelineStart;

  @NonNull
  public final AppCompatTextView messageWasSentText;

  @NonNull
  public final AppCompatTextView thankYouText;

  /**
   * Hands the component, root and watched-field count to ViewDataBinding, then keeps the five
   * views. The fields are final, so they cannot be swapped later.
   */
  public NpsThankYouBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView checkIcon, Guideline guidelineEnd, Guideline guidelineStart,
      AppCompatTextView messageWasSentText, AppCompatTextView thankYouText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkIcon = checkIcon;
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
    this.messageWasSentText = messageWasSentText;
    this.thankYouText = thankYouText;
  }

  @NonNull
  public static NpsThankYouBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument overload with the default component, giving the same result.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NpsThankYouBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends layout parameters and the result stays detached.
    // With true, the tree joins root.
    return ViewDataBinding.<NpsThankYouBinding>inflateInternal(inflater, R.layout.nps_thank_you, root, attachToRoot, component);
  }

  @NonNull
  public static NpsThankYouBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NpsThankYouBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root has no parent layout parameters until placed.
    return ViewDataBinding.<NpsThankYouBinding>inflateInternal(inflater, R.layout.nps_thank_you, null, false, component);
  }

  public static NpsThankYouBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use {@link #bind(View)} instead.
   */
  @Deprecated
  public static NpsThankYouBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes this layout's id so the binding is built over the given view. The cast assumes the
    // view is from nps_thank_you.
    return (NpsThankYouBinding)bind(component, view, R.layout.nps_thank_you);
  }
}
