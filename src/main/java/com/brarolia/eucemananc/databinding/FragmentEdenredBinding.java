/*
 * Holds final references to the views of the layout used in every factory below, including the
 * binding of an included toolbar. The static factories inflate that layout or bind an existing
 * view to it. The short inflate and bind overloads supply DataBindingUtil.getDefaultComponent()
 * and call the deprecated ones, which go through ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind. No bindable variables are declared, so the constructor fills the fields
 * once and nothing reassigns them.
 */
package com.brarolia.eucemananc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brarolia.eucemananc.R;

public abstract class FragmentEdenredBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton button;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final ConstraintLayout containerEmpty;

  @NonNull
  public final AppCompatImageView illustration;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final View separator;

  @NonNull
  public final AppCompatTextView subtitle;

  @NonNull
  public final LinearLayout textContainer;

  @NonNull
  public final AppCompatTextView title;

  /**
   * Binding of the included toolbar layout, through which the implementation sets the toolbar's
   * text and back icon.
   */
  @NonNull
  public final ToolbarBinding toolbarContainer;

  /**
   * Each argument is stored straight into the field of the same name, so the subclass must pass
   * them in this order; _localFieldCount goes to ViewDataBinding.
   */
  public FragmentEdenredBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton button, ConstraintLayout container, ConstraintLayout containerEmpty,
      AppCompatImageView illustration, RecyclerView recyclerView, View separator,
      AppCompatTextView subtitle, LinearLayout textContainer, AppCompatTextView title,
      ToolbarBinding toolbarContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button = button;
    this.container = container;
    this.containerEmpty = containerEmpty;
    this.illustration = illustration;
    this.recyclerView = recyclerView;
    this.separator = separator;
    this.subtitle = subtitle;
    this.textContainer = textContainer;
    this.title = title;
    this.toolbarContainer = toolbarContainer;
  }

  @NonNull
  public static FragmentEdenredBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component set on DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentEdenredBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the caller must attach the returned root
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentEdenredBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEdenredBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and builds its binding through the given component.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_edenred, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentEdenredBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentEdenredBinding>inflateInternal(inflater, R.layout.fragment_edenred, null, false, component);
  }

  @NonNull
  @Deprecated
  public static FragmentEdenredBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from this layout; the cast depends on the view belonging to
    // it.
    return (FragmentEdenredBinding) ViewDataBinding.bind(component, view, R.layout.fragment_edenred);
  }
}
