/*
 * Exposes the views of the item_extras_specs_header layout as typed fields and supplies static
 * factories that either inflate that layout or attach to a view already inflated from it. Every
 * factory ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.item_extras_specs_header. Those calls return the concrete subclass, whose constructor
 * fills the fields. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() instead.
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

public abstract class ItemExtrasSpecsHeaderBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline guidelineStart;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Subclasses pass in the views already found in the inflated tree. The fields are final, so they
   * point at the same views for the whole life of the binding.
   */
  public ItemExtrasSpecsHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline guidelineEnd, Guideline guidelineStart, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ItemExtrasSpecsHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated item is added to root. With false, root, when not null,
    // only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemExtrasSpecsHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemExtrasSpecsHeaderBinding>inflateInternal(inflater, R.layout.item_extras_specs_header, root, attachToRoot, component);
  }

  @NonNull
  public static ItemExtrasSpecsHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root view is detached and has no parent layout
    // parameters until it is added somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemExtrasSpecsHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemExtrasSpecsHeaderBinding>inflateInternal(inflater, R.layout.item_extras_specs_header, null, false, component);
  }

  public static ItemExtrasSpecsHeaderBinding bind(@NonNull View view) {
    // Meant for a view that already holds this layout; the cast in the overload below assumes it
    // came from item_extras_specs_header.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemExtrasSpecsHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemExtrasSpecsHeaderBinding)bind(component, view, R.layout.item_extras_specs_header);
  }
}
