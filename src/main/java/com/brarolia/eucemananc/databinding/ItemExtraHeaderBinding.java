/*
 * Exposes the title view of an extra-header row and gives static ways to get the binding. inflate
 * builds a new view tree from the layout, while bind attaches to a view tree that already exists.
 * The overloads without a component supply the default one and delegate to the deprecated forms
 * that take it explicitly.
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

/**
 * Binding for R.layout.item_extra_header: the views it holds by id.
 */
public abstract class ItemExtraHeaderBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView extrasTitle;

  public ItemExtraHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatTextView extrasTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    // Assigned once here; the concrete subclass supplies the view it found under the extrasTitle
    // id.
    this.extrasTitle = extrasTitle;
  }

  @NonNull
  public static ItemExtraHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemExtraHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the parent only supplies layout parameters and the caller must add
    // the returned root.
    return ViewDataBinding.<ItemExtraHeaderBinding>inflateInternal(inflater, R.layout.item_extra_header, root, attachToRoot, component);
  }

  @NonNull
  public static ItemExtraHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemExtraHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the inflater does not apply layout parameters declared on the root
    // element.
    return ViewDataBinding.<ItemExtraHeaderBinding>inflateInternal(inflater, R.layout.item_extra_header, null, false, component);
  }

  public static ItemExtraHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemExtraHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for a view that was already inflated from this layout.
    return (ItemExtraHeaderBinding)bind(component, view, R.layout.item_extra_header);
  }
}
