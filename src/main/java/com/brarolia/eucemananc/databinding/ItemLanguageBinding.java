/*
 * Gives typed access to the views of the item_language layout (a container, an icon, the name text
 * and a GreenRadioButton) and carries one bindable boolean, mIsFullWidth. Callers change the flag
 * through setIsFullWidth, which the subclass implements to store it, mark the binding dirty and
 * notify listeners. getIsFullWidth reads the stored value back. The static factories either
 * inflate the layout or wrap an existing view, forwarding DataBindingUtil's default component when
 * none is given.
 */
package com.brarolia.eucemananc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brarolia.eucemananc.R;
import com.brarolia.eucemananc.components.views.GreenRadioButton;

public abstract class ItemLanguageBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final AppCompatImageView icon;

  @NonNull
  public final AppCompatTextView name;

  @NonNull
  public final GreenRadioButton radioButton;

  /**
   * Defaults to false until setIsFullWidth runs. The subclass reads it whenever it recomputes the
   * container's padding.
   */
  @Bindable
  protected boolean mIsFullWidth;

  public ItemLanguageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout container, AppCompatImageView icon, AppCompatTextView name,
      GreenRadioButton radioButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.icon = icon;
    this.name = name;
    this.radioButton = radioButton;
  }

  /**
   * Implemented by ItemLanguageBindingImpl. Calling it is what schedules the padding update;
   * writing the field directly sets no dirty bit and triggers no rebind.
   */
  public abstract void setIsFullWidth(boolean isFullWidth);

  /**
   * Returns the last stored value. The views can lag behind it until the pending bind pass runs.
   */
  public boolean getIsFullWidth() {
    return mIsFullWidth;
  }

  @NonNull
  public static ItemLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component, so both overloads reach inflateInternal with the
    // item_language layout id.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemLanguageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemLanguageBinding>inflateInternal(inflater, R.layout.item_language, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the root has no parent layout params until the caller adds
    // it.
    return ViewDataBinding.<ItemLanguageBinding>inflateInternal(inflater, R.layout.item_language, null, false, component);
  }

  public static ItemLanguageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLanguageBinding bind(@NonNull View view, @Nullable Object component) {
    // The base class builds the binding for this layout id, and the result is cast back to this
    // type.
    return (ItemLanguageBinding)bind(component, view, R.layout.item_language);
  }
}
