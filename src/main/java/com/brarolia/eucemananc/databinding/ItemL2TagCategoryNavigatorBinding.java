/*
 * Gives typed access to the views of the item_l2_tag_category_navigator layout: a LinearLayout
 * container, a TextView for the tag name and a plain View used as an underline. The static
 * factories either inflate that layout or wrap a view that is already inflated. Overloads that
 * take no component fetch DataBindingUtil's default component and forward to the deprecated
 * overloads, which pass the layout id to the base class. ItemL2TagCategoryNavigatorBindingImpl
 * fills the three final fields through the constructor.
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

public abstract class ItemL2TagCategoryNavigatorBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout parent;

  @NonNull
  public final TextView tagName;

  @NonNull
  public final View underline;

  /**
   * Each view is stored once in a final field, so a binding stays tied to the views it was built
   * with for its whole life.
   */
  public ItemL2TagCategoryNavigatorBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout parent, TextView tagName, View underline) {
    super(_bindingComponent, _root, _localFieldCount);
    this.parent = parent;
    this.tagName = tagName;
    this.underline = underline;
  }

  @NonNull
  public static ItemL2TagCategoryNavigatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component, so this path and the component-taking one both end in
    // inflateInternal with the same layout id.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemL2TagCategoryNavigatorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemL2TagCategoryNavigatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemL2TagCategoryNavigatorBinding>inflateInternal(inflater, R.layout.item_l2_tag_category_navigator, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemL2TagCategoryNavigatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the inflated root is not attached and gets no
    // layout params from a parent until the caller adds it somewhere.
    return ViewDataBinding.<ItemL2TagCategoryNavigatorBinding>inflateInternal(inflater, R.layout.item_l2_tag_category_navigator, null, false, component);
  }

  public static ItemL2TagCategoryNavigatorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemL2TagCategoryNavigatorBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the base class which binding to build for the view, and its result is
    // cast back to this type.
    return (ItemL2TagCategoryNavigatorBinding)bind(component, view, R.layout.item_l2_tag_category_navigator);
  }
}
