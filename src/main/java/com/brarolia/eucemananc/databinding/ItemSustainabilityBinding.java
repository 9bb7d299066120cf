/*
 * Abstract data binding for item_sustainability. It holds an image, a text view, a second image
 * named button and the frame layout named content. The static inflate overloads fill in the
 * default binding component when none is passed and call ViewDataBinding.inflateInternal with this
 * layout id. The bind overloads do the same for a view that already exists. The constructor only
 * stores the four views the concrete subclass hands it.
 */
package com.brarolia.eucemananc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brarolia.eucemananc.R;

public abstract class ItemSustainabilityBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView button;

  @NonNull
  public final FrameLayout content;

  @NonNull
  public final AppCompatImageView image;

  @NonNull
  public final AppCompatTextView info;

  public ItemSustainabilityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView button, FrameLayout content, AppCompatImageView image,
      AppCompatTextView info) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button = button;
    this.content = content;
    this.image = image;
    this.info = info;
  }

  @NonNull
  public static ItemSustainabilityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSustainabilityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and does not attach, so the root has no parent layout params until it is
    // added somewhere.
    return ViewDataBinding.<ItemSustainabilityBinding>inflateInternal(inflater, R.layout.item_sustainability, null, false, component);
  }

  @NonNull
  public static ItemSustainabilityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSustainabilityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing the component through lets a custom DataBindingComponent reach the binding in place
    // of the default.
    return ViewDataBinding.<ItemSustainabilityBinding>inflateInternal(inflater, R.layout.item_sustainability, root, attachToRoot, component);
  }

  public static ItemSustainabilityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSustainabilityBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result of bind for this layout id to this type.
    return (ItemSustainabilityBinding)bind(component, view, R.layout.item_sustainability);
  }
}
