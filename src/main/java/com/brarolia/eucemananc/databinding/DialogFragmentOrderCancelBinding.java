/*
 * Holds typed references to the order-cancel dialog's views and offers static factories that
 * create them. The overloads without a component add DataBindingUtil.getDefaultComponent() and
 * delegate to the deprecated overloads. Those call inflateInternal or ViewDataBinding.bind with
 * R.layout.dialog_fragment_order_cancel. The Impl subclass passes the found views into the
 * constructor.
 */
package com.brarolia.eucemananc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brarolia.eucemananc.R;

public abstract class DialogFragmentOrderCancelBinding extends ViewDataBinding {
  /**
   * Fields are final and non-null, set only in the constructor, so callers may read them right
   * after inflation.
   */
  @NonNull
  public final LinearLayout dialogContainer;

  @NonNull
  public final AppCompatButton popupBTDelete;

  @NonNull
  public final AppCompatButton popupBTKeep;

  @NonNull
  public final Guideline popupGuidelineEnd;

  @NonNull
  public final Guideline popupGuidelineStart;

  @NonNull
  public final AppCompatTextView popupTVDescription;

  @NonNull
  public final AppCompatTextView popupTVTitle;

  /**
   * View parameters arrive in alphabetical field order, which the Impl must match when casting its
   * slots; popupBTDelete, for instance, comes from slot 4.
   */
  public DialogFragmentOrderCancelBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout dialogContainer, AppCompatButton popupBTDelete,
      AppCompatButton popupBTKeep, Guideline popupGuidelineEnd, Guideline popupGuidelineStart,
      AppCompatTextView popupTVDescription, AppCompatTextView popupTVTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dialogContainer = dialogContainer;
    this.popupBTDelete = popupBTDelete;
    this.popupBTKeep = popupBTKeep;
    this.popupGuidelineEnd = popupGuidelineEnd;
    this.popupGuidelineStart = popupGuidelineStart;
    this.popupTVDescription = popupTVDescription;
    this.popupTVTitle = popupTVTitle;
  }

  @NonNull
  public static DialogFragmentOrderCancelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which may be null when none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogFragmentOrderCancelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFragmentOrderCancelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and builds the matching binding for its root view.
    return ViewDataBinding.<DialogFragmentOrderCancelBinding>inflateInternal(inflater, R.layout.dialog_fragment_order_cancel, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogFragmentOrderCancelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogFragmentOrderCancelBinding>inflateInternal(inflater, R.layout.dialog_fragment_order_cancel, null, false, component);
  }

  public static DialogFragmentOrderCancelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogFragmentOrderCancelBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id selects the binding class to build for an already inflated view; the cast ties
    // the result to this type.
    return (DialogFragmentOrderCancelBinding)bind(component, view, R.layout.dialog_fragment_order_cancel);
  }
}
