/*
 * Gives typed access to the views of the item_l2_tag_subcategory_navigator layout: a LinearLayout
 * container and a TextView for the tag name. The static factories either inflate that layout or
 * wrap a view that is already inflated. Overloads that take no component fetch DataBindingUtil's
 * default component and forward to the deprecated overloads, which give the layout id to the base
 * class. ItemL2TagSubcategoryNavigatorBindingImpl fills the two final fields through the
 * constructor.
 */
package com.brarolia.eucemananc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brarolia.eucemananc.R;

public abstract class ItemL2TagSubcategoryNavigatorBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout parent;

  @NonNull
  public final TextView tagName;

  /**
   * Both views are stored once in final fields, so the binding stays tied to the views it was
   * built with.
   */
  public ItemL2TagSubcategoryNavigatorBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout parent, TextView tagName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.parent = parent;
    this.tagName = tagName;
  }

  @NonNull
  public static ItemL2TagSubcategoryNavigatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component, so this path and the component-taking one share the
    // same inflateInternal call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemL2TagSubcategoryNavigatorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemL2TagSubcategoryNavigatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemL2TagSubcategoryNavigatorBinding>inflateInternal(inflater, R.layout.item_l2_tag_subcategory_navigator, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemL2TagSubcategoryNavigatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the root unattached and without parent layout
    // params until the caller adds it.
    return ViewDataBinding.<ItemL2TagSubcategoryNavigatorBinding>inflateInternal(inflater, R.layout.item_l2_tag_subcategory_navigator, null, false, component);
  }

  public static ItemL2TagSubcategoryNavigatorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemL2TagSubcategoryNavigatorBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base class builds the binding for the given layout id, and the result is cast back to
    // this type.
    return (ItemL2TagSubcategoryNavigatorBinding)bind(component, view, R.layout.item_l2_tag_subcategory_navigator);
  }
}
