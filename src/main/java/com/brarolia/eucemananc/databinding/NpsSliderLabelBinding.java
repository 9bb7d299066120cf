/*
 * Holds the single text view of the nps_slider_label layout and offers static ways to get a
 * binding for it. The inflate overloads create the view tree from R.layout.nps_slider_label
 * through ViewDataBinding.inflateInternal. The bind overloads attach to a view inflated earlier
 * from that layout. Overloads without a component forward DataBindingUtil.getDefaultComponent().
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

public abstract class NpsSliderLabelBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView label;

  /**
   * Keeps the label passed by the subclass once ViewDataBinding has stored the component, root and
   * watched-field count.
   */
  public NpsSliderLabelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView label) {
    super(_bindingComponent, _root, _localFieldCount);
    this.label = label;
  }

  @NonNull
  public static NpsSliderLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NpsSliderLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is false, root only provides layout parameters. If true, the label is added
    // to root.
    return ViewDataBinding.<NpsSliderLabelBinding>inflateInternal(inflater, R.layout.nps_slider_label, root, attachToRoot, component);
  }

  @NonNull
  public static NpsSliderLabelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NpsSliderLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the returned root itself.
    return ViewDataBinding.<NpsSliderLabelBinding>inflateInternal(inflater, R.layout.nps_slider_label, null, false, component);
  }

  public static NpsSliderLabelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use {@link #bind(View)} instead.
   */
  @Deprecated
  public static NpsSliderLabelBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes this layout's id so the binding is built over the view. The cast assumes the view is
    // from nps_slider_label.
    return (NpsSliderLabelBinding)bind(component, view, R.layout.nps_slider_label);
  }
}
